/*
 * Item provider for view type 3; it inflates mine_item_agreement3 and fills three text views from
 * the bean.
 */
package com.obvinex.merchant.module_mine.ui.itemtype;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_mine.R;
import com.obvinex.merchant.module_mine.entity.AgreementInfoBean;

public class MineAgItem3 extends BaseItemProvider<AgreementInfoBean> {
    @Override
    public int getLayoutId() {
        return R.layout.mine_item_agreement3;
    }

    @Override
    public void convert(BaseViewHolder helper, AgreementInfoBean data) {
        // The state, code and end time are copied from the bean as they are, with no formatting or
        // null handling here.
        helper.setText(R.id.tv_agreementState, data.getaState());
        helper.setText(R.id.tv_agreementSn, data.getaCode());
        helper.setText(R.id.tv_agreementEndTime, data.getaEndTime());
    }

    @Override
    public int getItemViewType() {
        // Matched against rows whose item type is 3 in AgreementInfoAdapter.
        return 3;
    }
}
