/*
 * Loads the put-away goods list. getPutAway sends the query map through HomeApiService and runs
 * the reply through the view's lifecycle binding, the view-aware scheduler transformer and
 * normalResult. It passes the List of PutAwayBean to mView.onSuccess, or any error to
 * mView.onFailure.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.PutAwayContract;
import com.obvinex.merchant.module_home.entity.PutAwayBean;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

public class PutAwayPresenter extends RXPresenter<PutAwayContract.View> implements PutAwayContract.Presenter {
    @Override
    public void getPutAway(Map<String, String> maps) {
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getPutAway(maps)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<List<PutAwayBean>>() {
                    @Override
                    public void accept(List<PutAwayBean> putAwayBeanList) throws Exception {
                        mView.onSuccess(putAwayBeanList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // An exception thrown inside onSuccess also lands here, because RxJava
                        // sends an error from a lambda subscriber's onNext to its error consumer.
                        mView.onFailure(throwable);
                    }
                });
    }
}
