/*
 * Declares the Retrofit endpoints the message module calls: notice count and list, customer
 * sessions, chat history, offline messages, image upload, and two kinds of stored replies with
 * their add, edit and delete calls. Each method posts to a path relative to the base URL of the
 * Retrofit instance that builds it. Each returns an RxJava Observable of BaseResponse wrapping the
 * parsed body, so nothing is sent until the caller subscribes. All calls but the image upload are
 * form-encoded, and each @Field name is the exact key put on the wire.
 */
package com.obvinex.merchant.module_message.api;

import com.obvinex.merchant.module_base.base.BaseResponse;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_message.entity.CustomMsgBean;
import com.obvinex.merchant.module_message.entity.CustomReplyBean;
import com.obvinex.merchant.module_message.entity.NewsBean;
import com.obvinex.merchant.module_message.entity.NoticeCountBean;
import com.obvinex.merchant.module_message.entity.ServiceNoticeBean;
import com.obvinex.merchant.module_message.im.entity.MessageBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface MessageApiService {

    /**
     * Calls that take a plain id send it under the form key factoryId, whatever the Java parameter
     * is called.
     */
    @FormUrlEncoded
    @POST("api/customer/getHwSerNoticeCount")
    Observable<BaseResponse<NoticeCountBean>> getNoticeCount(@Field("factoryId") String id);

    @FormUrlEncoded
    @POST("api/customer/getHwSerNoticeList")
    Observable<BaseResponse<List<ServiceNoticeBean>>> getServiceNotice(@Field("factoryId") String id);

    @FormUrlEncoded
    @POST("api/customer/getFactoryCustomerList")
    Observable<BaseResponse<List<NewsBean>>> getServiceNews(@Field("factoryId") String id);

    /**
     * The session id and the new state both go out as raw strings, and nothing here checks seState
     * before it is sent.
     */
    @FormUrlEncoded
    @POST("api/customer/customerService/closeSession")
    Observable<BaseResponse<CommonBean>> getDelete(@Field("seId") String seId, @Field("seState") String seState);

    @FormUrlEncoded
    @POST("api/customer/signState")
    Observable<BaseResponse<CommonBean>> getSign(@Field("seId") String seId, @Field("state") String state);

    @FormUrlEncoded
    @POST("api/customer/customerService/offlineMessage")
    Observable<BaseResponse<CommonBean>> getOfflineMessage(@FieldMap Map<String, String> map);

    /**
     * History is requested for one session and needs both the seId and the factoryId.
     */
    @FormUrlEncoded
    @POST("api/customer/getMessage")
    Observable<BaseResponse<List<MessageBean>>> getHistoryMessage(@Field("seId") String seId, @Field("factoryId") String factoryId);

    /**
     * Multipart request: seId travels as its own part named seId, while the image part must
     * already carry its form name and filename, for example one built with
     * MultipartBody.Part.createFormData.
     */
    @Multipart
    @POST("api/customer/customerService/uploadRoomImgUrl")
    Observable<BaseResponse<ImageUploadBean>> getImageUpload(@Part("seId") RequestBody seId, @Part MultipartBody.Part img);

    @FormUrlEncoded
    @POST("api/customer/getHwAutoReplyList")
    Observable<BaseResponse<List<CustomMsgBean>>> getCustomMsg(@Field("factoryId") String factoryId);

    @FormUrlEncoded
    @POST("api/customer/getReplyList")
    Observable<BaseResponse<List<CustomReplyBean>>> getCustomReply(@Field("factoryId") String factoryId);

    /**
     * Auto-reply entries carry a question and an answer, while getAddReply below sends only an
     * answer; the two kinds are kept apart by endpoint.
     */
    @FormUrlEncoded
    @POST("api/customer/saveHwAutoReply")
    Observable<BaseResponse<CommonBean>> getAddMsg(@Field("question") String question,@Field("answer") String answer, @Field("factoryId") String factoryId);

    @FormUrlEncoded
    @POST("api/customer/saveReplyInfo")
    Observable<BaseResponse<CommonBean>> getAddReply(@Field("answer") String answer, @Field("factoryId") String factoryId);

    /**
     * Edits name the existing entry by aid and resend every text field together with the
     * factoryId.
     */
    @FormUrlEncoded
    @POST("api/customer/updateHwAutoReply")
    Observable<BaseResponse<CommonBean>> getEditMsg(@Field("aid") String aid,@Field("question") String question,@Field("answer") String answer, @Field("factoryId") String factoryId);

    @FormUrlEncoded
    @POST("api/customer/updateReplyInfo")
    Observable<BaseResponse<CommonBean>> getEditReply(@Field("aid") String aid, @Field("answer") String answer, @Field("factoryId") String factoryId);

    /**
     * This is the only delete endpoint for entries by aid in this interface; it takes the aid and
     * the factoryId.
     */
    @FormUrlEncoded
    @POST("api/customer/deleteHwAutoReply")
    Observable<BaseResponse<CommonBean>> getDeleteMsgReply(@Field("aid") String aid, @Field("factoryId") String factoryId);
}
