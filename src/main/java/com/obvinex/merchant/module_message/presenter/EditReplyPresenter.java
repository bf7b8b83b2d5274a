/*
 * Sends an edited reply to the message API and reports the outcome to the attached view.
 * getEditReply passes replyId, content and seId through one Rx chain: the view's lifecycle
 * binding, then RxSchedulers.transformer(mView), then RxSchedulers.normalResult(). The CommonBean
 * that comes out goes to onSuccess, and any error goes to onFailure.
 */
package com.obvinex.merchant.module_message.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_message.api.MessageApiService;
import com.obvinex.merchant.module_message.contract.EditReplyContract;

import io.reactivex.functions.Consumer;

public class EditReplyPresenter extends RXPresenter<EditReplyContract.View> implements EditReplyContract.Presenter {
    @Override
    public void getEditReply(String replyId, String content, String seId) {
        // mView is used before the request is even built, so attachView must have run before this
        // method is called.
        RetrofitManage.getInstance().getBaseService(MessageApiService.class).getEditReply(replyId, content, seId)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<CommonBean>() {
                    @Override
                    public void accept(CommonBean bean) throws Exception {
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
