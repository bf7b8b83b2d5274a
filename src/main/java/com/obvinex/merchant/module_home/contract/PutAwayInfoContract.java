/*
 * Couples a presenter for one listing application with its view: details return through onSuccess,
 * deletion returns a CommonBean through onSuccess1, and both requests report errors through the
 * same onFailure.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_home.entity.PutAwayInfoBean;

import java.util.Map;

public interface PutAwayInfoContract {
    interface Presenter extends IContract.IPresenter<View> {
        //上架申请详情
        void getPutAwayInfo(Map<String, String> params);

        //上架申请删除
        void getDeletePutAway(Map<String, String> params);
    }

    interface View extends IContract.IView {
        //上架申请详情
        void onSuccess(PutAwayInfoBean data);

        //上架申请删除
        void onSuccess1(CommonBean data);

        void onFailure(Throwable e);
    }
}
