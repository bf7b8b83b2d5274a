package com.obvinex.merchant.module_login.api;

import com.obvinex.merchant.module_base.base.BaseResponse;
import com.obvinex.merchant.module_login.entity.LoginBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Calls of the login module: password login and SMS-code login.
 */
public interface LoginApiService {
    //账号密码登录
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/factory/user/loginByPwd")
    Observable<BaseResponse<LoginBean>> getLoginByPwd(@Body RequestBody body);

    //验证码登录
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/factory/user/login")
    Observable<BaseResponse<LoginBean>> getLogin(@Body RequestBody body);
}
