/*
 * Carries one spec group and its values, every field a String, including the position and the
 * image flag; the class has setters only, so whatever reads it back, such as a JSON conversion,
 * sees the values under these field names.
 */
package com.obvinex.merchant.module_home.entity;

import java.util.List;

/**
 * A spec group as the goods upload sends it (specListJosn): its name, position, whether its values
 * carry images, and its values.
 */
public class SpecListBean {
    private String skuName;
    private String skuIndex;
    private String enableImg;
    /**
     * Holds the caller's list itself, in the caller's order; it stays null until setSkuValueObjs
     * is called.
     */
    private List<SkuValueObjsBean> skuValueObjs;

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuIndex(String skuIndex) {
        this.skuIndex = skuIndex;
    }

    public void setEnableImg(String enableImg) {
        this.enableImg = enableImg;
    }

    public void setSkuValueObjs(List<SkuValueObjsBean> skuValueObjs) {
        this.skuValueObjs = skuValueObjs;
    }

    /**
     * A value of the group: its name, its image and its position.
     */
    public static class SkuValueObjsBean {
        private String name;
        private String filePath;
        /**
         * A String like skuIndex, so any ordering follows the text the caller writes.
         */
        private String index;

        public void setName(String name) {
            this.name = name;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public void setIndex(String index) {
            this.index = index;
        }
    }
}
