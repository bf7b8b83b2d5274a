/*
 * Lists specs, each row showing its name with a prefix above a nested four-column grid of the
 * spec's entries, rendered by SpecAdapter1. Taps on the delete and edit icons go to the
 * child-click listener.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.SpecBean;

public class SpecAdapter extends BaseQuickAdapter<SpecBean, BaseViewHolder> {
    public SpecAdapter() {
        super(R.layout.item_spec, null);
        addChildClickViewIds(R.id.iv_delete, R.id.iv_edit);
    }

    @Override
    protected void convert(BaseViewHolder holder, SpecBean item) {
        holder.setText(R.id.tv_specName, "规格名: " + StringUtils.getStringEmpty(item.getSpecName()));
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        // A new layout manager and inner adapter are made on every bind, so a recycled row never
        // shows the entries of the spec it held before.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        SpecAdapter1 specAdapter1 = new SpecAdapter1();
        recyclerView.setAdapter(specAdapter1);
        specAdapter1.setList(item.getList());
    }
}
