/*
 * Holds the basic details of one product as plain fields with paired getters and setters. No
 * method computes or checks anything, so each getter returns exactly what its setter last stored,
 * or null if it was never set. Numeric values such as stock, price, limits and postage type are
 * kept as strings, so callers must parse them and handle null or non-numeric text. The two spec
 * fields carry raw JSON text, and the certificate list is the only member that is not a String.
 */
package com.obvinex.merchant.module_home.entity;

import java.util.List;

/**
 * 商品基础信息
 */
public class GoodsBasicBean {

    private String id;//商品id
    private String stock;//库存
    private String image;//商品封面图
    private String brandName;//品牌名称
    private String factoryId;//工厂ID
    private String limitCount;//商品限购量
    private String factoryName;//工厂名称
    private String gId;//商品gId
    private String brandIcon;//品牌闪图
    private String shipAddress;//发货地址
    private String postageTemplateId;//运费模版id
    private String unit;//单位
    private String brandId;//商品品牌ID
    private String files;//证明文件
    private String detail;//详情
    private String showStock;//显示库存
    private String categoryId;//商品二类中类型ID
    /**
     * Raw JSON text for the spec options, kept unparsed. Its pair specItemListJosn is declared
     * below, and the caller must decode both.
     */
    private String specListJosn;//规格项json

    /**
     * The gname accessors sit above the field's declaration further down; the order of members in
     * the class has no effect in Java.
     */
    public String getGname() {
        return gname;
    }

    public void setGname(String gname) {
        this.gname = gname;
    }

    private String specItemListJosn;//规格内容json
    private String warmPrompt;//注意温馨提示
    private String videoUrl;//视频地址

    /**
     * No conversion happens here: a price stored as "12.50" comes back as that exact text, and an
     * unset one comes back as null.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPostageCost() {
        return postageCost;
    }

    public void setPostageCost(String postageCost) {
        this.postageCost = postageCost;
    }

    public String getPostageType() {
        return postageType;
    }

    public void setPostageType(String postageType) {
        this.postageType = postageType;
    }

    private String price;//价格
    private String postageCost;//运费 固定运费可用
    private String postageType;// 0不包邮  1包邮  2满件包邮
    private String gname;//商品名称

    /**
     * This is the only member that is not a String. The getter hands back the same list object the
     * setter received, so a change made through either reference shows up in both.
     */
    private List<NeedListBean> factoryCertificates;//厂商证明文件

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String remark;//品牌介绍

    /**
     * Kept apart from price. The bean never chooses between the two, so the caller decides which
     * one to show or charge.
     */
    private String activityPrice;//用户强制购买价格

    public String getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(String activityPrice) {
        this.activityPrice = activityPrice;
    }

    //1需要购买 0 免费添加
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    private String payType;

    public String getWarmPrompt() {
        return warmPrompt;
    }

    public void setWarmPrompt(String warmPrompt) {
        this.warmPrompt = warmPrompt;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    /**
     * This is a separate field from limitCount, with its own accessors. Nothing here keeps the two
     * values in sync.
     */
    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    private String limitNum;//限制购买数量


    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(String factoryId) {
        this.factoryId = factoryId;
    }

    public String getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(String limitCount) {
        this.limitCount = limitCount;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    /**
     * The accessor names use a lowercase g after get and set, matching the field gId as written.
     */
    public String getgId() {
        return gId;
    }

    public void setgId(String gId) {
        this.gId = gId;
    }

    public String getBrandIcon() {
        return brandIcon;
    }

    public void setBrandIcon(String brandIcon) {
        this.brandIcon = brandIcon;
    }

    public String getShipAddress() {
        return shipAddress;
    }

    public void setShipAddress(String shipAddress) {
        this.shipAddress = shipAddress;
    }

    public String getPostageTemplateId() {
        return postageTemplateId;
    }

    public void setPostageTemplateId(String postageTemplateId) {
        this.postageTemplateId = postageTemplateId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShowStock() {
        return showStock;
    }

    public void setShowStock(String showStock) {
        this.showStock = showStock;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getSpecListJosn() {
        return specListJosn;
    }

    public void setSpecListJosn(String specListJosn) {
        this.specListJosn = specListJosn;
    }

    public String getSpecItemListJosn() {
        return specItemListJosn;
    }

    public void setSpecItemListJosn(String specItemListJosn) {
        this.specItemListJosn = specItemListJosn;
    }

    /**
     * Returns null until setFactoryCertificates has been called, so code that iterates the result
     * should check for null first.
     */
    public List<NeedListBean> getFactoryCertificates() {
        return factoryCertificates;
    }

    public void setFactoryCertificates(List<NeedListBean> factoryCertificates) {
        this.factoryCertificates = factoryCertificates;
    }

    public String getComparePrice() {
        return comparePrice;
    }

    public void setComparePrice(String comparePrice) {
        this.comparePrice = comparePrice;
    }

    /**
     * A reference price stored alongside price. Nothing in this class compares the two or derives
     * one from the other.
     */
    private String comparePrice;//参考价格

    public String getChandi() {
        return chandi;
    }

    public void setChandi(String chandi) {
        this.chandi = chandi;
    }

    private String chandi;//产地
}
