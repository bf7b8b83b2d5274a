/*
 * Each action takes a JSON RequestBody and runs one chain: service call, lifecycle binding,
 * threading with the loading dialog, then unwrapping. Success goes to a distinct callback, and any
 * failure, HTTP, network or a non-"200" code, goes to onFailure.
 */
package com.obvinex.merchant.module_base.presenter;

import com.obvinex.merchant.module_base.api.ApiService;
import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.contract.ForgetPasswordContract;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;

import okhttp3.RequestBody;

/**
 * Presenter for the password reset: a sent code goes to onSuccess1, a done reset to onSuccess.
 */
public class ForgetPasswordPresenter extends RXPresenter<ForgetPasswordContract.View> implements ForgetPasswordContract.Presenter {

    @Override
    public void getVCode(RequestBody body) {
        // mView must be attached, or the first compose throws. bindToLifecycle is applied first,
        // so the request is disposed when the screen's lifecycle ends, and doFinally still hides
        // the loading.
        RetrofitManage.getInstance().getBaseService(ApiService.class)
                .getVCode(body)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(bean -> mView.onSuccess1(bean), throwable -> mView.onFailure(throwable));
    }

    /**
     * Same chain as getVCode. Only the endpoint and the success callback, onSuccess instead of
     * onSuccess1, differ.
     */
    @Override
    public void getForgetPassword(RequestBody body) {
        RetrofitManage.getInstance().getBaseService(ApiService.class)
                .getForgetPassword(body)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(bean -> mView.onSuccess(bean), throwable -> mView.onFailure(throwable));
    }
}
