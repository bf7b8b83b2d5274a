/*
 * Pairs a presenter and view for the qualification screen: the presenter requests brand data and
 * uploads a business-licence image, and the view receives each result through its own callback,
 * onSuccess for brands and onSuccess1 for the upload.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_home.entity.BrandBean;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface AptitudesContract {
    interface Presenter extends IContract.IPresenter<View> {
        //申请页维护的品牌
        void getAptitudes(Map<String, String> params);

        //营业执照资质上传
        void getImageUpload(RequestBody requestBody1, RequestBody requestBody2, RequestBody requestBody3, RequestBody requestBody4, MultipartBody.Part part);
    }

    interface View extends IContract.IView {
        //申请页维护的品牌
        void onSuccess(BrandBean data);

        //营业执照资质上传
        void onSuccess1(ImageUploadBean data);

        /**
         * Shared by both presenter calls, so the Throwable alone does not tell which one failed.
         */
        void onFailure(Throwable e);
    }
}
