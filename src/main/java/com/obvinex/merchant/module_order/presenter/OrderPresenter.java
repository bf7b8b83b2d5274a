/*
 * Loads the shop's order list for the given query map and request body and hands the result to the
 * attached view. The chain uses the shared Retrofit service, bindToLifecycle on mView, the shared
 * scheduler transformer, and normalResult to strip the BaseResponse wrapper, and then calls
 * onSuccess with the list or onFailure with the error.
 */
package com.obvinex.merchant.module_order.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_order.api.OrderApiService;
import com.obvinex.merchant.module_order.contract.OrderContract;
import com.obvinex.merchant.module_order.entity.OrderBean;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class OrderPresenter extends RXPresenter<OrderContract.View> implements OrderContract.Presenter {

    @Override
    public void getOrder(Map<String, String> param, RequestBody requestBody) {
        // Each call starts a new request, and overlapping calls are not cancelled, so two quick
        // calls can deliver two results.
        RetrofitManage.getInstance()
                .getBaseService(OrderApiService.class)
                .getOrder(param, requestBody)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<List<OrderBean>>() {
                    @Override
                    public void accept(List<OrderBean> orderBeenList) throws Exception {
                        // The list is handed to the view exactly as the server returned it.
                        mView.onSuccess(orderBeenList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors from the network call and from the normalResult step both reach
                        // the view here.
                        mView.onFailure(throwable);
                    }
                });
    }
}
