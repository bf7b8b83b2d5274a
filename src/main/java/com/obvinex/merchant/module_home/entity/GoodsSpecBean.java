/*
 * All fields have setters, since the client fills them in.
 */
package com.obvinex.merchant.module_home.entity;

/**
 * One value of a goods spec as the goods detail shows it: its name and, when it has one, its
 * picture. Built on the client only.
 */
public class GoodsSpecBean {
    private String specName;
    /**
     * Left null when the value has no picture.
     */
    private String specImage;

    /**
     * For filling both fields through setters.
     */
    public GoodsSpecBean() {
    }

    /**
     * For a value that has only a name.
     */
    public GoodsSpecBean(String specName) {
        this.specName = specName;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getSpecImage() {
        return specImage;
    }

    public void setSpecImage(String specImage) {
        this.specImage = specImage;
    }
}
