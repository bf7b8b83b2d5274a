/*
 * Binds each brand entry of a caller-filled list to the item_brand layout, showing only its name.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.BrandBean;

/**
 * The brands of the brand library, by name.
 */
public class BrandAdapter extends BaseQuickAdapter<BrandBean.BrandListBean, BaseViewHolder> {
    public BrandAdapter() {
        super(R.layout.item_brand, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, BrandBean.BrandListBean item) {
        // StringUtils.getStringEmpty normalises the name before setText, as it does for the text
        // fields in these adapters.
        holder.setText(R.id.tv_brandName, StringUtils.getStringEmpty(item.getName()));
    }
}
