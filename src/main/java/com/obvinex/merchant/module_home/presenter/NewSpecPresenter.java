/*
 * Uploads one image for the new-spec screen through the base ApiService, not HomeApiService,
 * sending four RequestBody parts and one multipart file part in a single call. The reply goes
 * through the view's lifecycle binding, the view-aware scheduler transformer and normalResult. The
 * ImageUploadBean then goes to mView.onSuccess, or the error to mView.onFailure.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.api.ApiService;
import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.contract.NewSpecContract;

import io.reactivex.functions.Consumer;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class NewSpecPresenter extends RXPresenter<NewSpecContract.View> implements NewSpecContract.Presenter {
    @Override
    public void getImageUpload(RequestBody filetype, RequestBody token, RequestBody contentRange, RequestBody device, MultipartBody.Part body) {
        // The four RequestBody arguments share one type, so swapping two of them still compiles.
        // Their order here must match the order the service method takes them in.
        RetrofitManage.getInstance().getBaseService(ApiService.class)
                .getImageUpload(filetype, token, contentRange, device, body)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<ImageUploadBean>() {
                    @Override
                    public void accept(ImageUploadBean goodsBeanList) throws Exception {
                        mView.onSuccess(goodsBeanList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }
}
