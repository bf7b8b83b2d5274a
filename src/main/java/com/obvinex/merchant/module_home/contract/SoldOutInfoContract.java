/*
 * Couples a presenter for one delisting application with its view: details arrive through
 * onSuccess, deleting the application answers with a CommonBean through onSuccess1, and either
 * failure goes to the shared onFailure.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_home.entity.SoldOutInfoBean;

import java.util.Map;

public interface SoldOutInfoContract {
    interface Presenter extends IContract.IPresenter<View> {
        //下架申请详情
        void getSoldOutInfo(Map<String, String> params);

        //下架申请删除
        void getDeleteSoldOut(Map<String, String> params);
    }

    interface View extends IContract.IView {
        //下架申请详情
        void onSuccess(SoldOutInfoBean data);

        //下架申请删除
        void onSuccess1(CommonBean data);

        void onFailure(Throwable e);
    }
}
