/*
 * Loads a factory's auto-replies and deletes one of them for the CustomMsgContract view, each
 * through one MessageApiService call. Both chains apply the view's lifecycle binding, the
 * RxSchedulers transformer built from the view, and normalResult, in that order. Each then hands
 * the payload to a view callback, or any error to onFailure. A view must be attached before either
 * method runs, because mView is read as soon as the chain is built.
 */
package com.obvinex.merchant.module_message.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_message.api.MessageApiService;
import com.obvinex.merchant.module_message.contract.CustomMsgContract;
import com.obvinex.merchant.module_message.entity.CustomMsgBean;

import io.reactivex.functions.Consumer;

import java.util.List;

public class CustomMsgPresenter extends RXPresenter<CustomMsgContract.View> implements CustomMsgContract.Presenter {
    @Override
    public void getCustomMsg(String factoryId) {
        // The request runs only when subscribe is reached at the end of the chain. No state is
        // kept between calls, so every call is a separate request whose result or error goes
        // straight back to mView.
        RetrofitManage.getInstance().getBaseService(MessageApiService.class).getCustomMsg(factoryId)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<List<CustomMsgBean>>() {
                    @Override
                    public void accept(List<CustomMsgBean> list) throws Exception {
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
    public void getDeleteMsg(String aid, String factoryId) {
        // Uses getDeleteMsgReply, the same call CustomReplyPresenter uses for its delete. Success
        // is reported through onSuccess1 rather than onSuccess, so the view can tell a finished
        // delete from a loaded list and reload.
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
