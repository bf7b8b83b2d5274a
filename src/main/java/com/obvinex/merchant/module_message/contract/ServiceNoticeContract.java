/*
 * Contract for the service notice list: getServiceNotice takes an id, and the view receives the
 * ServiceNoticeBean list in onSuccess or the error in onFailure.
 */
package com.obvinex.merchant.module_message.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_message.entity.ServiceNoticeBean;

import java.util.List;

public interface ServiceNoticeContract {

    interface View extends IContract.IView {
        void onSuccess(List<ServiceNoticeBean> list);
        void onFailure(Throwable throwable);
    }

    interface Presenter extends IContract.IPresenter<View> {
        void getServiceNotice(String id);
    }
}
