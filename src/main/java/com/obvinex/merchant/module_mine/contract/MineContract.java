/*
 * Empty view and presenter interfaces that only tie the mine screen to the shared base contract.
 */
package com.obvinex.merchant.module_mine.contract;

import com.obvinex.merchant.module_base.base.IContract;

public interface MineContract {


    interface View extends IContract.IView {

    }

    interface Presenter extends IContract.IPresenter<View> {

    }
}
