/*
 * Binds a text message the user sent by handing its text to IMGifTextView.setSpanText. Unlike the
 * received layout, it loads no avatar.
 */
package com.obvinex.merchant.module_message.im.ui.itemtype;

import android.os.Handler;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.im.entity.MessageBean;
import com.obvinex.merchant.module_message.im.ui.adapter.ChatAdapter;
import com.obvinex.merchant.module_message.im.widget.IMGifTextView;

/**
 * 发送的文本消息
 */

public class SendTextProvider extends BaseItemProvider<MessageBean> {
    @Override
    public int getLayoutId() {
        return R.layout.item_send_text;
    }

    @Override
    public void convert(BaseViewHolder helper, MessageBean data) {
        IMGifTextView tv_text = helper.getView(R.id.tv_text);
        // A new Handler is made on each bind, and getStringEmpty wraps the message text before it
        // is rendered.
        tv_text.setSpanText(new Handler(), StringUtils.getStringEmpty(data.getMessage()), false);
    }

    @Override
    public int getItemViewType() {
        // Matches getItemType's result for role "0" with type "0".
        return ChatAdapter.SEND_TYPE_TEXT;
    }
}
