/*
 * Binds each edit request to the shared goods row layout: a coloured approval-state label, the
 * creation time, a rounded image, the name, the unit shown as 规格, and the price.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.ImageLoader;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.entity.EditBean;

/**
 * The goods edit requests of 编辑管理, each with its review state (0 待审核, 1 已通过, 2 已驳回).
 */
public class EditAdapter extends BaseQuickAdapter<EditBean, BaseViewHolder> {
    public EditAdapter() {
        super(R.layout.item_item_goods_data, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, EditBean item) {
        TextView tv_goodsStart = holder.getView(R.id.tv_goodsStart);
        // The status is normalised and then compared as exact text, so only "0" and "1" get their
        // own labels.
        String status = StringUtils.getStringEmpty(item.getStatus());
        if (status.equals("0")) {
            tv_goodsStart.setText("待审核");
            tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.color11));
        } else if (status.equals("1")) {
            tv_goodsStart.setText("已通过");
            tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.colorTheme));
        } else {
            tv_goodsStart.setText("已驳回");
            tv_goodsStart.setTextColor(getContext().getResources().getColor(R.color.color14));
        }
        holder.setText(R.id.tv_createTime, StringUtils.getStringEmpty(item.getCreatedAt()));
        // getOssLink turns the image path into a full link, which is drawn with 5 dp rounded
        // corners.
        ImageLoader.loadRCornersImage((ImageView) holder.getView(R.id.iv_goodsImage), StringUtils.getOssLink(item.getImage()), SizeUtils.dp2px(5));
        holder.setText(R.id.tv_goodsName, StringUtils.getStringEmpty(item.getName()));
        holder.setText(R.id.tv_goodsSpec, "规格: " + StringUtils.getStringEmpty(item.getUnit()));
        // The price is formatted by StringUtils.getCNYTwoDecimals, the same way as in
        // GoodsAdapter.
        holder.setText(R.id.tv_goodsPrice, StringUtils.getCNYTwoDecimals(item.getPrice()));
    }
}
