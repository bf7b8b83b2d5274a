/*
 * Holds a goods application read back from the server, with getters only and no setters, so its
 * fields are filled from outside, for example by JSON conversion. Every scalar, including prices,
 * counts and coded flags, is a String that callers parse themselves. Picture fields pack several
 * paths into one String. The spec groups and the spec rows are two separate lists typed with
 * GoodsInfoBean's nested classes.
 */
package com.obvinex.merchant.module_home.entity;

import java.util.List;

/**
 * A goods application as the upload steps load it again (getGoodsApplyInfor). Its spec groups and
 * spec rows have the shape of the published goods' ones (GoodsInfoBean).
 */
public class UploadGoodsInfoBean {
    private String gname;//商品名称
    private String chandi;//产地
    private String remark;
    /**
     * Callers split this on the bar to get single paths, as EditInfoActivity does for its own
     * picture fields.
     */
    private String files;//商品图,|分隔
    private String image;//缩略图
    private String warmPrompt;//温馨提示图
    private String detail;//详情图,|分隔
    private String videoUrl;
    private String categoryId;
    private String categoryName;
    private String unit;
    private String brandId;
    private String brandName;
    private String brandIcon;
    private String price;
    private String showStock;//0/1
    private String stock;
    private String limitNum;
    private String limitCount;
    private String payType;
    private String postageType;//0/1/2
    private String postageCost;
    private String postageTemplateId;
    private String shipAddress;//发货地
    private String courierNum;//快递单号+快递公司+寄件人电话
    private String status;//审核状态 0..7
    private List<GoodsInfoBean.SpcAllBean> spcAll;//规格组
    private List<GoodsInfoBean.SpecItemListBean> attrLists;//规格价格库存

    /**
     * Each getter returns the field as stored, with no default, so a value the server left out
     * comes back null and each caller must check it.
     */
    public String getGname() {
        return gname;
    }

    public String getChandi() {
        return chandi;
    }

    public String getRemark() {
        return remark;
    }

    public String getFiles() {
        return files;
    }

    public String getImage() {
        return image;
    }

    public String getWarmPrompt() {
        return warmPrompt;
    }

    public String getDetail() {
        return detail;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getUnit() {
        return unit;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandIcon() {
        return brandIcon;
    }

    public String getPrice() {
        return price;
    }

    public String getShowStock() {
        return showStock;
    }

    public String getStock() {
        return stock;
    }

    public String getLimitNum() {
        return limitNum;
    }

    public String getLimitCount() {
        return limitCount;
    }

    public String getPayType() {
        return payType;
    }

    public String getPostageType() {
        return postageType;
    }

    public String getPostageCost() {
        return postageCost;
    }

    public String getPostageTemplateId() {
        return postageTemplateId;
    }

    public String getShipAddress() {
        return shipAddress;
    }

    public String getCourierNum() {
        return courierNum;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the stored list itself, not a copy, so changing it changes this bean.
     */
    public List<GoodsInfoBean.SpcAllBean> getSpcAll() {
        return spcAll;
    }

    public List<GoodsInfoBean.SpecItemListBean> getAttrLists() {
        return attrLists;
    }
}
