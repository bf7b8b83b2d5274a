/*
 * Pairs the password-login presenter, which takes a prepared request body, with the view that
 * receives either the login result or the error.
 */
package com.obvinex.merchant.module_login.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_login.entity.LoginBean;

import okhttp3.RequestBody;

public interface AccountLoginContract {

    interface Presenter extends IContract.IPresenter<AccountLoginContract.View> {
        void getLoginByPwd(RequestBody requestBody);
    }

    interface View extends IContract.IView {
        void onSuccess(LoginBean bean);//登录

        void onFailure(Throwable error);//失败接口
    }
}
