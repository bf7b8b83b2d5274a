/*
 * Couples a presenter that loads the announcement list from a parameter map with a view that
 * receives the MoreNoticeBean list or the error.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_home.entity.MoreNoticeBean;

import java.util.List;
import java.util.Map;

public interface MoreNoticeContract {
    interface Presenter extends IContract.IPresenter<View> {
        //更多公告列表
        void getMoreNotice(Map<String, String> params);
    }

    interface View extends IContract.IView {
        //更多公告列表
        void onSuccess(List<MoreNoticeBean> list);

        void onFailure(Throwable e);
    }
}
