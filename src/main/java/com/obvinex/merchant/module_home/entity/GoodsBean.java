/*
 * Models one product row for a multi-type list. The item type decides how a row is shown, with
 * TYPE1 and TYPE2 as the two named values, while the other fields carry product data such as name,
 * price, stock, flags, and nested brand and category objects. getItemType, required by
 * MultiItemEntity from the BaseRecyclerViewAdapterHelper library, is what a multi-item adapter
 * reads to pick the layout for each entry. The type is set at construction and can be changed
 * later through setItemType. Every other member is a plain stored value with no checks or
 * conversions, so flags and amounts stay as strings and anything not set reads as null.
 */
package com.obvinex.merchant.module_home.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class GoodsBean implements MultiItemEntity {


    /**
     * These are named values for itemType. The constructors and setItemType accept any int, so
     * nothing restricts itemType to these two values.
     */
    public static final int TYPE1=1;
    public static final int TYPE2=2;
    private int itemType;//1 图片售卖   2文字
    private String content;

    /**
     * Leaves content null, so a row built this way has no text until setContent is called.
     */
    public GoodsBean(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Sets the type and the text together, for example new GoodsBean(GoodsBean.TYPE2, text) for
     * the text row described by the itemType comment.
     */
    public GoodsBean(int itemType, String content) {
        this.itemType = itemType;
        this.content = content;
    }

    /**
     * getItemType returns whatever was set here last, so the new type is what the adapter sees the
     * next time it asks.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The multi-item adapter calls this for each entry to choose a layout. It returns the raw
     * itemType, for example 1 for an image row.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Stored as text; no date format is parsed or applied in this class.
     */
    private String goodsDate;

    public String getGoodsDate() {
        return goodsDate;
    }

    public void setGoodsDate(String goodsDate) {
        this.goodsDate = goodsDate;
    }

    /**
     * Its accessors are getGId and setGId, declared further down.
     */
    private String gId;


    public String getShipAddress() {
        return shipAddress;
    }

    public void setShipAddress(String shipAddress) {
        this.shipAddress = shipAddress;
    }

    private String shipAddress;//发货地址


    public String getIsSelectAll() {
        return isSelectAll;
    }

    public void setIsSelectAll(String isSelectAll) {
        this.isSelectAll = isSelectAll;
    }

    private String isSelectAll;//是否已选择全部



    public String getGId() {
        return gId;
    }

    public void setGId(String gId) {
        this.gId = gId;
    }

    private String goodsApplyId;//id

    public String getGoodsApplyId() {
        return goodsApplyId;
    }

    public void setGoodsApplyId(String goodsApplyId) {
        this.goodsApplyId = goodsApplyId;
    }

    private String name;//商品名称
    private String image;//封面图
    private String price;//售价

    /**
     * Nothing here ties rate to isRate, so a rate can be stored even when isRate is "0".
     */
    private String rate;//百点赠送卷额度

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getIsRate() {
        return isRate;
    }

    public void setIsRate(String isRate) {
        this.isRate = isRate;
    }

    private String isRate;//是否参与百点赠送卷额度0未参与 1参与

    //云仓规则控制
    public String getCanTokenRelease() {
        return canTokenRelease;
    }

    public void setCanTokenRelease(String canTokenRelease) {
        this.canTokenRelease = canTokenRelease;
    }

    /**
     * Held as an uninterpreted string; this class defines and checks no values for it.
     */
    private String canTokenRelease;

    private String customPrice;//定制付款金额

    /**
     * Its getter and setter sit near the end of the class.
     */
    private String payType; //是否需要抵扣卡券 1为抵扣  2不抵扣
    public String getNewUserAct() {
        return newUserAct;
    }

    public void setNewUserAct(String newUserAct) {
        this.newUserAct = newUserAct;
    }

    private String newUserAct;//是否活动商品0不是1是

    /**
     * Stock, supply price, status and creation time are all strings. For example, isUse must be
     * compared with "1" using equals, not ==.
     */
    private String stock;//商品库存
    private String supplyPrice;//厂商给出的标要
    private String isUse;// 0 正常  1 下架
    private String createdAt;//添加时间
    /**
     * A nested object rather than a flat name. getBrand returns null if no brand was set, so
     * calling getBrand().getName() needs a null check first.
     */
    private BrandBean brand;//品牌

    public String getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(String limitCount) {
        this.limitCount = limitCount;
    }

    private String limitCount;//限购数量

     public String getCustomPrice() {
        return customPrice;
    }

    public void setCustomPrice(String customPrice) {
        this.customPrice = customPrice;
    }

    /**
     * Also a nested object that stays null until setCategory is called, so reading its fields
     * needs the same null check as brand.
     */
    private CategoryBean category;

    public String getIsActivity() {
        return isActivity;
    }

    public void setIsActivity(String isActivity) {
        this.isActivity = isActivity;
    }

    private String isActivity;//是否是活动商品 0不是   1是


    public String getTokExchange() {
        return tokExchange;
    }

    public void setTokExchange(String tokExchange) {
        this.tokExchange = tokExchange;
    }

    private String tokExchange;//商品赠送百分点比例

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    private String sort;//排序

    //是否需要发放百分点赠品卷 1为发放  2不发放
    public String getIsToken() {
        return isToken;
    }

    public void setIsToken(String isToken) {
        this.isToken = isToken;
    }

    private String isToken;

    public BrandBean getBrand() {
        return brand;
    }

    public void setBrand(BrandBean brand) {
        this.brand = brand;
    }

    public CategoryBean getCategory() {
        return category;
    }

    public void setCategory(CategoryBean category) {
        this.category = category;
    }

    public String getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public String getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(String isFavorite) {
        this.isFavorite = isFavorite;
    }

    private String isFavorite;//是否被收藏

    private String brandId;//品牌id

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /**
     * Uninterpreted strings with plain accessors; no rules apply to them in this class.
     */
    private String brewingPower;
    private String powerNum;
    private String sales;//售量

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSupplyPrice() {
        return supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public String getIsUse() {
        return isUse;
    }

    public void setIsUse(String isUse) {
        this.isUse = isUse;
    }

    public String getBrewingPower() {
        return brewingPower;
    }

    public void setBrewingPower(String brewingPower) {
        this.brewingPower = brewingPower;
    }

    public String getPowerNum() {
        return powerNum;
    }

    public void setPowerNum(String powerNum) {
        this.powerNum = powerNum;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    /**
     * A separate field from limitCount above; nothing here keeps the two values in sync.
     */
    private String limitNum;

    /**
     * A nested holder for the brand that carries only a name.
     */
    public static class BrandBean {
        private String name;
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * A nested holder for the category. sort and parentId are kept as text, so ordering by sort
     * means parsing it first, because "10" sorts before "9" as a string.
     */
    public static class CategoryBean {

        private String name;
        private String sort;
        private String parentId;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }
    }
}
