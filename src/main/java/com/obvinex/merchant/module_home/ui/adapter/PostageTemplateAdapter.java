/*
 * Lists postage templates one row each, showing only the template name, passed through
 * getStringEmpty, in tv_name.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.PostageTemplateBean;

/**
 * @Description :邮费模版Adapter
 */
public class PostageTemplateAdapter extends BaseQuickAdapter<PostageTemplateBean.DataBean, BaseViewHolder> {
    public PostageTemplateAdapter() {
        // Starts with no rows; data is supplied later through the adapter's list setters.
        super(R.layout.item_postage_template, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, PostageTemplateBean.DataBean item) {
        holder.setText(R.id.tv_name, StringUtils.getStringEmpty(item.getName()));
    }
}
