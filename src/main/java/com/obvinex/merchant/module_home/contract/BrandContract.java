/*
 * Couples a presenter that fetches brand data from a parameter map with a view that receives
 * either the BrandBean or the error.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_home.entity.BrandBean;

import java.util.Map;

public interface BrandContract {
    interface Presenter extends IContract.IPresenter<View> {
        void getBrand(Map<String, String> params);
    }

    interface View extends IContract.IView {
        void onSuccess(BrandBean data);

        void onFailure(Throwable e);
    }
}
