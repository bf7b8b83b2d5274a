/*
 * Wraps one tagged item made of an int itemType, optional content, a HomeDataBean and a list of
 * HomeItem3Bean. The constructors set only itemType and content, and itemType is stored as given
 * without any check against the HOME_TYPE constants. The data bean and the list are attached later
 * through setters and stay null until then, so code reading an instance must check them before
 * use.
 */
package com.obvinex.merchant.module_home.entity;

import java.util.List;

public class HomeMergeBean {
    public static final int HOME_TYPE1 = 1;
    public static final int HOME_TYPE2 = 2;
    public static final int HOME_TYPE3 = 3;
    public static final int HOME_TYPE4 = 4;
    public static final int HOME_TYPE5 = 5;

    private int itemType;
    private String content;

    private HomeDataBean homeDataBean;

    /**
     * The list reference is stored as passed, so the caller and this bean share the same list
     * object.
     */
    private List<HomeItem3Bean> list;

    public HomeMergeBean(int itemType) {
        super();
        this.itemType = itemType;
    }

    public HomeMergeBean(int itemType, String content) {
        super();
        this.itemType = itemType;
        this.content = content;
    }

    public HomeDataBean getHomeDataBean() {
        return homeDataBean;
    }

    public void setHomeDataBean(HomeDataBean homeDataBean) {
        this.homeDataBean = homeDataBean;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<HomeItem3Bean> getList() {
        return list;
    }

    public void setList(List<HomeItem3Bean> list) {
        this.list = list;
    }
}
