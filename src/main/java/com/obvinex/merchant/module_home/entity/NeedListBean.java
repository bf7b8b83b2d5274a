/*
 * Only image has a setter. id and name come from the server, while image is filled in when a
 * picture is uploaded for this certificate.
 */
package com.obvinex.merchant.module_home.entity;

/**
 * A certificate that goods of a category need (getBrand's needList), with the image the factory
 * uploaded for it; the goods upload sends the picked ones as factoryCertificates.
 */
public class NeedListBean {
    /**
     * Identifies the certificate when the picked ones are sent.
     */
    private String id;
    private String name;
    private String image;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    /**
     * An entry with image still null has had nothing uploaded yet.
     */
    public void setImage(String image) {
        this.image = image;
    }
}
