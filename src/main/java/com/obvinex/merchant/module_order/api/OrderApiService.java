package com.obvinex.merchant.module_order.api;

import com.obvinex.merchant.module_base.base.BaseResponse;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_order.entity.ExpressAgeBean;
import com.obvinex.merchant.module_order.entity.OrderBean;
import com.obvinex.merchant.module_order.entity.OrderInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * 接口请求服务
 */
public interface OrderApiService {
    /**
     * 查询店铺订单
     */
    @POST("api_manager/hwgoods/hwOrderInfo/getOrderList")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<List<OrderBean>>> getOrder(@QueryMap Map<String, String> param, @Body RequestBody requestBody);
    /**
     * 修改快递单号
     */
    @POST("api_manager/hwgoods/hwOrderInfo/updateDelivery")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<CommonBean>> getShipments(@QueryMap Map<String, String> param, @Body RequestBody requestBody);
    /**
     * 订单详情
     */
    @POST("api_manager/hwgoods/hwOrderInfo/getOrderInfor")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<BaseResponse<OrderInfoBean>> getOrderInfo(@QueryMap Map<String, String> param, @Body RequestBody requestBody);
    /**
     * 查询快递公司
     */
    @GET("api_manager/hwgoods/hwOrderInfo/querySysDict")
    Observable<BaseResponse<List<ExpressAgeBean>>> getExpressAge();

}
