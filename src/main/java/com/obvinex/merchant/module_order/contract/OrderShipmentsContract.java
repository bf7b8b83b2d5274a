/*
 * MVP contract for the delivery-update request; the presenter sends the caller's query map and
 * body, and the view gets either the result bean or the failure.
 */
package com.obvinex.merchant.module_order.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;

import java.util.Map;

import okhttp3.RequestBody;

public interface OrderShipmentsContract {
    interface View extends IContract.IView {
        void onSuccess(CommonBean commonBean);

        void onFailure(Throwable e);
    }

    interface Presenter extends IContract.IPresenter<View> {
        void getShipments(Map<String, String> param, RequestBody requestBody);
    }

}
