/*
 * Renders the sold-out goods list with the same header and goods-row layouts as the put-away list,
 * but with a three-state review status. Header rows show the bean's content. Goods rows show the
 * status, creation date, rounded image, name, unit and price.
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
import com.obvinex.merchant.module_home.entity.SoldOutBean;

public class SoldOutAdapter extends BaseMultiItemQuickAdapter<SoldOutBean, BaseViewHolder> {
    public SoldOutAdapter() {
        super(null);
        addItemType(1,R.layout.home_item_goods_header);
        addItemType(2,R.layout.item_item_goods_data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SoldOutBean item) {
        switch (holder.getItemViewType()){
            case 1 :
                holder.setText(R.id.tv_header,item.getContent());
                break;
            case 2 :
                TextView tv_goodsStart = holder.getView(R.id.tv_goodsStart);
                // States "0" and "1" use color11 and state "2" uses color16; for example, state
                // "2" shows 已通过 in color16. Any other state leaves the label's text and color as
                // they were.
                if (StringUtils.getStringEmpty(item.getState()).equals("0")) {
                    tv_goodsStart.setText("待审核");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.color11));
                } else if (StringUtils.getStringEmpty(item.getState()).equals("1")) {
                    tv_goodsStart.setText("未通过");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.color11));
                } else if (StringUtils.getStringEmpty(item.getState()).equals("2")) {
                    tv_goodsStart.setText("已通过");
                    tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.color16));
                }
                // The getters differ from the put-away bean (getState, getCreateDate, getgName),
                // even though the view ids are the same.
                holder.setText(R.id.tv_createTime,StringUtils.getStringEmpty(item.getCreateDate()));
                ImageLoader.loadRCornersImage((ImageView) holder.getView(R.id.iv_goodsImage), StringUtils.getOssLink(item.getImage()),SizeUtils.dp2px(5));
                holder.setText(R.id.tv_goodsName,StringUtils.getStringEmpty(item.getgName()));
                holder.setText(R.id.tv_goodsSpec,"规格: "+StringUtils.getStringEmpty(item.getUnit()));
                // The price goes through getCNYTwoDecimals, just as on the put-away list, so both
                // lists show prices the same way.
                holder.setText(R.id.tv_goodsPrice,StringUtils.getCNYTwoDecimals(item.getPrice()));
                break;
        }
    }
}
