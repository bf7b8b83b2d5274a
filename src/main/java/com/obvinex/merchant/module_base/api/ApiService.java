package com.obvinex.merchant.module_base.api;

import com.obvinex.merchant.module_base.base.BaseResponse;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_base.entity.VideoBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

/**
 * Calls shared by several modules: device token, SMS codes, password reset and uploads.
 */
public interface ApiService {
    //绑定推送设备
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/factory/user/bindDeviceToken")
    Observable<BaseResponse<CommonBean>> getBindDeviceToken(@QueryMap Map<String, String> params, @Body RequestBody body);

    //发送验证码
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/factory/user/sendVCode")
    Observable<BaseResponse<CommonBean>> getVCode(@Body RequestBody body);

    //忘记密码
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/factory/user/forgetPassword")
    Observable<BaseResponse<CommonBean>> getForgetPassword(@Body RequestBody body);

    //图片上传
    @Multipart
    @POST("api/file/imageUpload")
    Observable<BaseResponse<ImageUploadBean>> getImageUpload(@Part("factoryId") RequestBody factoryId,
                                                            @Part("category") RequestBody category,
                                                            @Part("width") RequestBody width,
                                                            @Part("height") RequestBody height,
                                                            @Part MultipartBody.Part file);

    //视频上传
    @Multipart
    @POST("api/file/videoUpload")
    Observable<BaseResponse<VideoBean>> getVideo(@Part("factoryId") RequestBody factoryId, @Part MultipartBody.Part file);
}
