/*
 * Issues the three network calls behind the service news list: loading news for a factory, sending
 * a new state for a seId, and deleting by seId and type. Each method gets its service from the
 * RetrofitManage singleton and applies the view's lifecycle binding,
 * RxSchedulers.transformer(mView) and RxSchedulers.normalResult(), in that order. Results go to
 * separate view callbacks, onSuccess, onSuccess1 and onSuccess2. Every failure goes to the single
 * onFailure, so the callback alone does not tell the view which request failed. The presenter
 * holds no state beyond the attached view.
 */
package com.obvinex.merchant.module_message.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_message.api.MessageApiService;
import com.obvinex.merchant.module_message.contract.ServiceNewsContract;
import com.obvinex.merchant.module_message.entity.NewsBean;

import io.reactivex.functions.Consumer;

import java.util.List;

public class ServiceNewsPresenter extends RXPresenter<ServiceNewsContract.View> implements ServiceNewsContract.Presenter {
    @Override
    public void getServiceNews(String factoryId) {
        // The list emitted by normalResult reaches the view as a List<NewsBean>, and the view
        // turns it into adapter rows.
        RetrofitManage.getInstance().getBaseService(MessageApiService.class).getServiceNews(factoryId)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<List<NewsBean>>() {
                    @Override
                    public void accept(List<NewsBean> list) throws Exception {
                        mView.onSuccess(list);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getSign(String seId, String state) {
        // seId and state are forwarded unchanged, so the caller chooses the new state value.
        // Success is reported through onSuccess1 rather than onSuccess, which lets the view tell
        // it apart from a list load.
        RetrofitManage.getInstance().getBaseService(MessageApiService.class).getSign(seId, state)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<CommonBean>() {
                    @Override
                    public void accept(CommonBean bean) throws Exception {
                        mView.onSuccess1(bean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getDelete(String seId, String type) {
        // type is passed through as given, and the only caller shown sends "2". Success is
        // reported through onSuccess2.
        RetrofitManage.getInstance().getBaseService(MessageApiService.class).getDelete(seId, type)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<CommonBean>() {
                    @Override
                    public void accept(CommonBean bean) throws Exception {
                        mView.onSuccess2(bean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }
}
