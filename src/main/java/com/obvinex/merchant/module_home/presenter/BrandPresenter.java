/*
 * Fetches brand data for a view. getBrand passes the caller's map to HomeApiService.getBrand and
 * applies the lifecycle binding, RxSchedulers.transformer and normalResult in that order. It then
 * delivers the resulting BrandBean to onSuccess, or any error to onFailure.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.BrandContract;
import com.obvinex.merchant.module_home.entity.BrandBean;

import io.reactivex.functions.Consumer;

import java.util.Map;

public class BrandPresenter extends RXPresenter<BrandContract.View> implements BrandContract.Presenter {

    @Override
    public void getBrand(Map<String, String> map) {
        // mView is used while the chain is built, so the view must already be attached; the map is
        // forwarded as given, with no defaults added.
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getBrand(map)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<BrandBean>() {
                    @Override
                    public void accept(BrandBean s) throws Exception {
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
