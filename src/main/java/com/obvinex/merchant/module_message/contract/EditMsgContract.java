/*
 * Contract for editing a question entry: getEditMsg takes the entry's aid, new question and
 * answer, and an id, and the view hears back through onSuccess or onFailure.
 */
package com.obvinex.merchant.module_message.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;

public interface EditMsgContract {

    interface View extends IContract.IView {
        void onSuccess(CommonBean entity);
        void onFailure(Throwable throwable);
    }

    interface Presenter extends IContract.IPresenter<View> {
        void getEditMsg(String aid, String question, String answer, String id);
    }
}
