/*
 * Couples a presenter that submits a goods delisting, passing a query map and request body, with a
 * view receiving the CommonBean reply or the error.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;

import java.util.Map;

import okhttp3.RequestBody;

public interface SoldOutReasonContract {
    interface Presenter extends IContract.IPresenter<View> {
        //商品下架
        void getGoodsSoldOut(Map<String, String> params, RequestBody body);
    }

    interface View extends IContract.IView {
        //商品下架
        void onSuccess(CommonBean data);

        void onFailure(Throwable e);
    }
}
