/*
 * Holds the same methods and callbacks as ServiceNewsContract under a separate type: NewsBean rows
 * arrive in onSuccess, and the delete and sign results come back as CommonBean in onSuccess1 and
 * onSuccess2. Any failure from any of the three calls goes to onFailure.
 */
package com.obvinex.merchant.module_message.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_message.entity.NewsBean;

import java.util.List;

public interface SignMessageContract {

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
