/*
 * Loads the express company list for the view attached to this presenter, which it reaches through
 * the inherited mView field. The request comes from the shared Retrofit service, is bound to the
 * view's lifecycle, passes through the shared scheduler transformer, and is unwrapped from
 * BaseResponse by normalResult before one of the two view callbacks runs.
 */
package com.obvinex.merchant.module_order.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_order.api.OrderApiService;
import com.obvinex.merchant.module_order.contract.ExpressAgeContract;
import com.obvinex.merchant.module_order.entity.ExpressAgeBean;

import io.reactivex.functions.Consumer;

import java.util.List;

public class ExpressAgePresenter extends RXPresenter<ExpressAgeContract.View> implements ExpressAgeContract.Presenter {
    @Override
    public void getExpressAge() {
        // mView must already be attached, because it is dereferenced while the chain is built.
        RetrofitManage.getInstance()
                .getBaseService(OrderApiService.class)
                .getExpressAge()
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<List<ExpressAgeBean>>() {
                    @Override
                    public void accept(List<ExpressAgeBean> expressAgeBeans) throws Exception {
                        // The list arrives here already unwrapped from BaseResponse.
                        mView.onSuccess(expressAgeBeans);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors from the network call and from the normalResult step both end up
                        // here.
                        mView.onFailure(throwable);
                    }
                });
    }
}
