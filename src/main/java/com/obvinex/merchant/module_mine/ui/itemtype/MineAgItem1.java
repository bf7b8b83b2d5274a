/*
 * Item provider for view type 1; it inflates mine_item_agreement1 and shows the row's contents
 * text in tv_name.
 */
package com.obvinex.merchant.module_mine.ui.itemtype;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_mine.R;
import com.obvinex.merchant.module_mine.entity.AgreementInfoBean;

public class MineAgItem1 extends BaseItemProvider<AgreementInfoBean> {
    @Override
    public int getLayoutId() {
        return R.layout.mine_item_agreement1;
    }

    @Override
    public void convert(BaseViewHolder helper, AgreementInfoBean data) {
        helper.setText(R.id.tv_name, data.getContents());
    }

    @Override
    public int getItemViewType() {
        // Must equal the value AgreementInfoAdapter.getItemType returns for rows of type 1, or
        // this layout is never picked.
        return 1;
    }
}
