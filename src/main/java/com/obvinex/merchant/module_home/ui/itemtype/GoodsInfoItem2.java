/*
 * Row type 2 only inflates layout_white_top; convert binds nothing, so the row looks the same for
 * every bean.
 */
package com.obvinex.merchant.module_home.ui.itemtype;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;

public class GoodsInfoItem2 extends BaseItemProvider<GoodsInfoBean> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_white_top;
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsInfoBean goodsInfoBean) {

    }

    @Override
    public int getItemViewType() {
        return 2;
    }
}
