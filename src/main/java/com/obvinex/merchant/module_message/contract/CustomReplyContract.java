/*
 * Contract for the list of reply entries: getCustomReply loads them for an id and getDeleteReply
 * removes one by aid. The view receives the list in onSuccess, a CommonBean in onSuccess1, and any
 * error in onFailure.
 */
package com.obvinex.merchant.module_message.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_message.entity.CustomReplyBean;

import java.util.List;

public interface CustomReplyContract {

    interface View extends IContract.IView {
        void onSuccess(List<CustomReplyBean> entity);
        void onSuccess1(CommonBean entity);
        void onFailure(Throwable throwable);
    }

    interface Presenter extends IContract.IPresenter<View> {
        void getCustomReply(String id);
        void getDeleteReply(String aid, String id);
    }
}
