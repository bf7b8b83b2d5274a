/*
 * Loads the service notice list for a factory id and passes it to the attached view. The request
 * goes through the view's lifecycle binding, RxSchedulers.transformer(mView) and
 * RxSchedulers.normalResult(), in that order. The resulting List<ServiceNoticeBean> goes to
 * onSuccess, and any error goes to onFailure.
 */
package com.obvinex.merchant.module_message.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_message.api.MessageApiService;
import com.obvinex.merchant.module_message.contract.ServiceNoticeContract;
import com.obvinex.merchant.module_message.entity.ServiceNoticeBean;

import io.reactivex.functions.Consumer;

import java.util.List;

public class ServiceNoticePresenter extends RXPresenter<ServiceNoticeContract.View> implements ServiceNoticeContract.Presenter {
    @Override
    public void getServiceNotice(String factoryId) {
        // The view receives whatever list normalResult emits. ServiceNoticeFragment handles a null
        // or empty list by attaching an empty view.
        RetrofitManage.getInstance().getBaseService(MessageApiService.class).getServiceNotice(factoryId)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<List<ServiceNoticeBean>>() {
                    @Override
                    public void accept(List<ServiceNoticeBean> list) throws Exception {
                        mView.onSuccess(list);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }
}
