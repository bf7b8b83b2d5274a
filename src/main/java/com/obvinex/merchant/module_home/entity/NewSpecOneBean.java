/*
 * Holds one spec name, a boolean photo flag that defaults to false, and its list of NewSpecTwoBean
 * entries, which stays null until setList runs.
 */
package com.obvinex.merchant.module_home.entity;

import java.util.List;

public class NewSpecOneBean {

    private boolean isPhoto;
    private String specName;
    private List<NewSpecTwoBean> list;

    public boolean isPhoto() {
        return isPhoto;
    }

    public void setPhoto(boolean photo) {
        isPhoto = photo;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public List<NewSpecTwoBean> getList() {
        return list;
    }

    public void setList(List<NewSpecTwoBean> list) {
        this.list = list;
    }


}
