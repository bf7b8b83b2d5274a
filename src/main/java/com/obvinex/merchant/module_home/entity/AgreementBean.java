/*
 * Gson fills the fields from the keys of the same names.
 */
package com.obvinex.merchant.module_home.entity;

/**
 * The factory's agreement status (getAgreementStatus); the home page stores its three fields.
 */
public class AgreementBean {
    private String id;
    /**
     * Kept as text, as the server sends it.
     */
    private String code;//协议编号
    private String state;//协议状态

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getState() {
        return state;
    }
}
