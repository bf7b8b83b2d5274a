/*
 * Couples a presenter with its view for uploading and editing goods: the presenter uploads images
 * and video, loads the category tree, submits goods to obtain an SN code, and loads or submits
 * goods details for both new uploads and edits. Each request answers through its own numbered
 * onSuccess callback, and the numbers do not follow the order of the presenter methods, so match
 * them by payload type.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_base.entity.VideoBean;
import com.obvinex.merchant.module_home.entity.CategoryBean;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;
import com.obvinex.merchant.module_home.entity.GoodsUploadBean;
import com.obvinex.merchant.module_home.entity.UploadGoodsInfoBean;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface FirstContract {
    /**
     * Image upload takes four text parts plus one file part, while video upload takes one text
     * part plus the file.
     */
    interface Presenter extends IContract.IPresenter<View> {
        //图片上传
        void getImageUpload(RequestBody requestBody1, RequestBody requestBody2, RequestBody requestBody3, RequestBody requestBody4, MultipartBody.Part part);

        //申请页选择品类信息
        void getCategory();

        //视频上传
        void getVideo(RequestBody requestBody1, MultipartBody.Part part);

        //上传商品获取sn码
        void getUploadGoods(Map<String, String> params, RequestBody body);

        //商品上传-获取商品详情
        void getUploadInfo(Map<String, String> params);

        //编辑-编辑商品信息提交
        void getEditGoodsInfo(Map<String, String> params, RequestBody body);

        //编辑-编辑商品详情信息
        void getGoodsInfo(Map<String, String> params);
    }

    interface View extends IContract.IView {
        //图片上传
        void onSuccess(ImageUploadBean data);

        //申请页选择品类信息
        void onSuccess2(List<CategoryBean> data);

        //视频上传
        void onSuccess1(VideoBean data);

        //上传商品获取sn码
        void onSuccess3(GoodsUploadBean data);

        //商品上传-获取商品详情
        void onSuccess4(UploadGoodsInfoBean data);

        //编辑-编辑商品详情信息
        void onSuccess5(GoodsInfoBean data);

        //编辑-编辑商品信息提交
        void onSuccess6(CommonBean data);

        /**
         * Receives errors from all seven requests alike, so the Throwable alone does not identify
         * the failing request.
         */
        void onFailure(Throwable e);
    }
}
