/*
 * Renders row type 9 with the bean's content in tv_name and its content1 as spec info in
 * tv_specInfo on goods_info_item9.
 */
package com.obvinex.merchant.module_home.ui.itemtype;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;

public class GoodsInfoItem9 extends BaseItemProvider<GoodsInfoBean> {

    private static final String TAG = "GoodsInfoItem9";

    @Override
    public int getLayoutId() {
        return R.layout.goods_info_item9;
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsInfoBean goodsInfoBean) {

        // Both fields are rewritten on each bind, so a recycled row shows only this bean's texts.
        helper.setText(R.id.tv_name,goodsInfoBean.getContent());
        helper.setText(R.id.tv_specInfo,goodsInfoBean.getContent1());

    }

    @Override
    public int getItemViewType() {
        return 9;
    }
}
