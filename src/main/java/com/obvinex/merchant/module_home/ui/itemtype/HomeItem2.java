/*
 * Fills home row type 2 by showing the bean's content text in tv_content on the home_item2 layout.
 * Its type numbers are separate from the goods-info providers, because these providers bind
 * HomeMergeBean.
 */
package com.obvinex.merchant.module_home.ui.itemtype;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.HomeMergeBean;

public class HomeItem2 extends BaseItemProvider<HomeMergeBean> {
    @Override
    public int getLayoutId() {
        return R.layout.home_item2;
    }

    @Override
    public void convert(BaseViewHolder helper, HomeMergeBean homeMergeBean) {

        helper.setText(R.id.tv_content,homeMergeBean.getContent());
    }

    @Override
    public int getItemViewType() {
        return 2;
    }
}
