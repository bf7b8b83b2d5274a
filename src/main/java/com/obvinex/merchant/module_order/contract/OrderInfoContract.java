/*
 * MVP contract for one order's details; the presenter sends the caller's query map and body, and
 * the view gets either the detail bean or the failure.
 */
package com.obvinex.merchant.module_order.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_order.entity.OrderInfoBean;

import java.util.Map;

import okhttp3.RequestBody;

public interface OrderInfoContract {
    interface View extends IContract.IView {
        void onSuccess(OrderInfoBean orderInfoBean);

        void onFailure(Throwable e);
    }

    interface Presenter extends IContract.IPresenter<View> {
        void getOrderInfo(Map<String, String> param, RequestBody requestBody);
    }

}
