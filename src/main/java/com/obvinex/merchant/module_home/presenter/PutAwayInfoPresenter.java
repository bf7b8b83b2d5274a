/*
 * Serves the put-away goods detail screen. getPutAwayInfo loads its PutAwayInfoBean and
 * getDeletePutAway sends a delete request, each with only a query map. Both go through
 * HomeApiService with the same chain: the view's lifecycle binding, the view-aware scheduler
 * transformer and normalResult. Both need mView attached before the call.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.PutAwayInfoContract;
import com.obvinex.merchant.module_home.entity.PutAwayInfoBean;

import io.reactivex.functions.Consumer;

import java.util.Map;

/**
 * 已下架商品详情
 */
public class PutAwayInfoPresenter extends RXPresenter<PutAwayInfoContract.View> implements PutAwayInfoContract.Presenter {
    @Override
    public void getPutAwayInfo(Map<String, String> maps) {
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getPutAwayInfo(maps)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<PutAwayInfoBean>() {
                    @Override
                    public void accept(PutAwayInfoBean putAwayInfoBean) throws Exception {
                        // Detail data goes to onSuccess and the delete reply to onSuccess1, so the
                        // view can tell which request answered.
                        mView.onSuccess(putAwayInfoBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getDeletePutAway(Map<String, String> maps) {
        // The delete does not reload the detail here; any refresh after it is left to the view's
        // onSuccess1.
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getDeletePutAway(maps)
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
                        // onFailure serves both requests, so an error carries no sign of which
                        // call raised it.
                        mView.onFailure(throwable);
                    }
                });
    }
}
