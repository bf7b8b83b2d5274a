package com.obvinex.merchant.module_mine.api;

import com.obvinex.merchant.module_base.base.BaseResponse;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_mine.entity.AgreementInfoBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Calls of the mine pages: each carries usrId/usrHash in the query and a JSON body.
 */
public interface MineApiService {
    //协议信息
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/factory/agreement/getAgreementInfo")
    Observable<BaseResponse<AgreementInfoBean>> getAgreementInfo(@QueryMap Map<String, String> params, @Body RequestBody body);

    //发送验证码到联系人手机
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/factory/user/sendContactVCode")
    Observable<BaseResponse<CommonBean>> getSendVCode(@QueryMap Map<String, String> params, @Body RequestBody body);

    //修改联系人
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/factory/user/updateUser")
    Observable<BaseResponse<CommonBean>> getUpdateUser(@QueryMap Map<String, String> params, @Body RequestBody body);
}
