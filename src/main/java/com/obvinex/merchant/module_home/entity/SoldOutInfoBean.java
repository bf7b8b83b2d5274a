/*
 * Gson fills the fields from the keys of the same names, all as strings.
 */
package com.obvinex.merchant.module_home.entity;

/**
 * A delisting request (getGoodsShelvesInfor): the goods, the reason given and its review state
 * (0 待审核, 1 未通过, 2 已通过).
 */
public class SoldOutInfoBean {
    private String id;
    /**
     * "1" means not passed here, while it means passed in EditBean, so the two status maps cannot
     * be shared.
     */
    private String state;
    private String gName;//商品名称
    /**
     * The reason as the factory sent it.
     */
    private String reason;//下架原因

    public String getId() {
        return id;
    }

    public String getState() {
        return state;
    }

    public String getgName() {
        return gName;
    }

    public String getReason() {
        return reason;
    }
}
