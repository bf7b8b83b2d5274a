/*
 * Couples a presenter for one edit record with its view: fetching details answers through
 * onSuccess, deleting answers through onSuccess1, and either request's error arrives through the
 * single onFailure, which does not say which call failed.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_home.entity.EditInfoBean;

import java.util.Map;

public interface EditInfoContract {
    interface Presenter extends IContract.IPresenter<View> {
        //商品编辑详情
        void getEditInfo(Map<String, String> params);

        //编辑删除
        void getDeleteEdit(Map<String, String> params);
    }

    interface View extends IContract.IView {
        //商品编辑详情
        void onSuccess(EditInfoBean data);

        //编辑删除
        void onSuccess1(CommonBean data);

        void onFailure(Throwable e);
    }
}
