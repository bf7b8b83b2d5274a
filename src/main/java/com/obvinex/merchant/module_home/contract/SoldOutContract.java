/*
 * Couples a presenter whose getGoods loads delisting applications from a parameter map with a view
 * receiving the SoldOutBean list or the error.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_home.entity.SoldOutBean;

import java.util.List;
import java.util.Map;

public interface SoldOutContract {
    interface Presenter extends IContract.IPresenter<View> {
        //下架申请列表
        void getGoods(Map<String, String> params);
    }

    interface View extends IContract.IView {
        //下架申请列表
        void onSuccess(List<SoldOutBean> data);

        void onFailure(Throwable e);
    }
}
