/*
 * Saves a new quick-reply text for one factory and reports the outcome to the view. It follows the
 * same chain as the auto-reply presenter: lifecycle binding, the shared scheduler transform and
 * normalResult. A CommonBean then goes to onSuccess and any error to onFailure. mView must be
 * attached before the call, since it is used while the chain is built.
 */
package com.obvinex.merchant.module_message.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_message.api.MessageApiService;
import com.obvinex.merchant.module_message.contract.AddReplyContract;

import io.reactivex.functions.Consumer;

public class AddReplyPresenter extends RXPresenter<AddReplyContract.View> implements AddReplyContract.Presenter {
    @Override
    public void getAddReply(String answer, String factoryId) {
        // answer and factoryId are passed straight to the service with no check.
        RetrofitManage.getInstance().getBaseService(MessageApiService.class).getAddReply(answer, factoryId)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<CommonBean>() {
                    @Override
                    public void accept(CommonBean bean) throws Exception {
                        // Receives the CommonBean that normalResult yields.
                        mView.onSuccess(bean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors from any step of the chain arrive here.
                        mView.onFailure(throwable);
                    }
                });
    }
}
