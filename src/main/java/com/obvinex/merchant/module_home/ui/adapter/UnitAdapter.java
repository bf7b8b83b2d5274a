/*
 * Shows a plain list of unit strings, one per row in tv_unit, with no click ids registered.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_home.R;

public class UnitAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    public UnitAdapter() {
        super(R.layout.item_unit, null);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        baseViewHolder.setText(R.id.tv_unit,s);
    }
}
