/*
 * Contract for adding a reply that has only answer text: getAddReply takes the answer and an id,
 * and the view receives onSuccess or onFailure.
 */
package com.obvinex.merchant.module_message.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;

public interface AddReplyContract {

    interface View extends IContract.IView {
        void onSuccess(CommonBean entity);
        void onFailure(Throwable throwable);
    }

    interface Presenter extends IContract.IPresenter<View> {
        void getAddReply(String answer, String id);
    }
}
