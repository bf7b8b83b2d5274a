/*
 * Contract for the list of question entries: getCustomMsg loads them for an id and getDeleteMsg
 * removes one by aid. The view gets the list in onSuccess, a CommonBean in onSuccess1, or the
 * error in onFailure.
 */
package com.obvinex.merchant.module_message.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_message.entity.CustomMsgBean;

import java.util.List;

public interface CustomMsgContract {

    interface View extends IContract.IView {
        void onSuccess(List<CustomMsgBean> entity);
        void onSuccess1(CommonBean entity);
        void onFailure(Throwable throwable);
    }

    interface Presenter extends IContract.IPresenter<View> {
        void getCustomMsg(String id);
        void getDeleteMsg(String aid,String id);
    }
}
