/*
 * Contract for fetching the notice count: getNoticeCount takes an id, and the view receives a
 * NoticeCountBean in onSuccess or the error in onFailure.
 */
package com.obvinex.merchant.module_message.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_message.entity.NoticeCountBean;

public interface MessageContract {

    interface View extends IContract.IView {
        void onSuccess(NoticeCountBean entity);
        void onFailure(Throwable throwable);
    }

    interface Presenter extends IContract.IPresenter<View> {
        void getNoticeCount(String id);
    }
}
