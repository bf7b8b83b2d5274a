/*
 * Declares the Retrofit HTTP endpoints of the home module: statistics, agreement and application
 * status, brand and category lookups, freight templates, and the upload, listing, editing and
 * delisting flows for goods. Every method returns an RxJava Observable of BaseResponse wrapping a
 * typed payload, so a request is sent only when a caller subscribes, and again on each new
 * subscription. Paths are relative, so they resolve against the base URL of whichever Retrofit
 * instance creates this interface.
 */
package com.obvinex.merchant.module_home.api;

import com.obvinex.merchant.module_base.base.BaseResponse;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_home.entity.AgreementBean;
import com.obvinex.merchant.module_home.entity.BrandBean;
import com.obvinex.merchant.module_home.entity.CategoryBean;
import com.obvinex.merchant.module_home.entity.EditBean;
import com.obvinex.merchant.module_home.entity.EditInfoBean;
import com.obvinex.merchant.module_home.entity.FactoryInfoBean;
import com.obvinex.merchant.module_home.entity.GoodsBean;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;
import com.obvinex.merchant.module_home.entity.GoodsUploadBean;
import com.obvinex.merchant.module_home.entity.HomeDataBean;
import com.obvinex.merchant.module_home.entity.PostageTemplateBean;
import com.obvinex.merchant.module_home.entity.PutAwayBean;
import com.obvinex.merchant.module_home.entity.PutAwayInfoBean;
import com.obvinex.merchant.module_home.entity.SoldOutBean;
import com.obvinex.merchant.module_home.entity.SoldOutInfoBean;
import com.obvinex.merchant.module_home.entity.UploadGoodsInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface HomeApiService {
    //首页数据统计
    @FormUrlEncoded
    @POST("api/goods/count/getFactHomeGoodsCountApp")
    Observable<BaseResponse<HomeDataBean>> getHomeData(@FieldMap Map<String, String> params);

    //首页审核中状态
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/factory/agreement/getAgreementStatus")
    Observable<BaseResponse<AgreementBean>> getAgreement(@QueryMap Map<String, String> params, @Body RequestBody body);

    //申请页数据请求
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/factory/apply/getApplyDetail")
    Observable<BaseResponse<FactoryInfoBean>> getFactoryInfo(@QueryMap Map<String, String> params, @Body RequestBody body);

    //申请页维护的品牌
    @GET("api/goods/apply/getBrand")
    Observable<BaseResponse<BrandBean>> getBrand(@QueryMap Map<String, String> params);

    //首页-上架商品列表
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/goods/manage/getGoodsManageList")
    Observable<BaseResponse<List<GoodsBean>>> getGoods3(@QueryMap Map<String, String> params, @Body RequestBody body);

    //申请页选择品类信息
    @GET("api/goods/apply/category/treeData")
    Observable<BaseResponse<List<CategoryBean>>> getCategory();

    //运费模板列表
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/postage/template/findList")
    Observable<BaseResponse<PostageTemplateBean>> getTemplate(@QueryMap Map<String, String> params, @Body RequestBody body);

    //上传商品获取sn码
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/goods/apply/uploadGoodsInfo")
    Observable<BaseResponse<GoodsUploadBean>> getUploadGoods(@QueryMap Map<String, String> params, @Body RequestBody body);

    //商品上传-获取商品详情
    @GET("api/goods/apply/getGoodsApplyInfor")
    Observable<BaseResponse<UploadGoodsInfoBean>> getUploadInfo(@QueryMap Map<String, String> params);

    //商品上传-提交打样信息
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/goods/apply/sendSamples")
    Observable<BaseResponse<CommonBean>> getSendSample(@QueryMap Map<String, String> params, @Body RequestBody body);

    //商品上传-上传保证金凭证
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/goods/apply/uploadFactoryMoney")
    Observable<BaseResponse<CommonBean>> getVoucher(@QueryMap Map<String, String> params, @Body RequestBody body);

    //上架申请列表
    @GET("api/goods/apply/getGoodsApplyList")
    Observable<BaseResponse<List<PutAwayBean>>> getPutAway(@QueryMap Map<String, String> params);

    //上架申请详情
    @GET("api/goods/apply/getGoodsApplyInfor")
    Observable<BaseResponse<PutAwayInfoBean>> getPutAwayInfo(@QueryMap Map<String, String> params);

    //上架申请删除
    @FormUrlEncoded
    @POST("api/goods/apply/deleteGoodsApply")
    Observable<BaseResponse<CommonBean>> getDeletePutAway(@FieldMap Map<String, String> params);

    //商品编辑列表
    @GET("api/goods/modify/getModifyGoodsInforList")
    Observable<BaseResponse<List<EditBean>>> getEdit(@QueryMap Map<String, String> params);

    //商品编辑详情
    @GET("api/goods/modify/getModifyGoodsInfor")
    Observable<BaseResponse<EditInfoBean>> getEditInfo(@QueryMap Map<String, String> params);

    //编辑-编辑商品信息提交
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/goods/modify/modifyGoodsInfor")
    Observable<BaseResponse<CommonBean>> getEditGoodsInfo(@QueryMap Map<String, String> params, @Body RequestBody body);

    //编辑删除
    @FormUrlEncoded
    @POST("api/goods/modify/deleteGoodsModify")
    Observable<BaseResponse<CommonBean>> getDeleteEdit(@FieldMap Map<String, String> params);

    //下架申请列表
    @GET("api/goods/manage/getGoodsShelvesList")
    Observable<BaseResponse<List<SoldOutBean>>> getSoldOut(@QueryMap Map<String, String> params);

    //下架申请详情
    @GET("api/goods/manage/getGoodsShelvesInfor")
    Observable<BaseResponse<SoldOutInfoBean>> getSoldOutInfo(@QueryMap Map<String, String> params);

    //商品下架
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/goods/manage/addGoodsShelves")
    Observable<BaseResponse<CommonBean>> getGoodsSoldOut(@QueryMap Map<String, String> params, @Body RequestBody body);

    //下架申请删除
    @FormUrlEncoded
    @POST("api/goods/manage/deleteGoodsShelves")
    Observable<BaseResponse<CommonBean>> getDeleteSoldOut(@FieldMap Map<String, String> params);

    //编辑-编辑商品详情信息
    @GET("api/goods/manage/getGoodsManageInfor")
    Observable<BaseResponse<GoodsInfoBean>> getGoodsInfo(@QueryMap Map<String, String> params);

    //编辑-编辑商品更新上架
    @FormUrlEncoded
    @POST("api/goods/manage/goodsAgainApply")
    Observable<BaseResponse<CommonBean>> getGoodsAgainApply(@FieldMap Map<String, String> params);

}
