/*
 * Binds the rows of the session list: each ServiceNewsBean's item type picks one of three layouts,
 * and only type 3 rows get data written into them from their NewsBean.
 */
package com.obvinex.merchant.module_message.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.entity.NewsBean;
import com.obvinex.merchant.module_message.entity.ServiceNewsBean;

/**
 * The session list: type 1 the service row and type 2 the marked-sessions entry (fixed layouts),
 * type 3 one session with its customer, last message, time, unread count and mark.
 */
public class ServiceNewsAdapter extends BaseMultiItemQuickAdapter<ServiceNewsBean, BaseViewHolder> {
    public ServiceNewsAdapter() {
        // Starts without data; the rows arrive later through setList.
        super(null);
        addItemType(1, R.layout.item_message_service);
        addItemType(2, R.layout.item_message_mark);
        addItemType(3, R.layout.item_message_news);
    }

    @Override
    protected void convert(BaseViewHolder holder, ServiceNewsBean item) {
        // Types 1 and 2 use their layouts as they are, so nothing is bound for them.
        if (holder.getItemViewType() == 3) {
            NewsBean news = item.getNewsBean();
            ImageLoader.loadImage(StringUtils.getOssLink(news.getFromUserPhoto()), (ImageView) holder.getView(R.id.iv_header));
            holder.setText(R.id.tv_name, StringUtils.getStringEmpty(news.getFromUserName()));
            holder.setText(R.id.tv_newMessage, StringUtils.getStringEmpty(news.getNewMessage()));
            holder.setText(R.id.tv_newTime, StringUtils.getStringEmpty(news.getTime()));
            String unread = StringUtils.getNumberEmpty(news.getIsReadNum());
            holder.setText(R.id.tv_count, unread);
            // Example: isReadNum "3" shows a badge reading 3, while "0" hides the badge.
            holder.setGone(R.id.tv_count, unread.equals("0"));
            // The mark label shows for any sign state other than "0", the same test
            // SignMessageActivity uses to keep a session.
            holder.setGone(R.id.tv_sign, StringUtils.getNumberEmpty(news.getSignState()).equals("0"));
        }
    }
}
