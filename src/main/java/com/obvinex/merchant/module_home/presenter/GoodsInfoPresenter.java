/*
 * Loads the detail of one goods item and sends a goods re-apply request for the goods-detail
 * screen, each through one HomeApiService call from the RetrofitManage singleton. Both methods
 * build the same chain: the view's lifecycle binding, then the scheduler transformer given the
 * view, then normalResult, then a subscribe that hands the bean or the error to mView. mView comes
 * from RXPresenter and must be attached before either method runs, because it is dereferenced
 * while the chain is built.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.GoodsInfoContract;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;

import io.reactivex.functions.Consumer;

import java.util.Map;

/**
 * 商品详情
 */
public class GoodsInfoPresenter extends RXPresenter<GoodsInfoContract.View> implements GoodsInfoContract.Presenter {
    @Override
    public void getGoodsInfo(Map<String, String> maps) {
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getGoodsInfo(maps)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<GoodsInfoBean>() {
                    @Override
                    public void accept(GoodsInfoBean goodsInfoBean) throws Exception {
                        // Detail data goes to onSuccess, apart from onSuccess1 used by
                        // getGoodsAgainApply, so the view can tell the two replies apart.
                        mView.onSuccess(goodsInfoBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getGoodsAgainApply(Map<String, String> maps) {
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getGoodsAgainApply(maps)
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
                        // Both methods share onFailure, so an error does not show which request
                        // raised it. An exception thrown inside onSuccess1 also ends here, because
                        // RxJava sends an error from a lambda subscriber's onNext to its error
                        // consumer.
                        mView.onFailure(throwable);
                    }
                });
    }
}
