/*
 * Fetches the notice count for a factory id and hands it to the attached view. The request runs
 * through the same three transformers as the other presenters here, in the same order: the view's
 * bindToLifecycle, RxSchedulers.transformer(mView), then RxSchedulers.normalResult(). The
 * NoticeCountBean that comes out goes to onSuccess, and any Throwable goes to onFailure.
 */
package com.obvinex.merchant.module_message.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_message.api.MessageApiService;
import com.obvinex.merchant.module_message.contract.MessageContract;
import com.obvinex.merchant.module_message.entity.NoticeCountBean;

import io.reactivex.functions.Consumer;

public class MessagePresenter extends RXPresenter<MessageContract.View> implements MessageContract.Presenter {
    @Override
    public void getNoticeCount(String factoryId) {
        // A fresh service is obtained from the RetrofitManage singleton on every call, and the
        // presenter keeps nothing between calls.
        RetrofitManage.getInstance().getBaseService(MessageApiService.class).getNoticeCount(factoryId)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<NoticeCountBean>() {
                    @Override
                    public void accept(NoticeCountBean bean) throws Exception {
                        mView.onSuccess(bean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }
}
