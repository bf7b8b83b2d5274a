/*
 * Couples a presenter that uploads one image, sent as four text parts plus a multipart file part,
 * with a view that receives the ImageUploadBean result or the error.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface NewSpecContract {
    interface Presenter extends IContract.IPresenter<View> {
        //图片上传
        void getImageUpload(RequestBody requestBody1, RequestBody requestBody2, RequestBody requestBody3, RequestBody requestBody4, MultipartBody.Part part);
    }

    interface View extends IContract.IView {
        //图片上传
        void onSuccess(ImageUploadBean data);

        void onFailure(Throwable e);
    }
}
