/*
 * Issues two network requests for a view and routes each result back to it. getAptitudes passes
 * its map to the brand call of HomeApiService and hands the BrandBean to onSuccess. getImageUpload
 * sends four text parts and one file part through ApiService and hands the ImageUploadBean to
 * onSuccess1. Both chains apply the view's lifecycle binding, then RxSchedulers.transformer with
 * the view, then normalResult, and send any error to the shared onFailure.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.api.ApiService;
import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.AptitudesContract;
import com.obvinex.merchant.module_home.entity.BrandBean;

import io.reactivex.functions.Consumer;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AptitudesPresenter extends RXPresenter<AptitudesContract.View> implements AptitudesContract.Presenter {


    @Override
    public void getAptitudes(Map<String, String> map) {
        // The request goes to getBrand, the same call BrandPresenter makes, so the view receives a
        // BrandBean here. mView is dereferenced at once, so the view has to be attached before
        // this runs.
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

    @Override
    public void getImageUpload(RequestBody file, RequestBody lbname, RequestBody merId,
                               RequestBody type, MultipartBody.Part part) {
        // The subscription's Disposable is not kept, so this presenter holds no request state, and
        // two uploads in a row each report to onSuccess1 with nothing here ordering them.
        RetrofitManage.getInstance().getBaseService(ApiService.class)
                .getImageUpload(file, lbname, merId, type, part)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<ImageUploadBean>() {
                    @Override
                    public void accept(ImageUploadBean s) throws Exception {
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
