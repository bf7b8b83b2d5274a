/*
 * Posts the caller's query map and JSON body to the delivery-update endpoint and reports the
 * result to the attached view. As with the other order presenters, the request is bound to mView's
 * lifecycle, goes through the shared scheduler transformer, and is unwrapped by normalResult, so
 * the view receives either a CommonBean or the Throwable that stopped it.
 */
package com.obvinex.merchant.module_order.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_order.api.OrderApiService;
import com.obvinex.merchant.module_order.contract.OrderShipmentsContract;

import io.reactivex.functions.Consumer;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * 订单修改快递单号
 */
public class OrderShipmentsPresenter extends RXPresenter<OrderShipmentsContract.View> implements OrderShipmentsContract.Presenter {
    @Override
    public void getShipments(Map<String, String> param, RequestBody requestBody) {
        // mView has to be attached before this call, because the chain and both callbacks read it.
        RetrofitManage.getInstance()
                .getBaseService(OrderApiService.class)
                .getShipments(param, requestBody)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<CommonBean>() {
                    @Override
                    public void accept(CommonBean commonBean) throws Exception {
                        // The view receives only the unwrapped CommonBean and not the BaseResponse
                        // around it.
                        mView.onSuccess(commonBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures from the request or from the unwrapping step are passed to the
                        // view unchanged.
                        mView.onFailure(throwable);
                    }
                });
    }
}
