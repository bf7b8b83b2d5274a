/*
 * Contract for the customer session list: getServiceNews loads NewsBean rows for an id, while
 * getDelete and getSign send a session id with a state string. Their CommonBean results arrive in
 * onSuccess1 and onSuccess2, so the view tells them apart by callback; errors from all three share
 * onFailure.
 */
package com.obvinex.merchant.module_message.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_message.entity.NewsBean;

import java.util.List;

public interface ServiceNewsContract {

    interface View extends IContract.IView {
        void onSuccess(List<NewsBean> list);
        void onSuccess1(CommonBean entity);
        void onSuccess2(CommonBean entity);
        void onFailure(Throwable throwable);
    }

    interface Presenter extends IContract.IPresenter<View> {
        void getServiceNews(String id);
        void getDelete(String seId, String seState);
        void getSign(String seId, String state);
    }
}
