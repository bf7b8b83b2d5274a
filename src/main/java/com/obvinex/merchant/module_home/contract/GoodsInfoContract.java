/*
 * Couples a presenter for one goods item with its view: loading details answers through onSuccess
 * with a GoodsInfoBean, resubmitting the item for listing answers through onSuccess1, and both
 * share one onFailure.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;

import java.util.Map;

public interface GoodsInfoContract {
    interface Presenter extends IContract.IPresenter<View> {
        //编辑-编辑商品详情信息
        void getGoodsInfo(Map<String, String> params);

        //编辑-编辑商品更新上架
        void getGoodsAgainApply(Map<String, String> params);
    }

    interface View extends IContract.IView {
        //编辑-编辑商品详情信息
        void onSuccess(GoodsInfoBean data);

        //编辑-编辑商品更新上架
        void onSuccess1(CommonBean data);

        void onFailure(Throwable e);
    }
}
