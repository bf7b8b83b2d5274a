/*
 * Shows home row type 4 as today's and yesterday's turnover, payment count and browse count, taken
 * from the bean's HomeDataBean and placed in six TextViews.
 */
package com.obvinex.merchant.module_home.ui.itemtype;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.HomeMergeBean;

public class HomeItem4 extends BaseItemProvider<HomeMergeBean> {
    @Override
    public int getLayoutId() {
        return R.layout.home_item4;
    }

    @Override
    public void convert(BaseViewHolder helper, HomeMergeBean homeMergeBean) {
        // getHomeDataBean() must not be null, and it is read again for each field. Views ending in
        // 0 hold today's figures and views ending in 1 hold yesterday's.
        helper.setText(R.id.tv_turnover0, homeMergeBean.getHomeDataBean().getToSumToday());
        helper.setText(R.id.tv_turnover1, homeMergeBean.getHomeDataBean().getToSumYesterday());
        helper.setText(R.id.tv_payNum0, homeMergeBean.getHomeDataBean().getPayNumToday());
        helper.setText(R.id.tv_payNum1, homeMergeBean.getHomeDataBean().getPayNumYesterday());
        helper.setText(R.id.tv_browseNum0, homeMergeBean.getHomeDataBean().getBrowseCountToday());
        helper.setText(R.id.tv_browseNum1, homeMergeBean.getHomeDataBean().getBrowseCountYesterday());
    }

    @Override
    public int getItemViewType() {
        return 4;
    }
}
