/*
 * Fills row type 3 by putting the bean's content into tv_name and its content1 into tv_goodsStatus
 * on the goods_info_item3 layout.
 */
package com.obvinex.merchant.module_home.ui.itemtype;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;

public class GoodsInfoItem3 extends BaseItemProvider<GoodsInfoBean> {

    @Override
    public int getLayoutId() {
        return R.layout.goods_info_item3;
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsInfoBean goodsInfoBean) {
        helper.setText(R.id.tv_name,goodsInfoBean.getContent());
        // Here content1 holds the goods status text, while other providers read the same field as
        // a value or as spec info.
        helper.setText(R.id.tv_goodsStatus,goodsInfoBean.getContent1());
    }

    @Override
    public int getItemViewType() {
        return 3;
    }
}
