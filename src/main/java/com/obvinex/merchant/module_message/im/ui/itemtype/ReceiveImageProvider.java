/*
 * Shows a received image message as the sender avatar plus a bubble image loaded from the
 * message's mesIco path. Tapping the row opens a full-screen preview of that single image with the
 * download button hidden.
 */
package com.obvinex.merchant.module_message.im.ui.itemtype;

import android.view.View;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.im.entity.MessageBean;
import com.obvinex.merchant.module_message.im.ui.adapter.ChatAdapter;
import com.obvinex.merchant.module_message.im.widget.BubbleImageView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 收到的图片消息
 */

public class ReceiveImageProvider extends BaseItemProvider<MessageBean> {
    @Override
    public int getLayoutId() {
        return R.layout.item_receive_image;
    }

    @Override
    public void convert(BaseViewHolder helper, MessageBean data) {
        CircleImageView iv_header = helper.getView(R.id.iv_header);
        ImageLoader.loadImage(StringUtils.getOssLink(data.getHeaderImage()), iv_header);
        BubbleImageView iv_image = helper.getView(R.id.iv_image);
        ImageLoader.loadImage(StringUtils.getOssLink(data.getMesIco()), iv_image);
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, MessageBean data, int position) {
        // Only one image is handed to the previewer, so the start index is 0.
        ImagePreview.getInstance()
                .setContext(view.getContext())
                .setIndex(0)
                .setImage(StringUtils.getOssLink(data.getMesIco()))
                .setShowDownButton(false)
                .start();
    }

    @Override
    public int getItemViewType() {
        // Matches getItemType's result for role "1" with type "1".
        return ChatAdapter.RECEIVE_TYPE_IMAGE;
    }
}
