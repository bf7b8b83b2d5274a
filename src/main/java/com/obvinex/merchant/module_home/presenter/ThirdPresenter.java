/*
 * Runs three network requests for the attached view and hands each outcome back to that view: an
 * image upload through ApiService, and a goods-info query and a voucher request through
 * HomeApiService. Every method builds its call from the RetrofitManage singleton, composes the
 * same three transformers in the same order, and subscribes with one success consumer and one
 * error consumer. Each method dereferences mView as soon as it is called, so a view must be
 * attached before any request is made.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.api.ApiService;
import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.ThirdContract;
import com.obvinex.merchant.module_home.entity.UploadGoodsInfoBean;

import io.reactivex.functions.Consumer;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ThirdPresenter extends RXPresenter<ThirdContract.View>implements ThirdContract.Presenter{
    @Override
    public void getImageUpload(RequestBody type, RequestBody usrId, RequestBody usrHash, RequestBody appId, MultipartBody.Part file) {
        // Success goes to onSuccess1 with the ImageUploadBean. As in the other two methods, any
        // error goes to the shared onFailure, so the view cannot tell from that callback which
        // request failed.
        RetrofitManage.getInstance().getBaseService(ApiService.class).getImageUpload(type,usrId,usrHash,appId,file)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<ImageUploadBean>() {
                    @Override
                    public void accept(ImageUploadBean imageUploadBean) throws Exception {
                        mView.onSuccess1(imageUploadBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }
    @Override
    public void getUploadInfo(Map<String, String> map) {
        // The caller's map is passed through unchanged as the request parameters, and the parsed
        // UploadGoodsInfoBean goes to onSuccess.
        RetrofitManage.getInstance().getBaseService(HomeApiService.class).getUploadInfo(map)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<UploadGoodsInfoBean>() {
                    @Override
                    public void accept(UploadGoodsInfoBean uploadGoodsInfoBean) throws Exception {
                        mView.onSuccess(uploadGoodsInfoBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getVoucher(Map<String, String> headers, RequestBody requestBody) {
        // Headers and the prebuilt body are forwarded as given, so the caller owns the body's
        // content type; the CommonBean result goes to onSuccess2.
        RetrofitManage.getInstance().getBaseService(HomeApiService.class).getVoucher(headers,requestBody)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<CommonBean>() {
                    @Override
                    public void accept(CommonBean commonBean) throws Exception {
                        mView.onSuccess2(commonBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }
}
