/*
 * Draws the home screen as a list of typed rows, passing each row to the provider registered for
 * its item type.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.obvinex.merchant.module_home.entity.HomeMergeBean;
import com.obvinex.merchant.module_home.ui.itemtype.HomeItem1;
import com.obvinex.merchant.module_home.ui.itemtype.HomeItem2;
import com.obvinex.merchant.module_home.ui.itemtype.HomeItem3;
import com.obvinex.merchant.module_home.ui.itemtype.HomeItem4;

import java.util.List;

/**
 * The home list: each row is drawn by the provider whose getItemViewType is the row's item type
 * (1 banner, 2 notice, 3 shortcut grid, 4 figures).
 */
public class HomeAdapter extends BaseProviderMultiAdapter<HomeMergeBean> {

    public HomeAdapter() {
        super(null);
        addItemProvider(new HomeItem1());
        addItemProvider(new HomeItem2());
        addItemProvider(new HomeItem3());
        addItemProvider(new HomeItem4());
    }

    @Override
    protected int getItemType(List<? extends HomeMergeBean> data, int position) {
        // Each bean carries its own type, so rows appear in the order of the data list and one
        // type may appear in any number of rows.
        return data.get(position).getItemType();
    }
}
