/*
 * One card that a customer sends, read from JSON text. All fields are strings, including price,
 * num and amount, so values are shown as sent without being parsed. Only getters exist, so the
 * card cannot be changed once read.
 */
package com.obvinex.merchant.module_message.im.entity;

/**
 * The card a customer sends in a chat (MessageBean.gdInfor, JSON text): a goods card reads image,
 * name, price and the token part; an order card reads the order fields.
 */
public class GdInfoBean {
    private String image;
    private String name;
    private String price;
    /**
     * toToken and tokName form the token part of a goods card.
     */
    private String toToken;
    private String tokName;
    /**
     * orderSn through drink are the fields of an order card; on a goods card they are simply left
     * unset.
     */
    private String orderSn;
    private String goodsImg;
    private String goodsName;
    private String num;
    private String guige;
    private String createdAt;
    private String amount;
    private String drink;

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getToToken() {
        return toToken;
    }

    public String getTokName() {
        return tokName;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getNum() {
        return num;
    }

    public String getGuige() {
        return guige;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getAmount() {
        return amount;
    }

    public String getDrink() {
        return drink;
    }
}
