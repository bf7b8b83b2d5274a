/*
 * Couples a presenter for the sample step of goods upload with its view: loading upload details
 * answers through onSuccess, submitting sample information with a query map and body answers
 * through onSuccess1, and both share onFailure.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_home.entity.UploadGoodsInfoBean;

import java.util.Map;

import okhttp3.RequestBody;

public interface SecondContract {
    interface Presenter extends IContract.IPresenter<View> {
        //商品上传-获取商品详情
        void getUploadInfo(Map<String, String> params);

        //商品上传-提交打样信息
        void getSendSample(Map<String, String> params, RequestBody body);
    }

    interface View extends IContract.IView {
        //商品上传-获取商品详情
        void onSuccess(UploadGoodsInfoBean data);

        //商品上传-提交打样信息
        void onSuccess1(CommonBean data);

        void onFailure(Throwable e);
    }
}
