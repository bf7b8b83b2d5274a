/*
 * Requests a list for a view. getEdit passes the caller's map to HomeApiService.getEdit and
 * composes the lifecycle binding, RxSchedulers.transformer and normalResult. It then delivers a
 * List of EditBean to onSuccess, or the error to onFailure.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.EditContract;
import com.obvinex.merchant.module_home.entity.EditBean;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

public class EditPresenter extends RXPresenter<EditContract.View> implements EditContract.Presenter {


    @Override
    public void getEdit(Map<String, String> map) {
        // Because the Disposable is not kept, repeated calls run side by side and each calls
        // onSuccess when its own response arrives.
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getEdit(map)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<List<EditBean>>() {
                    @Override
                    public void accept(List<EditBean> s) throws Exception {
                        // The list is passed on as received, without filtering or sorting here.
                        mView.onSuccess(s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }
}
