/*
 * Couples a presenter for the deposit step of goods upload with its view: it uploads an image,
 * loads upload details and submits the deposit voucher. Callback numbering differs from presenter
 * order: details use onSuccess, image upload onSuccess1, voucher submission onSuccess2.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_home.entity.UploadGoodsInfoBean;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface ThirdContract {
    interface Presenter extends IContract.IPresenter<View> {
        //图片上传
        void getImageUpload(RequestBody requestBody1, RequestBody requestBody2, RequestBody requestBody3, RequestBody requestBody4, MultipartBody.Part part);

        //商品上传-获取商品详情
        void getUploadInfo(Map<String, String> params);

        //商品上传-上传保证金凭证
        void getVoucher(Map<String, String> params, RequestBody body);
    }

    interface View extends IContract.IView {
        //商品上传-上传保证金凭证
        void onSuccess2(CommonBean data);

        //图片上传
        void onSuccess1(ImageUploadBean data);

        //商品上传-获取商品详情
        void onSuccess(UploadGoodsInfoBean data);

        /**
         * Shared by all three requests, so the Throwable alone does not tell which one failed.
         */
        void onFailure(Throwable e);
    }
}
