/*
 * Holds one product's data as a plain mutable bean in which nearly every attribute, including
 * prices, stock, flags and times, is a String. The class never parses or checks these values, so
 * callers must convert them and handle null for any field that was never set. Each instance also
 * carries an int itemType and optional content, content1 or images, all passed through its
 * constructors. Nested static beans hold factory, brand, category and token-release data. For
 * specifications, spcAll gives the spec groups with their values and specItemList gives the
 * per-spec entries with their own price and stock.
 */
package com.obvinex.merchant.module_home.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * No no-arg constructor is declared, so creating an instance always takes an itemType, and every
 * other field starts as null until its setter runs.
 */
public class GoodsInfoBean {

    /**
     * The TYPE constants, 1 through 12, are plain ints with no enforced link to itemType: the
     * constructors and setItemType store any int, so a value such as 0 or 13 is kept exactly as
     * given.
     */
    public static final int TYPE1 = 1;
    public static final int TYPE2 = 2;
    public static final int TYPE3 = 3;
    public static final int TYPE4 = 4;
    public static final int TYPE5 = 5;
    public static final int TYPE6 = 6;
    public static final int TYPE7 = 7;
    public static final int TYPE8 = 8;
    public static final int TYPE9 = 9;
    public static final int TYPE10 = 10;
    public static final int TYPE11 = 11;
    public static final int TYPE12 = 12;

    /**
     * Every constructor sets this field, and getItemType returns it unchanged; for example, new
     * GoodsInfoBean(TYPE3, "x") gives getItemType() == 3.
     */
    private int itemType;
    /**
     * content and content1 are filled only by the matching constructors or setters: with the
     * single-argument constructor both stay null, and with the two-argument text constructor only
     * content1 stays null.
     */
    private String content;
    private String content1;


    /**
     * The field is the same ArrayList object the caller handed to the constructor or setter, so
     * later changes to that list show through getImages; it is null unless one of those ran.
     */
    private ArrayList<String> images;

    /**
     * These basic attributes are all Strings, so a price such as "12.50" must be parsed by the
     * caller, and no numeric or format check happens here.
     */
    private String name;
    private String image;
    private String price;
    private String supplyPrice;

    /**
     * The three prices are independent Strings, and no relation between them is enforced; for
     * example, a linePrice lower than salesPrice is stored as given.
     */
    private String salesPrice;// 销售价
    private String linePrice;// 划线价
    private String analogyPrice;// 类比价


    private String detailImage;
    /**
     * The is-prefixed fields hold flags as Strings rather than booleans, so callers compare text
     * and must treat null as a separate case from any flag value.
     */
    private String isUse;
    private String isHot;
    /**
     * Times are kept as Strings in whatever form was set, with no parsing, ordering or time-zone
     * handling in this class.
     */
    private String createdAt;
    private String updateTime;
    private String unit;//单位
    private String chandi;//产地
    private String sales;//销量
    private String files;
    private String brewingPower;
    private String powerNum;
    private String check;

    private String payType;
    /**
     * showStock and stock are separate Strings, and nothing here ties them together or keeps stock
     * in step with the per-spec stock values in specItemList.
     */
    private String showStock;
    private String stock;

    /**
     * isSCustom and customPrice are set independently, so a customPrice may be present whatever
     * the flag holds, and nothing here keeps them consistent.
     */
    private String isSCustom;
    private String customPrice;

    /**
     * isRate and rate are likewise set independently, and rate is never parsed or range-checked
     * here.
     */
    private String isRate;
    private String rate;

    private String canTokenRelease;
    /**
     * The activity start and end times are separate Strings, and no check is made that
     * activityEndtime comes after activityTime.
     */
    private String isActivity;
    private String activityDesc;
    private String activityTime;
    private String activityEndtime;
    private String activityType;

    private String isMini;
    private String isPurchase;
    /**
     * tokId, tokName and tokExchange sit beside isToken and canTokenRelease as separate Strings,
     * and none of them is derived from another.
     */
    private String tokId;
    private String tokName;
    private String tokExchange;
    private String sort;
    private String ribbonImg;
    private String isToken;
    /**
     * The nested beans are held by reference and stay null until their setters run, so a read such
     * as getBrand().getName() needs a null check first.
     */
    private FactoryBean factory;
    private BrandBean brand;
    private CategoryBean category;

    /**
     * limitNum and limitCount are separate Strings, so any comparison between them has to be made
     * by the caller after parsing both.
     */
    private String limitNum;
    private String limitCount;
    private String isFavorite;
    private String labels;
    private String newUserAct;
    private String videoUrl;
    private String gId;//商品id


    /**
     * goodsApplyId is stored separately from gId; both are plain Strings, and either may be null.
     */
    private String goodsApplyId;//商品申请id
    private TokenReleaseFactoryBean tokenReleaseFactory;
    /**
     * The three postage fields are independent: postageCost and postageTemplateId are not cleared
     * or checked when postageType changes.
     */
    private String postageType; //邮费
    private String postageCost;
    private String postageTemplateId;
    /**
     * The selection state is a String like the other flags, not a boolean, and each instance holds
     * its own.
     */
    private String isSelectAll;//是否选中

    private String remark;//备注
    private String shipAddress;

    // 商品规格
    private List<SpecItemListBean> specItemList;
    /**
     * spcAll lists the spec groups and their values, while specItemList holds the per-spec
     * entries; the two lists are set separately, and nothing here checks that they match.
     */
    private List<SpcAllBean> spcAll;

    /**
     * stockSate is stored independently of stock and showStock, and none of these updates the
     * others.
     */
    private String stockSate;// 库存状态


    /**
     * This constructor tags the instance with itemType only, leaving content, content1, images and
     * all data fields null.
     */
    public GoodsInfoBean(int itemType) {
        super();
        this.itemType = itemType;
    }

    /**
     * This constructor tags the instance and stores one text value; content1 and images stay null.
     */
    public GoodsInfoBean(int itemType, String content) {
        super();
        this.itemType = itemType;
        this.content = content;
    }

    /**
     * This constructor stores two text values beside the tag; for example, (TYPE2, "a", "b") gives
     * getContent() "a" and getContent1() "b".
     */
    public GoodsInfoBean(int itemType, String content, String content1) {
        super();
        this.itemType = itemType;
        this.content = content;
        this.content1 = content1;
    }

    /**
     * The given list itself is stored rather than a copy, so the caller and this bean share it,
     * and a null urls leaves images null.
     */
    public GoodsInfoBean(int itemType, ArrayList<String> urls) {
        super();
        this.itemType = itemType;
        this.images = urls;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent1() {
        return content1;
    }

    public void setContent1(String content1) {
        this.content1 = content1;
    }

    /**
     * The getter returns the stored list itself, so adding to or clearing the result changes this
     * bean's images.
     */
    public ArrayList<String> getImages() {
        return images;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    public String getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    public String getLinePrice() {
        return linePrice;
    }

    public void setLinePrice(String linePrice) {
        this.linePrice = linePrice;
    }

    public String getAnalogyPrice() {
        return analogyPrice;
    }

    public void setAnalogyPrice(String analogyPrice) {
        this.analogyPrice = analogyPrice;
    }

    public String getStockSate() {
        return stockSate;
    }

    public void setStockSate(String stockSate) {
        this.stockSate = stockSate;
    }

    public List<GoodsSpecBean> getGoodsSpecBeans() {
        return goodsSpecBeans;
    }

    public void setGoodsSpecBeans(List<GoodsSpecBean> goodsSpecBeans) {
        this.goodsSpecBeans = goodsSpecBeans;
    }

    /**
     * The field is declared after its accessors, which Java allows inside method bodies; the list
     * stays null until setGoodsSpecBeans runs.
     */
    private List<GoodsSpecBean> goodsSpecBeans;

    public String getGId() {
        return gId;
    }

    public void setGId(String gId) {
        this.gId = gId;
    }

    public String getGoodsApplyId() {
        return goodsApplyId;
    }

    public void setGoodsApplyId(String goodsApplyId) {
        this.goodsApplyId = goodsApplyId;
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

    public String getDetailImage() {
        return detailImage;
    }

    public void setDetailImage(String detailImage) {
        this.detailImage = detailImage;
    }

    public String getIsUse() {
        return isUse;
    }

    public void setIsUse(String isUse) {
        this.isUse = isUse;
    }

    public String getIsHot() {
        return isHot;
    }

    public void setIsHot(String isHot) {
        this.isHot = isHot;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getChandi() {
        return chandi;
    }

    public void setChandi(String chandi) {
        this.chandi = chandi;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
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

    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getShowStock() {
        return showStock;
    }

    public void setShowStock(String showStock) {
        this.showStock = showStock;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getIsSCustom() {
        return isSCustom;
    }

    public void setIsSCustom(String isSCustom) {
        this.isSCustom = isSCustom;
    }

    public String getCustomPrice() {
        return customPrice;
    }

    public void setCustomPrice(String customPrice) {
        this.customPrice = customPrice;
    }

    public String getIsRate() {
        return isRate;
    }

    public void setIsRate(String isRate) {
        this.isRate = isRate;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getCanTokenRelease() {
        return canTokenRelease;
    }

    public void setCanTokenRelease(String canTokenRelease) {
        this.canTokenRelease = canTokenRelease;
    }

    public String getIsActivity() {
        return isActivity;
    }

    public void setIsActivity(String isActivity) {
        this.isActivity = isActivity;
    }

    public String getActivityDesc() {
        return activityDesc;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    public String getActivityTime() {
        return activityTime;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
    }

    public String getActivityEndtime() {
        return activityEndtime;
    }

    public void setActivityEndtime(String activityEndtime) {
        this.activityEndtime = activityEndtime;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getIsMini() {
        return isMini;
    }

    public void setIsMini(String isMini) {
        this.isMini = isMini;
    }

    public String getIsPurchase() {
        return isPurchase;
    }

    public void setIsPurchase(String isPurchase) {
        this.isPurchase = isPurchase;
    }

    public String getTokId() {
        return tokId;
    }

    public void setTokId(String tokId) {
        this.tokId = tokId;
    }

    public String getTokName() {
        return tokName;
    }

    public void setTokName(String tokName) {
        this.tokName = tokName;
    }

    public String getTokExchange() {
        return tokExchange;
    }

    public void setTokExchange(String tokExchange) {
        this.tokExchange = tokExchange;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getRibbonImg() {
        return ribbonImg;
    }

    public void setRibbonImg(String ribbonImg) {
        this.ribbonImg = ribbonImg;
    }

    public String getIsToken() {
        return isToken;
    }

    public void setIsToken(String isToken) {
        this.isToken = isToken;
    }

    public FactoryBean getFactory() {
        return factory;
    }

    public void setFactory(FactoryBean factory) {
        this.factory = factory;
    }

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

    public String getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(String limitCount) {
        this.limitCount = limitCount;
    }

    public String getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(String isFavorite) {
        this.isFavorite = isFavorite;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public String getNewUserAct() {
        return newUserAct;
    }

    public void setNewUserAct(String newUserAct) {
        this.newUserAct = newUserAct;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public TokenReleaseFactoryBean getTokenReleaseFactory() {
        return tokenReleaseFactory;
    }

    public void setTokenReleaseFactory(TokenReleaseFactoryBean tokenReleaseFactory) {
        this.tokenReleaseFactory = tokenReleaseFactory;
    }

    public String getPostageType() {
        return postageType;
    }

    public void setPostageType(String postageType) {
        this.postageType = postageType;
    }

    public String getPostageCost() {
        return postageCost;
    }

    public void setPostageCost(String postageCost) {
        this.postageCost = postageCost;
    }

    public String getPostageTemplateId() {
        return postageTemplateId;
    }

    public void setPostageTemplateId(String postageTemplateId) {
        this.postageTemplateId = postageTemplateId;
    }

    public String getIsSelectAll() {
        return isSelectAll;
    }

    public void setIsSelectAll(String isSelectAll) {
        this.isSelectAll = isSelectAll;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getShipAddress() {
        return shipAddress;
    }

    public void setShipAddress(String shipAddress) {
        this.shipAddress = shipAddress;
    }

    public List<SpecItemListBean> getSpecItemList() {
        return specItemList;
    }

    public void setSpecItemList(List<SpecItemListBean> specItemList) {
        this.specItemList = specItemList;
    }


    public List<SpcAllBean> getSpcAll() {
        return spcAll;
    }

    public void setSpcAll(List<SpcAllBean> spcAll) {
        this.spcAll = spcAll;
    }

    /**
     * 商品规格
     */
    public static class SpecItemListBean {

        /**
         * Every field in a per-spec entry is a String. The sa-prefixed price and stock are kept
         * apart from the plain price and stock, and no method here copies one pair into the other.
         */
        private String saId;
        /**
         * The entry has one field for each of three levels, so at most three level values can be
         * held per entry.
         */
        private String saOnelevel;
        private String saTwolevel;
        private String saThreelevel;
        private String saPrice;// 该规格单价
        private String saStock;// 该规格库存
        private String saAttrcode;
        private String saIndex;
        private String saGid;
        /**
         * The three check fields are set and read on their own, with no default value and no link
         * between them.
         */
        private String spcScheck;
        private String spcPcheck;
        private String spcCcheck;
        /**
         * sku1 to sku3 are separate from saOnelevel to saThreelevel, and setting one set does not
         * update the other.
         */
        private String sku1;
        private String sku2;
        private String sku3;

        private String price;// 该规格源单价
        private String stock;// 该规格源库存

        public String getSaId() {
            return saId;
        }

        public void setSaId(String saId) {
            this.saId = saId;
        }

        public String getSaOnelevel() {
            return saOnelevel;
        }

        public void setSaOnelevel(String saOnelevel) {
            this.saOnelevel = saOnelevel;
        }

        public String getSaTwolevel() {
            return saTwolevel;
        }

        public void setSaTwolevel(String saTwolevel) {
            this.saTwolevel = saTwolevel;
        }

        public String getSaThreelevel() {
            return saThreelevel;
        }

        public void setSaThreelevel(String saThreelevel) {
            this.saThreelevel = saThreelevel;
        }

        public String getSaPrice() {
            return saPrice;
        }

        public void setSaPrice(String saPrice) {
            this.saPrice = saPrice;
        }

        public String getSaStock() {
            return saStock;
        }

        public void setSaStock(String saStock) {
            this.saStock = saStock;
        }

        public String getSaAttrcode() {
            return saAttrcode;
        }

        public void setSaAttrcode(String saAttrcode) {
            this.saAttrcode = saAttrcode;
        }

        public String getSaIndex() {
            return saIndex;
        }

        public void setSaIndex(String saIndex) {
            this.saIndex = saIndex;
        }

        public String getSaGid() {
            return saGid;
        }

        public void setSaGid(String saGid) {
            this.saGid = saGid;
        }

        public String getSpcScheck() {
            return spcScheck;
        }

        public void setSpcScheck(String spcScheck) {
            this.spcScheck = spcScheck;
        }

        public String getSpcPcheck() {
            return spcPcheck;
        }

        public void setSpcPcheck(String spcPcheck) {
            this.spcPcheck = spcPcheck;
        }

        public String getSpcCcheck() {
            return spcCcheck;
        }

        public void setSpcCcheck(String spcCcheck) {
            this.spcCcheck = spcCcheck;
        }

        public String getSku1() {
            return sku1;
        }

        public void setSku1(String sku1) {
            this.sku1 = sku1;
        }

        public String getSku2() {
            return sku2;
        }

        public void setSku2(String sku2) {
            this.sku2 = sku2;
        }

        public String getSku3() {
            return sku3;
        }

        public void setSku3(String sku3) {
            this.sku3 = sku3;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }
    }

    /**
     * A group pairs a name and an index with its list of values, and enableImg is a String flag.
     * skuValueObjs stays null until set, so an unset group (null) differs from an empty one (empty
     * list).
     */
    public static class SpcAllBean {// 规格组

        private String skuName;
        private String skuIndex;
        private String enableImg;
        private List<SkuValueObjsBean> skuValueObjs;// 规格项

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getSkuIndex() {
            return skuIndex;
        }

        public void setSkuIndex(String skuIndex) {
            this.skuIndex = skuIndex;
        }

        public String getEnableImg() {
            return enableImg;
        }

        public void setEnableImg(String enableImg) {
            this.enableImg = enableImg;
        }

        public List<SkuValueObjsBean> getSkuValueObjs() {
            return skuValueObjs;
        }

        public void setSkuValueObjs(List<SkuValueObjsBean> skuValueObjs) {
            this.skuValueObjs = skuValueObjs;
        }

        /**
         * Each value carries its name, an optional filePath and its index, all as Strings, and
         * filePath is null when never set.
         */
        public static class SkuValueObjsBean {    // 规格项

            private String name;
            private String filePath;
            private String index;

            public String getFilePath() {
                return filePath;
            }

            public void setFilePath(String filePath) {
                this.filePath = filePath;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIndex() {
                return index;
            }

            public void setIndex(String index) {
                this.index = index;
            }
        }
    }

    /**
     * This bean holds only the factory ids, with no name; a factory name appears only in
     * TokenReleaseFactoryBean.
     */
    public static class FactoryBean {
        private String faId;
        private String factoryApplyId;

        public String getFaId() {
            return faId;
        }

        public void setFaId(String faId) {
            this.faId = faId;
        }

        public String getFactoryApplyId() {
            return factoryApplyId;
        }

        public void setFactoryApplyId(String factoryApplyId) {
            this.factoryApplyId = factoryApplyId;
        }
    }

    /**
     * The brand id and display name are both Strings and are null until set.
     */
    public static class BrandBean {
        private String brId;
        private String name;

        public String getBrId() {
            return brId;
        }

        public void setBrId(String brId) {
            this.brId = brId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * parentId is stored as a String and is never resolved to another CategoryBean in this class.
     */
    public static class CategoryBean {

        private String name;
        private String sort;
        private String caId;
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

        public String getCaId() {
            return caId;
        }

        public void setCaId(String caId) {
            this.caId = caId;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }
    }

    /**
     * Token ids are held both as one tokenIds String and as the separate tokenId1 and tokenId2
     * fields. These are set independently, so nothing keeps them in agreement, and tokenNames is
     * likewise a single String.
     */
    public static class TokenReleaseFactoryBean {
        private String id;
        private String createDate;
        private String factoryId;
        private String factoryName;
        private String tokenIds;
        private String tokenId1;
        private String tokenId2;
        private String tokenNames;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getFactoryId() {
            return factoryId;
        }

        public void setFactoryId(String factoryId) {
            this.factoryId = factoryId;
        }

        public String getFactoryName() {
            return factoryName;
        }

        public void setFactoryName(String factoryName) {
            this.factoryName = factoryName;
        }

        public String getTokenIds() {
            return tokenIds;
        }

        public void setTokenIds(String tokenIds) {
            this.tokenIds = tokenIds;
        }

        public String getTokenId1() {
            return tokenId1;
        }

        public void setTokenId1(String tokenId1) {
            this.tokenId1 = tokenId1;
        }

        public String getTokenId2() {
            return tokenId2;
        }

        public void setTokenId2(String tokenId2) {
            this.tokenId2 = tokenId2;
        }

        public String getTokenNames() {
            return tokenNames;
        }

        public void setTokenNames(String tokenNames) {
            this.tokenNames = tokenNames;
        }
    }
}
