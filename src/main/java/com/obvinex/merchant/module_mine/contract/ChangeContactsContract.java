/*
 * Pairs a contact-change view with a presenter that sends a VCode request, uploads an image as
 * multipart parts, and updates the user. Each request has its own success callback, named
 * onSuccess, onSuccess1 and onSuccess2. All three share onFailure, so the view cannot tell from
 * that callback alone which request failed.
 */
package com.obvinex.merchant.module_mine.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface ChangeContactsContract {


    interface View extends IContract.IView {

        void onSuccess(CommonBean commonBean);

        void onSuccess1(ImageUploadBean imageUploadBean);

        void onSuccess2(CommonBean commonBean);

        void onFailure(Throwable throwable);
    }

    interface Presenter extends IContract.IPresenter<View> {

        void getVCode(Map<String, String> map, RequestBody body);

        void getImageUpload(RequestBody businessType, RequestBody filePath, RequestBody openUiMode, RequestBody fileSize, MultipartBody.Part file);

        void getUpdateUser(Map<String, String> map, RequestBody body);

    }
}
