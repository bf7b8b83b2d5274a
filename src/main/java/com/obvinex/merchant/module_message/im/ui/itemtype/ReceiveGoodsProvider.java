/*
 * Renders a received goods card. The sender avatar comes from the message, and the goods image,
 * name, price and token line come from the JSON string in getGdInfor(), which is parsed into a
 * GdInfoBean on every bind. Tapping the row opens the goods detail route through ARouter and
 * passes the message's extrId.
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
 * 收到的商品
 */

public class ReceiveGoodsProvider extends BaseItemProvider<MessageBean> {
    @Override
    public int getLayoutId() {
        return R.layout.item_receive_goods;
    }

    @Override
    public void convert(BaseViewHolder helper, MessageBean data) {
        CircleImageView iv_header = helper.getView(R.id.iv_header);
        ImageLoader.loadImage(StringUtils.getOssLink(data.getHeaderImage()), iv_header);
        // The TypeToken of a plain class resolves to GdInfoBean itself, so this parses the same
        // way as passing GdInfoBean.class.
        Type listType = new TypeToken<GdInfoBean>() {
        }.getType();
        Gson gson = new Gson();
        GdInfoBean gdInfoBean = gson.fromJson(data.getGdInfor(), listType);
        ImageView iv_goodsImage = helper.getView(R.id.iv_goodsImage);
        ImageLoader.loadDynamicImage(StringUtils.getOssLink(gdInfoBean.getImage()), iv_goodsImage, 15);
        helper.setText(R.id.tv_goodsName, StringUtils.getStringEmpty(gdInfoBean.getName()));
        // The price is shown through getCNYTwoDecimals as a two-decimal currency string.
        helper.setText(R.id.tv_goodsPrice, StringUtils.getCNYTwoDecimals(gdInfoBean.getPrice()));
        // The token line shows the token amount when one exists; otherwise it is cleared.
        if (!StringUtils.getStringEmpty(gdInfoBean.getToToken()).equals("")) {
            // The token amount is formatted to two decimals and the token name is appended
            // directly, with no separator.
            helper.setText(R.id.tv_goodsDrink, StringUtils.getTwoDecimals(gdInfoBean.getToToken()) + StringUtils.getStringEmpty(gdInfoBean.getTokName()));
        } else {
            helper.setText(R.id.tv_goodsDrink, "");
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, MessageBean data, int position) {
        // The goods id comes from the message's extrId field, not from the parsed JSON.
        ARouter.getInstance()
                .build("/module_home/GoodsInfoActivity")
                .withString("gId", data.getExtrId())
                .navigation();
    }

    @Override
    public int getItemViewType() {
        // Matches getItemType's result for role "1" with type "2".
        return ChatAdapter.RECEIVE_TYPE_GOODS;
    }
}
