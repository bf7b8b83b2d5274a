/*
 * The data sits one level down, under apply, and again under contact. Either level may be null
 * when the answer leaves it out.
 */
package com.obvinex.merchant.module_home.entity;

/**
 * The factory's apply detail (getApplyDetail): its name, short name and contact.
 */
public class FactoryInfoBean {
    private ApplyBean apply;

    public ApplyBean getApply() {
        return apply;
    }

    /**
     * Holds the factory's own fields.
     */
    public static class ApplyBean {
        private String name;//工厂名称
        private String nameShort;//工厂简称
        private ContactBean contact;//联系人

        public String getName() {
            return name;
        }

        public String getNameShort() {
            return nameShort;
        }

        public ContactBean getContact() {
            return contact;
        }
    }

    /**
     * The person to reach. Both fields are read as the server sends them.
     */
    public static class ContactBean {
        private String username;
        private String mobile;

        public String getUsername() {
            return username;
        }

        public String getMobile() {
            return mobile;
        }
    }
}
