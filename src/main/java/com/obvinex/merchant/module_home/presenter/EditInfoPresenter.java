/*
 * Loads and deletes edit-info records for one view. getEditInfo forwards its map to
 * HomeApiService.getEditInfo and delivers an EditInfoBean to onSuccess. getDeleteEdit forwards its
 * map to getDeleteEdit and delivers a CommonBean to onSuccess1. The two chains share the same
 * composition order and the same onFailure callback, so an error does not say which request
 * failed.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.EditInfoContract;
import com.obvinex.merchant.module_home.entity.EditInfoBean;

import io.reactivex.functions.Consumer;

import java.util.Map;

public class EditInfoPresenter extends RXPresenter<EditInfoContract.View> implements EditInfoContract.Presenter {


    @Override
    public void getEditInfo(Map<String, String> map) {
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getEditInfo(map)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<EditInfoBean>() {
                    @Override
                    public void accept(EditInfoBean s) throws Exception {
                        // The EditInfoBean is handed over unchanged; any mapping into widgets
                        // happens in the view.
                        mView.onSuccess(s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getDeleteEdit(Map<String, String> map) {
        // Nothing here reloads data after a delete, so a view that wants the updated record has to
        // call getEditInfo itself once onSuccess1 arrives.
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getDeleteEdit(map)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<CommonBean>() {
                    @Override
                    public void accept(CommonBean s) throws Exception {
                        mView.onSuccess1(s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }
}
