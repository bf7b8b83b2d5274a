/*
 * Displays row type 5 by putting the bean's content into tv_name on goods_info_item5. No other
 * bean field is read.
 */
package com.obvinex.merchant.module_home.ui.itemtype;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;

public class GoodsInfoItem5 extends BaseItemProvider<GoodsInfoBean> {


    @Override
    public int getLayoutId() {
        return R.layout.goods_info_item5;
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsInfoBean goodsInfoBean) {
        helper.setText(R.id.tv_name,goodsInfoBean.getContent());

    }

    @Override
    public int getItemViewType() {
        return 5;
    }
}
