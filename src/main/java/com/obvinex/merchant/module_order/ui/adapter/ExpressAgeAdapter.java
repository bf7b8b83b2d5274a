/*
 * Adapter for the express company list: each ExpressAgeBean fills one order_item_expressage row
 * with its name, and the row's position is what the shipping screen's click listener uses to read
 * the picked company.
 */
package com.obvinex.merchant.module_order.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_order.R;
import com.obvinex.merchant.module_order.entity.ExpressAgeBean;

/**
 * The express companies the shipping screen offers, one name per row.
 */
public class ExpressAgeAdapter extends BaseQuickAdapter<ExpressAgeBean, BaseViewHolder> {
    public ExpressAgeAdapter() {
        super(R.layout.order_item_expressage);
    }

    @Override
    protected void convert(BaseViewHolder holder, ExpressAgeBean item) {
        holder.setText(R.id.tv_name, item.getName());
    }
}
