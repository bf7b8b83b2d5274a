/*
 * Gson sets id from the answer.
 */
package com.obvinex.merchant.module_home.entity;

/**
 * The answer to a goods upload: the id of the saved goods application.
 */
public class GoodsUploadBean {
    private String id;

    public String getId() {
        return id;
    }
}
