/*
 * Adapter for the order lists that mixes date header rows and order rows in one list, choosing the
 * layout by item type and turning the status code into a Chinese label. Amounts are formatted by
 * StringUtils.getCNYTwoDecimals and missing text fields go through getStringEmpty before display.
 */
package com.obvinex.merchant.module_order.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.obvinex.merchant.module_order.R;
import com.obvinex.merchant.module_order.entity.OrderBean;

/**
 * Order lists: type 1 rows are date headers, type 2 rows are orders with a call button
 * (tv_orderLeft) and a detail button (tv_orderRight).
 */
public class OrderAdapter extends BaseMultiItemQuickAdapter<OrderBean, BaseViewHolder> {
    public OrderAdapter() {
        // No data yet; the list is set later, and addItemType maps each item type to its layout.
        super(null);
        addItemType(1, R.layout.order_item_header);
        addItemType(2, R.layout.order_item_data);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderBean item) {
        // The holder's view type is the type registered above, so a row of any other type binds
        // nothing.
        switch (holder.getItemViewType()) {
            case 1:
                holder.setText(R.id.tv_header, item.getContent());
                break;
            case 2:
                // For example an order number of 123 shows as "订单号: 123".
                holder.setText(R.id.tv_orderSn, "订单号: " + StringUtils.getStringEmpty(item.getOrderSn()));
                holder.setText(R.id.tv_orderState, state(item.getStatus()));
                holder.setText(R.id.tv_goodsName, StringUtils.getStringEmpty(item.getGoodsName()));
                // The spec and quantity share one view, separated by two spaces.
                holder.setText(R.id.tv_goodsSpec, "规格: " + StringUtils.getStringEmpty(item.getGuige())
                        + "  数量: " + StringUtils.getStringEmpty(item.getNum()));
                holder.setText(R.id.tv_orderAmount, StringUtils.getCNYTwoDecimals(item.getAmount()));
                break;
        }
    }

    /** The status label, as the order detail shows it. */
    private static String state(String status) {
        // Status codes are compared as strings; a code not listed, such as "4", shows 其他.
        switch (StringUtils.getStringEmpty(status)) {
            case "0":
                return "待发货";
            case "1":
                return "已发货";
            case "2":
                return "已完成";
            case "3":
                return "未支付";
            case "5":
                return "交易关闭";
            case "6":
                return "已退款";
            case "7":
                return "退货中";
            default:
                return "其他";
        }
    }
}
