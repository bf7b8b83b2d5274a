/*
 * Gson fills both lists from the keys of the same names. A list left out of the answer stays null.
 */
package com.obvinex.merchant.module_home.entity;

import java.util.List;

/**
 * 申请页维护的品牌 (getBrand): for a category, the brands of the brand library (BrandActivity) and
 * the certificates its goods need (AptitudesActivity).
 */
public class BrandBean {
    /**
     * The entries that BrandActivity lists for the chosen category.
     */
    private List<BrandListBean> brandList;
    /**
     * The entries that AptitudesActivity asks certificates for.
     */
    private List<NeedListBean> needList;

    public List<BrandListBean> getBrandList() {
        return brandList;
    }

    public List<NeedListBean> getNeedList() {
        return needList;
    }

    /**
     * brId is what identifies the chosen brand; name is shown.
     */
    public static class BrandListBean {
        private String brId;
        private String name;

        public String getBrId() {
            return brId;
        }

        public String getName() {
            return name;
        }
    }
}
