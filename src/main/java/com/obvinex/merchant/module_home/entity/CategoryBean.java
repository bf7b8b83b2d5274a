/*
 * One type at every depth of the category tree.
 */
package com.obvinex.merchant.module_home.entity;

import java.util.List;

/**
 * A goods category of the category tree (treeData), with its sub categories.
 */
public class CategoryBean {
    private String caId;
    private String name;
    /**
     * Null or empty at the leaves. Walking the tree means recursing into sonList.
     */
    private List<CategoryBean> sonList;

    public String getCaId() {
        return caId;
    }

    public String getName() {
        return name;
    }

    public List<CategoryBean> getSonList() {
        return sonList;
    }
}
