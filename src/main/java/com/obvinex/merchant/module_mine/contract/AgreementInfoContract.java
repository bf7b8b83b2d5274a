/*
 * The agreement screen's presenter takes a string map and a request body, and replies through the
 * view with either the agreement data or the error.
 */
package com.obvinex.merchant.module_mine.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_mine.entity.AgreementInfoBean;

import java.util.Map;

import okhttp3.RequestBody;

public interface AgreementInfoContract {


    interface View extends IContract.IView {

        void onSuccess(AgreementInfoBean agreementInfoBean);

        void onFailure(Throwable throwable);
    }

    interface Presenter extends IContract.IPresenter<View> {

        void getAgreementInfo(Map<String, String> map, RequestBody body);

    }
}
