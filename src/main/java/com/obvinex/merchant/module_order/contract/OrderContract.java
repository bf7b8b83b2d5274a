/*
 * MVP contract for the order list; the presenter takes query parameters plus a request body and
 * answers the view with the orders or with the error that stopped the load.
 */
package com.obvinex.merchant.module_order.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_order.entity.OrderBean;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public interface OrderContract {
    interface View extends IContract.IView {
        void onSuccess(List<OrderBean> orderBeenList);

        void onFailure(Throwable e);
    }

    interface Presenter extends IContract.IPresenter<View> {
        /**
         * The map and body are passed straight through as the request's query and JSON body.
         */
        void getOrder(Map<String, String> param, RequestBody requestBody);
    }
}
