/*
 * Loads goods info for a view. getGoodsInfo passes the caller's map to HomeApiService.getGoodsInfo
 * and applies the lifecycle binding, RxSchedulers.transformer and normalResult in that order. It
 * then delivers the GoodsInfoBean to onSuccess, or the error to onFailure.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.GoodsEditContract;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;

import io.reactivex.functions.Consumer;

import java.util.Map;

public class GoodsEditPresenter extends RXPresenter<GoodsEditContract.View> implements GoodsEditContract.Presenter {


    @Override
    public void getGoodsInfo(Map<String, String> map) {
        // FirstPresenter hits the same endpoint but reports through onSuccess5, while here the
        // result arrives at onSuccess, so the two views' handlers are not interchangeable.
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getGoodsInfo(map)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<GoodsInfoBean>() {
                    @Override
                    public void accept(GoodsInfoBean s) throws Exception {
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
