/*
 * Couples the home screen presenter with its view: the view has three callbacks, for statistics,
 * agreement status and application details, while the presenter declares only getHome, which takes
 * a query map, a form field map and a request body at once.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_home.entity.AgreementBean;
import com.obvinex.merchant.module_home.entity.FactoryInfoBean;
import com.obvinex.merchant.module_home.entity.HomeDataBean;

import java.util.Map;

import okhttp3.RequestBody;

public interface HomeContract {
    interface Presenter extends IContract.IPresenter<View> {
        //首页数据统计
        void getHome(Map<String, String> queryMap, Map<String, String> fieldMap, RequestBody body);
    }

    interface View extends IContract.IView {
        //首页数据统计
        void onSuccess1(HomeDataBean data);

        //首页审核中状态
        void onSuccess(AgreementBean data);

        //申请页数据请求
        void onSuccess2(FactoryInfoBean data);

        void onFailure(Throwable e);
    }
}
