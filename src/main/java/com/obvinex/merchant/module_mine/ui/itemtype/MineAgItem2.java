/*
 * Item provider for view type 2; it inflates mine_item_agreement2 and binds no row data, so the
 * row shows only what that layout itself holds.
 */
package com.obvinex.merchant.module_mine.ui.itemtype;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_mine.R;
import com.obvinex.merchant.module_mine.entity.AgreementInfoBean;

public class MineAgItem2 extends BaseItemProvider<AgreementInfoBean> {
    @Override
    public int getLayoutId() {
        return R.layout.mine_item_agreement2;
    }

    @Override
    public void convert(BaseViewHolder helper, AgreementInfoBean data) {
    }

    @Override
    public int getItemViewType() {
        // Matched against rows whose item type is 2 in AgreementInfoAdapter.
        return 2;
    }
}
