/*
 * Implements MultiItemEntity from BaseRecyclerViewAdapterHelper, so a multi-type adapter picks
 * each row's layout from getItemType. Header rows come from the two-argument constructor, and
 * order rows come from the no-arg one, whose order fields have getters only.
 */
package com.obvinex.merchant.module_order.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the order lists: a date header (type 1, the date in content) or an order (type 2,
 * filled from the server's order list).
 */
public class OrderBean implements MultiItemEntity {
    /**
     * 0 on an order row until setItemType changes it, because the no-arg constructor leaves it
     * unset.
     */
    private int itemType;
    /**
     * Set only by the header constructor, so it is null on order rows.
     */
    private String content;
    /** The day of createdAt, set by the lists to group the orders under their date header. */
    private String orderDate;

    /**
     * None of the order fields has a setter; all of them stay null on header rows.
     */
    private String orId;
    private String orderSn;
    private String status;
    private String goodsName;
    private String guige;
    private String num;
    private String amount;
    private String userPhone;
    private String createdAt;

    public OrderBean() {
    }

    public OrderBean(int itemType, String content) {
        this.itemType = itemType;
        this.content = content;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Lets a row built without arguments be marked as an order row.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getContent() {
        return content;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrId() {
        return orId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getStatus() {
        return status;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGuige() {
        return guige;
    }

    public String getNum() {
        return num;
    }

    public String getAmount() {
        return amount;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
