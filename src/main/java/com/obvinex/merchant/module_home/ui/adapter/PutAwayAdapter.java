/*
 * Renders a goods list split into header rows (type 1), which show the bean's content text, and
 * goods rows (type 2). A goods row maps its numeric status string to a fixed label and one of four
 * colors. It then fills in the creation time, a rounded image loaded from the link getOssLink
 * builds from the image field, the goods name, the unit as the spec line, and the price formatted
 * by getCNYTwoDecimals. Both row layouts are shared with the sold-out list.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.PutAwayBean;

public class PutAwayAdapter extends BaseMultiItemQuickAdapter<PutAwayBean, BaseViewHolder> {
    public PutAwayAdapter() {
        super(null);
        addItemType(1, R.layout.home_item_goods_header);
        // Types 1 and 2 must match the item type each bean reports, because convert handles only
        // these two.
        addItemType(2, R.layout.item_item_goods_data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PutAwayBean item) {
        switch (holder.getItemViewType()) {
            case 1:
                holder.setText(R.id.tv_header, item.getContent());
                break;
            case 2:
                TextView tv_goodsStart = holder.getView(R.id.tv_goodsStart);
                // Statuses "0" through "8" each set both the text and the color. The colors group
                // as color11 for 0 and 1, color16 for 2, 4 and 7, color14 for 3, 5 and 6, and
                // colorBlack for 8. For example, status "4" shows 已打款 in color16. Any other value
                // leaves the label's previous text and color in place.
                if (StringUtils.getStringEmpty(item.getStatus()).equals("0")) {
                    tv_goodsStart.setText("待提交");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.color11));
                } else if (StringUtils.getStringEmpty(item.getStatus()).equals("1")) {
                    tv_goodsStart.setText("待审核");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.color11));
                } else if (StringUtils.getStringEmpty(item.getStatus()).equals("2")) {
                    tv_goodsStart.setText("已初审");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.color16));
                } else if (StringUtils.getStringEmpty(item.getStatus()).equals("3")) {
                    tv_goodsStart.setText("待付款");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.color14));
                } else if (StringUtils.getStringEmpty(item.getStatus()).equals("4")) {
                    tv_goodsStart.setText("已打款");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.color16));
                } else if (StringUtils.getStringEmpty(item.getStatus()).equals("5")) {
                    tv_goodsStart.setText("待上架");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.color14));
                } else if (StringUtils.getStringEmpty(item.getStatus()).equals("6")) {
                    tv_goodsStart.setText("已驳回");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.color14));
                } else if (StringUtils.getStringEmpty(item.getStatus()).equals("7")) {
                    tv_goodsStart.setText("已完成");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.color16));
                } else if (StringUtils.getStringEmpty(item.getStatus()).equals("8")) {
                    tv_goodsStart.setText("其他");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.colorBlack));
                }
                holder.setText(R.id.tv_createTime, StringUtils.getStringEmpty(item.getCreatedAt()));
                // The corner radius is 5dp converted to pixels, for example 15px at density 3.
                ImageLoader.loadRCornersImage((ImageView) holder.getView(R.id.iv_goodsImage), StringUtils.getOssLink(item.getImage()), SizeUtils.dp2px(5));
                holder.setText(R.id.tv_goodsName, StringUtils.getStringEmpty(item.getGname()));
                holder.setText(R.id.tv_goodsSpec, "规格: " + StringUtils.getStringEmpty(item.getUnit()));
                // Formatting is left to getCNYTwoDecimals, which receives the raw price value.
                holder.setText(R.id.tv_goodsPrice, StringUtils.getCNYTwoDecimals(item.getPrice()));
                break;
        }
    }
}
