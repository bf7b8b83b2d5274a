/*
 * Fetches one order's details with the caller's query map and JSON body and reports the outcome to
 * the attached view. The call runs through the shared Retrofit service, is bound to mView's
 * lifecycle, goes through the shared scheduler transformer, and has its BaseResponse unwrapped by
 * normalResult, so the view sees either the bare OrderInfoBean or a Throwable.
 */
package com.obvinex.merchant.module_order.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_order.api.OrderApiService;
import com.obvinex.merchant.module_order.contract.OrderInfoContract;
import com.obvinex.merchant.module_order.entity.OrderInfoBean;

import io.reactivex.functions.Consumer;

import java.util.Map;

import okhttp3.RequestBody;

public class OrderInfoPresenter extends RXPresenter<OrderInfoContract.View> implements OrderInfoContract.Presenter {
    @Override
    public void getOrderInfo(Map<String, String> param, RequestBody requestBody) {
        // The view must be attached before this runs, since mView is used both to build the chain
        // and in both callbacks.
        RetrofitManage.getInstance()
                .getBaseService(OrderApiService.class)
                .getOrderInfo(param, requestBody)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<OrderInfoBean>() {
                    @Override
                    public void accept(OrderInfoBean orderInfoBean) throws Exception {
                        mView.onSuccess(orderInfoBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures from the request or from the unwrapping step are passed on
                        // unchanged.
                        mView.onFailure(throwable);
                    }
                });
    }
}
