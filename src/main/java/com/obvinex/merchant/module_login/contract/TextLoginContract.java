/*
 * Declares an empty presenter and view pair that add nothing to the base contract.
 */
package com.obvinex.merchant.module_login.contract;

import com.obvinex.merchant.module_base.base.IContract;

public interface TextLoginContract {

    interface Presenter extends IContract.IPresenter<TextLoginContract.View> {

    }

    interface View extends IContract.IView {

    }
}
