/*
 * Sends a password-login request through LoginApiService and reports its outcome to the attached
 * view.
 */
package com.obvinex.merchant.module_login.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_login.api.LoginApiService;
import com.obvinex.merchant.module_login.contract.AccountLoginContract;

import okhttp3.RequestBody;

public class AccountLoginPresenter extends RXPresenter<AccountLoginContract.View> implements AccountLoginContract.Presenter {

    public AccountLoginPresenter() {
    }

    @Override
    public void getLoginByPwd(RequestBody requestBody) {
        // The call is composed with the view's bindToLifecycle, then
        // RxSchedulers.transformer(mView), then normalResult, in that order. Success goes to
        // onSuccess and any error to onFailure, so mView must be attached before this is called.
        RetrofitManage.getInstance().getBaseService(LoginApiService.class)
                .getLoginByPwd(requestBody)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(loginBean -> mView.onSuccess(loginBean), throwable -> mView.onFailure(throwable));
    }
}
