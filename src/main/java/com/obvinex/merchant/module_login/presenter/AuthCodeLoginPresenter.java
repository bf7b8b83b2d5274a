/*
 * Issues the two requests of code login and forwards each result to the attached view. The login
 * itself goes through LoginApiService, and the verification-code request goes through the shared
 * ApiService.
 */
package com.obvinex.merchant.module_login.presenter;

import com.obvinex.merchant.module_base.api.ApiService;
import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_login.api.LoginApiService;
import com.obvinex.merchant.module_login.contract.AuthCodeLoginContract;

import okhttp3.RequestBody;

public class AuthCodeLoginPresenter extends RXPresenter<AuthCodeLoginContract.View> implements AuthCodeLoginContract.Presenter {

    public AuthCodeLoginPresenter() {
    }

    @Override
    public void getLogin(RequestBody requestBody) {
        // Uses the same pipeline as password login: view lifecycle binding, then
        // RxSchedulers.transformer, then normalResult. The result goes to onSuccess.
        RetrofitManage.getInstance().getBaseService(LoginApiService.class)
                .getLogin(requestBody)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(loginBean -> mView.onSuccess(loginBean), throwable -> mView.onFailure(throwable));
    }

    @Override
    public void getVCode(RequestBody requestBody) {
        // Differs from getLogin only in the service and the endpoint. Success is reported to
        // onSuccess1, so the view can tell the two results apart, while failures of both requests
        // share onFailure.
        RetrofitManage.getInstance().getBaseService(ApiService.class)
                .getVCode(requestBody)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(bean -> mView.onSuccess1(bean), throwable -> mView.onFailure(throwable));
    }
}
