/*
 * Data holder with one string field, usrIconurl, which is read and written through its getter and
 * setter.
 */
package com.obvinex.merchant.module_base.entity;

public class ImageUploadBean {
    private String usrIconurl;

    public String getUsrIconurl() {
        return usrIconurl;
    }

    public void setUsrIconurl(String usrIconurl) {
        this.usrIconurl = usrIconurl;
    }
}
