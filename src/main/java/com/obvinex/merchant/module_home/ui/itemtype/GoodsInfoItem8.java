/*
 * Row type 8 only inflates layout_white_bottom; convert binds nothing, so the row is the same for
 * every bean.
 */
package com.obvinex.merchant.module_home.ui.itemtype;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;

public class GoodsInfoItem8 extends BaseItemProvider<GoodsInfoBean> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_white_bottom;
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsInfoBean goodsInfoBean) {

    }

    @Override
    public int getItemViewType() {
        return 8;
    }
}
