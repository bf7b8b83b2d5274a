/*
 * Runs a filtered goods query for a view. getGoods sends both a parameter map and a RequestBody to
 * HomeApiService.getGoods3 and applies the lifecycle binding, RxSchedulers.transformer and
 * normalResult in that order. It then delivers a List of GoodsBean to onSuccess, or the error to
 * onFailure.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.FiltrateContract;
import com.obvinex.merchant.module_home.entity.GoodsBean;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class FiltratePresenter extends RXPresenter<FiltrateContract.View> implements FiltrateContract.Presenter {

    @Override
    public void getGoods(Map<String, String> map, RequestBody data) {
        // The map and the body are forwarded untouched, so the caller must build both before
        // calling; nothing here adds paging or defaults.
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getGoods3(map, data)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<List<GoodsBean>>() {
                    @Override
                    public void accept(List<GoodsBean> s) throws Exception {
                        mView.onSuccess(s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }
}
