/*
 * Binds each notice of a caller-filled list to the notice item layout; this adapter sets no click
 * handling of its own.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.MoreNoticeBean;

/**
 * The notice list: a notice's title, time and text (two lines until the row is tapped).
 */
public class MoreNoticeAdapter extends BaseQuickAdapter<MoreNoticeBean, BaseViewHolder> {

    public MoreNoticeAdapter() {
        super(R.layout.item_more_notice, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, MoreNoticeBean item) {
        holder.setText(R.id.tv_name, StringUtils.getStringEmpty(item.getTitle()));
        holder.setText(R.id.tv_time, StringUtils.getStringEmpty(item.getTime()));
        // The full text is always set here; this adapter does not limit its lines.
        holder.setText(R.id.tv_content, StringUtils.getStringEmpty(item.getContent()));
    }
}
