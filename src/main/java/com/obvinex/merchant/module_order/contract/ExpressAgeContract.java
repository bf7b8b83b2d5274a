/*
 * MVP contract for loading the express company list; the presenter fetches it and reports to the
 * view through onSuccess with the list or onFailure with the error.
 */
package com.obvinex.merchant.module_order.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_order.entity.ExpressAgeBean;

import java.util.List;

public interface ExpressAgeContract {
    interface View extends IContract.IView {
        void onSuccess(List<ExpressAgeBean> expressAgeBeans);

        void onFailure(Throwable e);
    }

    interface Presenter extends IContract.IPresenter<View> {
        void getExpressAge();
    }
}
