/*
 * Each field keeps the server's text as it is.
 */
package com.obvinex.merchant.module_home.entity;

/**
 * A goods edit request (getModifyGoodsInfor): its review state (0 待审核, 1 已通过, 2 已驳回) and the
 * goods' values the edit sends; pictures are "|"-separated.
 */
public class EditInfoBean {
    /**
     * A string, compared as text with "0", "1" and "2".
     */
    private String status;
    private String name;
    private String price;
    private String stock;
    private String unit;
    private String postageType;//0 包邮, 1 统一运费, 2 运费模板
    /**
     * Read together with postageType.
     */
    private String postageCost;
    private String remark;
    /**
     * Split on "|" to get one url per picture. In split, "|" must be escaped as "\\|", because a
     * bare "|" matches between characters.
     */
    private String files;//商品图
    private String detailImage;//详情图
    /**
     * A single picture.
     */
    private String image;//缩略图

    public String getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getStock() {
        return stock;
    }

    public String getUnit() {
        return unit;
    }

    public String getPostageType() {
        return postageType;
    }

    public String getPostageCost() {
        return postageCost;
    }

    public String getRemark() {
        return remark;
    }

    public String getFiles() {
        return files;
    }

    public String getDetailImage() {
        return detailImage;
    }

    public String getImage() {
        return image;
    }
}
