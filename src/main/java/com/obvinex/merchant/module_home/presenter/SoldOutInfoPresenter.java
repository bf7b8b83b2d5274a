/*
 * Serves the sold-out goods detail screen. getSoldOutInfo loads a SoldOutInfoBean and
 * getDeleteSoldOut sends a delete request, each with a single query map. Both build the same chain
 * on HomeApiService: the view's lifecycle binding, the view-aware scheduler transformer and
 * normalResult. Both need mView attached before the call.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.SoldOutInfoContract;
import com.obvinex.merchant.module_home.entity.SoldOutInfoBean;

import io.reactivex.functions.Consumer;

import java.util.Map;

/**
 * 已售罄商品详情
 */
public class SoldOutInfoPresenter extends RXPresenter<SoldOutInfoContract.View> implements SoldOutInfoContract.Presenter {
    @Override
    public void getSoldOutInfo(Map<String, String> maps) {
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getSoldOutInfo(maps)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<SoldOutInfoBean>() {
                    @Override
                    public void accept(SoldOutInfoBean soldOutInfoBean) throws Exception {
                        // Detail data goes to onSuccess while the delete reply goes to onSuccess1,
                        // which is how the view tells the two answers apart.
                        mView.onSuccess(soldOutInfoBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getDeleteSoldOut(Map<String, String> maps) {
        // The delete does not reload the detail here; anything that should follow it is left to
        // the view's onSuccess1.
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getDeleteSoldOut(maps)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<CommonBean>() {
                    @Override
                    public void accept(CommonBean commonBean) throws Exception {
                        mView.onSuccess1(commonBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Both requests share onFailure, so an error does not show which call
                        // raised it. An exception thrown by onSuccess1 also ends here.
                        mView.onFailure(throwable);
                    }
                });
    }
}
