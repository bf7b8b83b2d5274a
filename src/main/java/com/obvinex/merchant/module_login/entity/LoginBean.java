/*
 * Read-only result of a login, carried inside BaseResponse<LoginBean>. It has no setters or
 * constructor, so code here can only read the id, usrHash and factoryId.
 */
package com.obvinex.merchant.module_login.entity;

/**
 * The session a login answers with: the account id, its usrHash and its factory.
 */
public class LoginBean {
    private String id;
    private String usrHash;
    private String factoryId;

    public String getId() {
        return id;
    }

    public String getUsrHash() {
        return usrHash;
    }

    public String getFactoryId() {
        return factoryId;
    }
}
