/*
 * Fills each notice row's three text views from a ServiceNoticeBean, starting with no data.
 */
package com.obvinex.merchant.module_message.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.entity.ServiceNoticeBean;

/**
 * The service notices: title, time and content.
 */
public class ServiceNoticeAdapter extends BaseQuickAdapter<ServiceNoticeBean, BaseViewHolder> {
    public ServiceNoticeAdapter() {
        super(R.layout.item_message_service_notice, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, ServiceNoticeBean item) {
        // Each field passes through StringUtils.getStringEmpty before it is shown, the same
        // treatment the other adapters give their text.
        holder.setText(R.id.tv_title, StringUtils.getStringEmpty(item.getTitle()));
        holder.setText(R.id.tv_time, StringUtils.getStringEmpty(item.getTime()));
        holder.setText(R.id.tv_content, StringUtils.getStringEmpty(item.getContent()));
    }
}
