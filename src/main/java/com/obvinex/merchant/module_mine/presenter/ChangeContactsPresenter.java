/*
 * Runs the three requests of the change-contacts contract. Each is one Retrofit call wrapped in
 * the same lifecycle and RxSchedulers steps, and each reports to the view through its own success
 * callback plus the shared onFailure. Two calls go through the module's MineApiService, while the
 * image upload uses the base ApiService. Every method reads mView right away, so the view must be
 * attached first.
 */
package com.obvinex.merchant.module_mine.presenter;

import com.obvinex.merchant.module_base.api.ApiService;
import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_mine.api.MineApiService;
import com.obvinex.merchant.module_mine.contract.ChangeContactsContract;

import io.reactivex.functions.Consumer;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ChangeContactsPresenter extends RXPresenter<ChangeContactsContract.View> implements ChangeContactsContract.Presenter {

    @Override
    public void getVCode(Map<String, String> map, RequestBody body) {
        // A successful VCode request is reported through plain onSuccess. The view must keep this
        // apart from onSuccess2, which receives the same CommonBean type.
        RetrofitManage.getInstance().getBaseService(MineApiService.class).getSendVCode(map, body)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<CommonBean>() {
                    @Override
                    public void accept(CommonBean commonBean) {
                        mView.onSuccess(commonBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }


    @Override
    public void getImageUpload(RequestBody businessType, RequestBody filePath, RequestBody openUiMode, RequestBody fileSize, MultipartBody.Part file) {
        // The five parts are passed on unchanged and in order. Because they are positional, their
        // order must match the declaration of ApiService.getImageUpload. The result arrives
        // through onSuccess1.
        RetrofitManage.getInstance().getBaseService(ApiService.class).getImageUpload(businessType, filePath, openUiMode, fileSize, file)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<ImageUploadBean>() {
                    @Override
                    public void accept(ImageUploadBean imageUploadBean) {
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
    public void getUpdateUser(Map<String, String> map, RequestBody body) {
        // The user update reports through onSuccess2, and like the other two requests it sends any
        // error to the shared onFailure.
        RetrofitManage.getInstance().getBaseService(MineApiService.class).getUpdateUser(map, body)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<CommonBean>() {
                    @Override
                    public void accept(CommonBean commonBean) {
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
