/*
 * Read-only: Gson fills every field, and the screen only reads them.
 */
package com.obvinex.merchant.module_home.entity;

/**
 * One row of the goods edit list (getModifyGoodsInforList): an edit request of a goods item and its
 * review state (0 待审核, 1 已通过, 2 已驳回).
 */
public class EditBean {
    private String id;
    private String name;
    private String image;
    private String unit;
    /**
     * Price stays text as the server sends it, so it is shown without reformatting.
     */
    private String price;
    /**
     * A string, so compare it with "0", "1" and "2" as text.
     */
    private String status;
    /**
     * A "yyyy-MM-dd HH:mm:ss" time, which DateUtils.getDateConvert can reduce to its day.
     */
    private String createdAt;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getUnit() {
        return unit;
    }

    public String getPrice() {
        return price;
    }

    public String getStatus() {
        return status;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
