/*
 * Loads the home goods list. getGoods posts the query map and request body through
 * HomeApiService.getGoods3 and passes the reply through the view's lifecycle binding, the
 * view-aware scheduler transformer and normalResult. It hands the resulting List of GoodsBean to
 * mView.onSuccess, or the error to mView.onFailure.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.GoodsContract;
import com.obvinex.merchant.module_home.entity.GoodsBean;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 首页
 */
public class GoodsPresenter extends RXPresenter<GoodsContract.View> implements GoodsContract.Presenter {
    @Override
    public void getGoods(Map<String, String> maps, RequestBody body) {
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getGoods3(maps, body)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<List<GoodsBean>>() {
                    @Override
                    public void accept(List<GoodsBean> goodsBeanList) throws Exception {
                        // The list is passed on as it arrives, with no check for empty, so an
                        // empty page reaches onSuccess like any other.
                        mView.onSuccess(goodsBeanList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }
}
