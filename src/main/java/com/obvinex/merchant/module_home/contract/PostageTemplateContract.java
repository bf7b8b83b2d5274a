/*
 * Couples a presenter that fetches freight templates with a query map and request body with a view
 * receiving the PostageTemplateBean, a single object rather than a list, or the error.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_home.entity.PostageTemplateBean;

import java.util.Map;

import okhttp3.RequestBody;

public interface PostageTemplateContract {
    interface Presenter extends IContract.IPresenter<View> {
        //运费模板列表
        void getTemplate(Map<String, String> params, RequestBody body);
    }

    interface View extends IContract.IView {
        //运费模板列表
        void onSuccess(PostageTemplateBean data);

        void onFailure(Throwable e);
    }
}
