/*
 * Couples a presenter that loads one goods item's editable details from a parameter map with a
 * view receiving the GoodsInfoBean or the error.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;

import java.util.Map;

public interface GoodsEditContract {
    interface Presenter extends IContract.IPresenter<View> {
        //编辑-编辑商品详情信息
        void getGoodsInfo(Map<String, String> params);
    }

    interface View extends IContract.IView {
        //编辑-编辑商品详情信息
        void onSuccess(GoodsInfoBean data);

        void onFailure(Throwable e);
    }
}
