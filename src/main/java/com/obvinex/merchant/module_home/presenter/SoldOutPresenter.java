/*
 * Loads the sold-out goods list. getGoods sends the query map through HomeApiService.getSoldOut
 * and runs the reply through the view's lifecycle binding, the view-aware scheduler transformer
 * and normalResult. It hands the List of SoldOutBean to mView.onSuccess, or any error to
 * mView.onFailure.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.SoldOutContract;
import com.obvinex.merchant.module_home.entity.SoldOutBean;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

/**
 * 售罄
 */
public class SoldOutPresenter extends RXPresenter<SoldOutContract.View> implements SoldOutContract.Presenter {
    /**
     * getGoods overrides the contract method but calls getSoldOut, not the getGoods3 request that
     * GoodsPresenter uses.
     */
    @Override
    public void getGoods(Map<String, String> maps) {
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getSoldOut(maps)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<List<SoldOutBean>>() {
                    @Override
                    public void accept(List<SoldOutBean> soldOutBeans) throws Exception {
                        mView.onSuccess(soldOutBeans);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }
}
