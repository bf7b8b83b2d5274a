/*
 * The templates sit in data.
 */
package com.obvinex.merchant.module_home.entity;

import java.util.List;

/**
 * The factory's postage templates (findList).
 */
public class PostageTemplateBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * id is what a goods item's postage refers to; name is what the user picks.
     */
    public static class DataBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
