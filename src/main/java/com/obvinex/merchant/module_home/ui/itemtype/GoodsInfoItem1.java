/*
 * Binds row type 1 of the goods-info list by inflating goods_info_item1 and putting the bean's
 * content string into tv_name.
 */
package com.obvinex.merchant.module_home.ui.itemtype;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;

public class GoodsInfoItem1 extends BaseItemProvider<GoodsInfoBean> {

    @Override
    public int getLayoutId() {
        return R.layout.goods_info_item1;
    }

    @Override
    public void convert(BaseViewHolder helper, GoodsInfoBean goodsInfoBean) {
        helper.setText(R.id.tv_name, goodsInfoBean.getContent());
    }

    @Override
    public int getItemViewType() {
        // Each goods-info provider returns its own number here, and the multi-type adapter sends
        // beans of that type to this provider.
        return 1;
    }
}
