/*
 * Picks one of six chat row layouts for each MessageBean from its role and type codes, and
 * registers one item provider per layout. Role "0" leads to the send layouts (text, image) and
 * role "1" to the receive layouts (text, image, goods, order). Each provider returns from
 * getItemViewType the same constant that getItemType returns here, and the base multi-adapter uses
 * that shared value to pair a row with the provider that builds and binds it.
 */
package com.obvinex.merchant.module_message.im.ui.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.obvinex.merchant.module_message.im.entity.MessageBean;
import com.obvinex.merchant.module_message.im.ui.itemtype.ReceiveGoodsProvider;
import com.obvinex.merchant.module_message.im.ui.itemtype.ReceiveImageProvider;
import com.obvinex.merchant.module_message.im.ui.itemtype.ReceiveOrderProvider;
import com.obvinex.merchant.module_message.im.ui.itemtype.ReceiveTextProvider;
import com.obvinex.merchant.module_message.im.ui.itemtype.SendImageProvider;
import com.obvinex.merchant.module_message.im.ui.itemtype.SendTextProvider;

import java.util.List;

public class ChatAdapter extends BaseProviderMultiAdapter<MessageBean> {
    //自定义type规则：RECEIVE表示接收的消息，SEND表示发送的消息。TEXT表示文本类型，IMAGE表示图片类型
    public static final int RECEIVE_TYPE_TEXT = 0;
    public static final int RECEIVE_TYPE_IMAGE = 1;
    public static final int RECEIVE_TYPE_GOODS = 2;
    public static final int RECEIVE_TYPE_ORDER = 3;
    public static final int SEND_TYPE_TEXT = 5;
    public static final int SEND_TYPE_IMAGE = 6;

    public ChatAdapter() {
        // The adapter starts with no data list, so rows appear only once data is set on it.
        super(null);
        // Every value getItemType can return needs a provider registered here, because rows are
        // matched to providers by type value.
        addItemProvider(new ReceiveTextProvider());
        addItemProvider(new ReceiveImageProvider());
        addItemProvider(new ReceiveGoodsProvider());
        addItemProvider(new ReceiveOrderProvider());
        addItemProvider(new SendTextProvider());
        addItemProvider(new SendImageProvider());
    }

    @Override
    protected int getItemType(List<? extends MessageBean> data, int position) {
        // Role "0" rows use the send layouts: type "0" is text and type "1" is image.
        if (data.get(position).getRole().equals("0")) {
            if ("0".equals(data.get(position).getType())) {
                return SEND_TYPE_TEXT;
            } else if ("1".equals(data.get(position).getType())) {
                return SEND_TYPE_IMAGE;
            }
        } else if (data.get(position).getRole().equals("1")) {
            // Role "1" rows use the receive layouts: type "0" text, "1" image, "2" goods card, "3"
            // order card.
            if ("0".equals(data.get(position).getType())) {
                return RECEIVE_TYPE_TEXT;
            } else if ("1".equals(data.get(position).getType())) {
                return RECEIVE_TYPE_IMAGE;
            } else if ("2".equals(data.get(position).getType())) {
                return RECEIVE_TYPE_GOODS;
            } else if ("3".equals(data.get(position).getType())) {
                return RECEIVE_TYPE_ORDER;
            }
        }
        // Any other pair falls back to received text, so role "0" with type "2", or role "2" with
        // any type, renders as a received text bubble.
        return RECEIVE_TYPE_TEXT;
    }
}
