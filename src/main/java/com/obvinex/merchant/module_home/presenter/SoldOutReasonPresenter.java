/*
 * Submits a sold-out reason. getGoodsSoldOut posts the query map and request body through
 * HomeApiService and passes the reply through the view's lifecycle binding, the view-aware
 * scheduler transformer and normalResult. It reports the CommonBean to mView.onSuccess, or any
 * error to mView.onFailure.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.SoldOutReasonContract;

import io.reactivex.functions.Consumer;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * 售罄原因
 */
public class SoldOutReasonPresenter extends RXPresenter<SoldOutReasonContract.View> implements SoldOutReasonContract.Presenter {

    @Override
    public void getGoodsSoldOut(Map<String, String> maps, RequestBody body) {
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getGoodsSoldOut(maps,body)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<CommonBean>() {
                    @Override
                    public void accept(CommonBean commonBean) throws Exception {
                        // This presenter has one request, so its CommonBean reply uses onSuccess,
                        // where the delete requests in the detail presenters use onSuccess1.
                        mView.onSuccess(commonBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }
}
