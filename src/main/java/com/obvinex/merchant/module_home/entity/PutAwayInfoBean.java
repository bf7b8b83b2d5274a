/*
 * Gson fills the fields from the keys of the same names. All values are strings as the server
 * sends them.
 */
package com.obvinex.merchant.module_home.entity;

/**
 * A listing request's detail (getGoodsApplyInfor): its status, step and the reason it was
 * turned down.
 */
public class PutAwayInfoBean {
    private String id;
    private String status;
    /**
     * Read along with status.
     */
    private String step;
    /**
     * Filled only when the request was turned down.
     */
    private String dismissReason;//驳回原因

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getStep() {
        return step;
    }

    public String getDismissReason() {
        return dismissReason;
    }
}
