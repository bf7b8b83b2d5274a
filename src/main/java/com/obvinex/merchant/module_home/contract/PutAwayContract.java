/*
 * Couples a presenter that loads listing applications from a parameter map with a view that
 * receives the PutAwayBean list or the error.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_home.entity.PutAwayBean;

import java.util.List;
import java.util.Map;

public interface PutAwayContract {
    interface Presenter extends IContract.IPresenter<View> {
        //上架申请列表
        void getPutAway(Map<String, String> params);
    }

    interface View extends IContract.IView {
        //上架申请列表
        void onSuccess(List<PutAwayBean> data);

        void onFailure(Throwable e);
    }
}
