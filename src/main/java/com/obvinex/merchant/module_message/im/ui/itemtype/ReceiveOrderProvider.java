/*
 * Renders a received order card. The avatar comes from the message, and the order number, goods
 * image, name, quantity, spec, creation time, amount and an optional token line come from the JSON
 * in getGdInfor(), parsed into a GdInfoBean on each bind. The order card reads GdInfoBean fields
 * that the goods card does not use. Tapping the row opens the order detail route through ARouter
 * with the message's extrId.
 */
package com.obvinex.merchant.module_message.im.ui.itemtype;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_message.R;
import com.obvinex.merchant.module_message.im.entity.GdInfoBean;
import com.obvinex.merchant.module_message.im.entity.MessageBean;
import com.obvinex.merchant.module_message.im.ui.adapter.ChatAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.reflect.Type;

/**
 * 收到的订单
 */

public class ReceiveOrderProvider extends BaseItemProvider<MessageBean> {
    @Override
    public int getLayoutId() {
        return R.layout.item_receive_order;
    }

    @Override
    public void convert(BaseViewHolder helper, MessageBean data) {
        CircleImageView iv_header = helper.getView(R.id.iv_header);
        ImageLoader.loadImage(StringUtils.getOssLink(data.getHeaderImage()), iv_header);
        Type listType = new TypeToken<GdInfoBean>() {
        }.getType();
        Gson gson = new Gson();
        GdInfoBean gdInfoBean = gson.fromJson(data.getGdInfor(), listType);
        // Fixed Chinese labels are prefixed to the order number, quantity and spec values, and
        // getStringEmpty supplies the value after each label.
        helper.setText(R.id.tv_orderSn, "订单编号: " + StringUtils.getStringEmpty(gdInfoBean.getOrderSn()));
        ImageView iv_goodsImage = helper.getView(R.id.iv_goodsImage);
        ImageLoader.loadDynamicImage(StringUtils.getOssLink(gdInfoBean.getGoodsImg()), iv_goodsImage, 15);
        helper.setText(R.id.tv_goodsName, StringUtils.getStringEmpty(gdInfoBean.getGoodsName()));
        helper.setText(R.id.tv_goodsNum, "数量: " + StringUtils.getStringEmpty(gdInfoBean.getNum()));
        helper.setText(R.id.tv_goodsSku, "规格: " + StringUtils.getStringEmpty(gdInfoBean.getGuige()));
        helper.setText(R.id.tv_orderTime, StringUtils.getStringEmpty(gdInfoBean.getCreatedAt()));
        // The order total comes from getAmount(), formatted like the goods card price.
        helper.setText(R.id.tv_orderPrice, StringUtils.getCNYTwoDecimals(gdInfoBean.getAmount()));
        // The check reads getToToken() but the text shows getDrink(); the view is cleared
        // when no token amount exists.
        if (!StringUtils.getStringEmpty(gdInfoBean.getToToken()).equals("")) {
            helper.setText(R.id.tv_orderDrink, StringUtils.getTwoDecimals(gdInfoBean.getDrink()) + StringUtils.getStringEmpty(gdInfoBean.getTokName()));
        } else {
            helper.setText(R.id.tv_orderDrink, "");
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, MessageBean data, int position) {
        // The order id is read from the message's extrId, not from the parsed JSON, and is passed
        // under the key "orId".
        ARouter.getInstance()
                .build("/module_order/OrderInfoActivity")
                .withString("orId", data.getExtrId())
                .navigation();
    }

    @Override
    public int getItemViewType() {
        // Matches getItemType's result for role "1" with type "3".
        return ChatAdapter.RECEIVE_TYPE_ORDER;
    }
}
