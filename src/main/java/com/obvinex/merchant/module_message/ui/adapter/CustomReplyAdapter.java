/*
 * Binds each CustomReplyBean's answer text into one row layout, starting with no data.
 */
package com.obvinex.merchant.module_message.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.entity.CustomReplyBean;

/**
 * The quick replies, one text per row.
 */
public class CustomReplyAdapter extends BaseQuickAdapter<CustomReplyBean, BaseViewHolder> {
    public CustomReplyAdapter() {
        super(R.layout.item_custom_reply, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, CustomReplyBean item) {
        // The answer passes through StringUtils.getStringEmpty before it is set; the row shows
        // nothing else.
        holder.setText(R.id.tv_customReplyMsg, StringUtils.getStringEmpty(item.getAnswer()));
    }
}
