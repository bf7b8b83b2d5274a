/*
 * Couples a presenter that fetches the listed-goods list, passing a query map and a request body,
 * with a view receiving the GoodsBean list or the error; its shape matches GoodsContract.
 */
package com.obvinex.merchant.module_home.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_home.entity.GoodsBean;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public interface FiltrateContract {
    interface Presenter extends IContract.IPresenter<View> {
        //首页-上架商品列表
        void getGoods(Map<String, String> params, RequestBody body);
    }

    interface View extends IContract.IView {
        //首页-上架商品列表
        void onSuccess(List<GoodsBean> data);

        void onFailure(Throwable e);
    }
}
