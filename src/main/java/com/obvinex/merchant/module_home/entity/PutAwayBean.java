/*
 * Header and request rows share one class, so one list and one adapter hold both.
 */
package com.obvinex.merchant.module_home.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the listing requests: type 1 is a date header (content), type 2 a request.
 */
public class PutAwayBean implements MultiItemEntity {
    /**
     * The adapter chooses the layout from this value.
     */
    private int itemType;
    private String content;
    /**
     * The day a request belongs to. It lets the list place a header row before each new day.
     */
    private String goodsDate;

    /**
     * The fields below are only filled on type 2 rows, which come from the server through Gson.
     */
    private String id;
    private String status;//审核状态 0..8
    private String createdAt;
    private String image;
    /**
     * Its JSON key is "gname", all lower case, unlike "gName" in SoldOutBean.
     */
    private String gname;//商品名称
    private String unit;
    private String price;

    /**
     * For header rows built on the client. Gson builds server rows without calling any
     * constructor, so their itemType stays 0 until setItemType is called.
     */
    public PutAwayBean(int itemType, String content) {
        this.itemType = itemType;
        this.content = content;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Called on each parsed request to mark it as type 2.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getContent() {
        return content;
    }

    public String getGoodsDate() {
        return goodsDate;
    }

    /**
     * Set on the client, usually from DateUtils.getDateConvert(createdAt), so equal days group
     * together.
     */
    public void setGoodsDate(String goodsDate) {
        this.goodsDate = goodsDate;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getImage() {
        return image;
    }

    public String getGname() {
        return gname;
    }

    public String getUnit() {
        return unit;
    }

    public String getPrice() {
        return price;
    }
}
