/*
 * Shows row type 4 as a label and value pair, with content going to tv_name and content1 to
 * tv_value in goods_info_item4.
 */
package com.obvinex.merchant.module_home.ui.itemtype;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;

public class GoodsInfoItem4 extends BaseItemProvider<GoodsInfoBean> {

    @Override
    public int getLayoutId() {
        return R.layout.goods_info_item4;
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsInfoBean goodsInfoBean) {
        // Both texts are rewritten on each bind, so a recycled row shows only the current bean's
        // pair.
        helper.setText(R.id.tv_name,goodsInfoBean.getContent());
        helper.setText(R.id.tv_value,goodsInfoBean.getContent1());

    }

    @Override
    public int getItemViewType() {
        return 4;
    }
}
