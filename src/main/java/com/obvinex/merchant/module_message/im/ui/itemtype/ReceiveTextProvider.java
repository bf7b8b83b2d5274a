/*
 * Binds a received text message: the sender avatar loads into the circular header, and the message
 * text is handed to IMGifTextView.setSpanText, which renders it in the bubble.
 */
package com.obvinex.merchant.module_message.im.ui.itemtype;

import android.os.Handler;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.im.entity.MessageBean;
import com.obvinex.merchant.module_message.im.ui.adapter.ChatAdapter;
import com.obvinex.merchant.module_message.im.widget.IMGifTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 收到的文本消息
 */

public class ReceiveTextProvider extends BaseItemProvider<MessageBean> {
    @Override
    public int getLayoutId() {
        return R.layout.item_receive_text;
    }

    @Override
    public void convert(BaseViewHolder helper, MessageBean data) {
        CircleImageView iv_header = helper.getView(R.id.iv_header);
        ImageLoader.loadImage(StringUtils.getOssLink(data.getHeaderImage()), iv_header);
        IMGifTextView tv_text = helper.getView(R.id.tv_text);
        // A new Handler is made on each bind on the thread running convert. The text passes
        // through getStringEmpty before it is rendered.
        tv_text.setSpanText(new Handler(), StringUtils.getStringEmpty(data.getMessage()), false);
    }

    @Override
    public int getItemViewType() {
        // This is also the type getItemType returns for any unmatched role and type pair, so this
        // provider draws those rows as well.
        return ChatAdapter.RECEIVE_TYPE_TEXT;
    }
}
