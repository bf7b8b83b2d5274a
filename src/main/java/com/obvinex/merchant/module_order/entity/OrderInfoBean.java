/*
 * A read-only view of one order's detail: the class has no setters, and every getter returns its
 * stored text unchanged.
 */
package com.obvinex.merchant.module_order.entity;

/**
 * One order's detail: goods, amounts, consignee, status and (once shipped) its logistics. Every
 * value is text, as the server sends it.
 */
public class OrderInfoBean {
    /**
     * goodsimg is handed out as stored; turning it into a loadable image is left to the caller.
     */
    private String goodsimg;
    private String status;
    private String goodsName;
    private String guige;
    private String num;
    private String price;
    private String orderSn;
    private String createdAt;
    /**
     * The money values stay text, so showing them needs no parsing, but any sum or comparison has
     * to parse them first.
     */
    private String postageCost;
    private String discountAmount;
    private String amount;
    private String realName;
    private String mobile;
    private String address;
    /**
     * After shipping, deliveryMethod holds the express name that was sent with the order.
     */
    private String deliveryMethod;
    private String deliverySn;

    public String getGoodsimg() {
        return goodsimg;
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

    public String getPrice() {
        return price;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getPostageCost() {
        return postageCost;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public String getAmount() {
        return amount;
    }

    public String getRealName() {
        return realName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public String getDeliverySn() {
        return deliverySn;
    }
}
