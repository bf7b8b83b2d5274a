/*
 * Loads a factory's quick replies and deletes one, step for step like CustomMsgPresenter: a
 * MessageApiService call, the view's lifecycle binding, the RxSchedulers transformer for the view,
 * normalResult, then a view callback. Results and failures only ever go back to the attached
 * mView, so attachView must have run first.
 */
package com.obvinex.merchant.module_message.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_message.api.MessageApiService;
import com.obvinex.merchant.module_message.contract.CustomReplyContract;
import com.obvinex.merchant.module_message.entity.CustomReplyBean;

import io.reactivex.functions.Consumer;

import java.util.List;

public class CustomReplyPresenter extends RXPresenter<CustomReplyContract.View> implements CustomReplyContract.Presenter {
    @Override
    public void getCustomReply(String factoryId) {
        // onSuccess receives the whole list at once. An empty list is passed on as it is, leaving
        // the view to decide what to show.
        RetrofitManage.getInstance().getBaseService(MessageApiService.class).getCustomReply(factoryId)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<List<CustomReplyBean>>() {
                    @Override
                    public void accept(List<CustomReplyBean> list) throws Exception {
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
    public void getDeleteReply(String aid, String factoryId) {
        // Sends aid and factoryId to getDeleteMsgReply, the same call getDeleteMsg uses. A
        // finished delete comes back through onSuccess1, apart from onSuccess, which the list load
        // uses.
        RetrofitManage.getInstance().getBaseService(MessageApiService.class).getDeleteMsgReply(aid, factoryId)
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
}
