/*
 * Backs the sign-message screen with the same three calls the service news screen uses: fetching
 * news for a factory id, sending a state for a seId, and deleting by seId and type. Each call gets
 * a service from the RetrofitManage singleton, applies the view's lifecycle binding,
 * RxSchedulers.transformer(mView) and RxSchedulers.normalResult() in that order, and then
 * subscribes. Successful results are split across onSuccess, onSuccess1 and onSuccess2 of
 * SignMessageContract.View, while every error lands in the same onFailure. The presenter keeps no
 * state of its own beyond the attached view.
 */
package com.obvinex.merchant.module_message.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_message.api.MessageApiService;
import com.obvinex.merchant.module_message.contract.SignMessageContract;
import com.obvinex.merchant.module_message.entity.NewsBean;

import io.reactivex.functions.Consumer;

import java.util.List;

public class SignMessagePresenter extends RXPresenter<SignMessageContract.View> implements SignMessageContract.Presenter {
    @Override
    public void getServiceNews(String factoryId) {
        // This uses the same getServiceNews endpoint as ServiceNewsPresenter. No filtering is done
        // here, so the list reaches onSuccess exactly as emitted.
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
        // The result is reported through onSuccess1, which is separate from the list callback, but
        // a failure still goes to the shared onFailure.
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
        // Both strings are forwarded without any checks, and success arrives at onSuccess2.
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
