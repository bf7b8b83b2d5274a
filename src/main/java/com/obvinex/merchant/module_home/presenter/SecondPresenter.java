/*
 * Backs the add-goods screen with two independent requests on HomeApiService. getUploadInfo
 * fetches an UploadGoodsInfoBean with a query map, and getSendSample posts a query map and body
 * and gets back a CommonBean. Both use the same chain of the view's lifecycle binding, the
 * view-aware scheduler transformer and normalResult. Both report to mView, which must be attached
 * first.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.SecondContract;
import com.obvinex.merchant.module_home.entity.UploadGoodsInfoBean;

import io.reactivex.functions.Consumer;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * 添加商品
 */
public class SecondPresenter extends RXPresenter<SecondContract.View> implements SecondContract.Presenter {
    @Override
    public void getUploadInfo(Map<String, String> maps) {
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getUploadInfo(maps)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<UploadGoodsInfoBean>() {
                    @Override
                    public void accept(UploadGoodsInfoBean bean) throws Exception {
                        // Upload info goes to onSuccess and the send-sample reply to onSuccess1,
                        // so the view can tell the two answers apart.
                        mView.onSuccess(bean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getSendSample(Map<String, String> maps, RequestBody body) {
        // Nothing orders this call after getUploadInfo; if both are started, their replies may
        // arrive in either order.
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getSendSample(maps,body)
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
                        // One onFailure serves both requests, so a failure does not show which
                        // call raised it.
                        mView.onFailure(throwable);
                    }
                });
    }
}
