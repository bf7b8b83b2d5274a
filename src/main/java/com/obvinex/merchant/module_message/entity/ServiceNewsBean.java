/*
 * A session-list row tagged with a type for the multi-type adapter. Only the type is fixed when
 * the row is built, and the session is attached afterwards.
 */
package com.obvinex.merchant.module_message.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the session list: type 1 the service row, type 2 the entry to the marked sessions,
 * type 3 one session (its NewsBean).
 */
public class ServiceNewsBean implements MultiItemEntity {
    private int itemType;
    /**
     * Stays null until setNewsBean is called, because the constructor sets only the type.
     */
    private NewsBean newsBean;

    public ServiceNewsBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public NewsBean getNewsBean() {
        return newsBean;
    }

    public void setNewsBean(NewsBean newsBean) {
        this.newsBean = newsBean;
    }
}
