/*
 * Pairs the code-login presenter with its view: login results arrive at onSuccess,
 * verification-code results at onSuccess1, and onFailure is the single error callback the view
 * offers for both requests.
 */
package com.obvinex.merchant.module_login.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_login.entity.LoginBean;

import okhttp3.RequestBody;

public interface AuthCodeLoginContract {

    interface Presenter extends IContract.IPresenter<AuthCodeLoginContract.View> {
        void getLogin(RequestBody requestBody);
        void getVCode(RequestBody requestBody);
    }

    interface View extends IContract.IView {
        void onSuccess(LoginBean bean);//登录

        void onSuccess1(CommonBean bean);//获取验证码

        void onFailure(Throwable error);//失败接口
    }
}
