/*
 * Feeds a list of AgreementInfoBean rows to a multi-provider RecyclerView adapter, which sends
 * each row to one of five registered item providers by its item type. getItemType reports a view
 * type for each position, and the library matches that number against each provider's
 * getItemViewType to pick the layout and the binding code.
 */
package com.obvinex.merchant.module_mine.ui.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.obvinex.merchant.module_mine.entity.AgreementInfoBean;
import com.obvinex.merchant.module_mine.ui.itemtype.MineAgItem1;
import com.obvinex.merchant.module_mine.ui.itemtype.MineAgItem2;
import com.obvinex.merchant.module_mine.ui.itemtype.MineAgItem3;
import com.obvinex.merchant.module_mine.ui.itemtype.MineAgItem4;
import com.obvinex.merchant.module_mine.ui.itemtype.MineAgItem5;

import java.util.List;

public class AgreementInfoAdapter extends BaseProviderMultiAdapter<AgreementInfoBean> {
    public AgreementInfoAdapter() {
        // No initial list is passed in, so the rows must be supplied through the adapter's data
        // calls afterwards.
        super(null);

        // Each provider declares a view type from 1 to 5, and it is only chosen when getItemType
        // returns that same number.
        addItemProvider(new MineAgItem1());
        addItemProvider(new MineAgItem2());
        addItemProvider(new MineAgItem3());
        addItemProvider(new MineAgItem4());
        addItemProvider(new MineAgItem5());
    }

    @Override
    protected int getItemType(List<? extends AgreementInfoBean> data, int position) {

        // Types 1 to 5 map to the same number; for example, a row whose getItemType() is 3 is
        // drawn by MineAgItem3.
        if (data.get(position).getItemType() == 1) {
            return 1;
        } else if (data.get(position).getItemType() == 2) {
            return 2;
        } else if (data.get(position).getItemType() == 3) {
            return 3;
        } else if (data.get(position).getItemType() == 4) {
            return 4;
        } else if (data.get(position).getItemType() == 5) {
            return 5;
        }
        // Any other item type, such as 0 or 6, falls through to 0, and none of the five providers
        // registered above declares 0.
        return 0;
    }
}
