/*
 * Contract for editing a reply entry: getEditReply takes the entry's aid, the new answer and an
 * id, and reports to the view through onSuccess or onFailure.
 */
package com.obvinex.merchant.module_message.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;

public interface EditReplyContract {

    interface View extends IContract.IView {
        void onSuccess(CommonBean entity);
        void onFailure(Throwable throwable);
    }

    interface Presenter extends IContract.IPresenter<View> {
        void getEditReply(String aid, String answer, String id);
    }
}
