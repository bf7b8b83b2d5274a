/*
 * Couples a presenter that loads the goods-edit list from a parameter map with a view that gets
 * either the list of EditBean entries or the failure.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_home.entity.EditBean;

import java.util.List;
import java.util.Map;

public interface EditContract {
    interface Presenter extends IContract.IPresenter<View> {
        //商品编辑列表
        void getEdit(Map<String, String> params);
    }

    interface View extends IContract.IView {
        //商品编辑列表
        void onSuccess(List<EditBean> data);

        void onFailure(Throwable e);
    }
}
