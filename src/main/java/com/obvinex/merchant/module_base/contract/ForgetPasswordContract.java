/*
 * Pairs a view and a presenter for the forgotten-password flow. The presenter takes OkHttp request
 * bodies for a verification-code request and a password-reset request. The view receives
 * CommonBean results through two success callbacks, or a Throwable.
 */
package com.obvinex.merchant.module_base.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;

import okhttp3.RequestBody;

public interface ForgetPasswordContract {
    interface  View extends IContract.IView{
        void onSuccess(CommonBean response);
        void onSuccess1(CommonBean response);
        void onFailure(Throwable e);
    }
    interface Presenter extends IContract.IPresenter<ForgetPasswordContract.View> {
        void getVCode(RequestBody body);
        void getForgetPassword(RequestBody body);
    }
}
