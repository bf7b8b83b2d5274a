/*
 * Adds no fields, so its JSON has exactly the shape of SpecOneBean's.
 */
package com.obvinex.merchant.module_home.entity;

/**
 * A value of a new spec group (NewSpecActivity): a SpecOneBean of a given row type, so the spec
 * screen reads the saved JSON back as SpecOneBean.
 */
public class NewSpecTwoBean extends SpecOneBean {
    /**
     * The row type decides which layout the spec list uses for this value.
     */
    public NewSpecTwoBean(int itemType) {
        setItemType(itemType);
    }
}
