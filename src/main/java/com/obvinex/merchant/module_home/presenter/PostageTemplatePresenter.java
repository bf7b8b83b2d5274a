/*
 * Fetches the postage template library. getTemplate sends the query map and request body through
 * HomeApiService.getTemplate. The reply passes through the view's lifecycle binding, the
 * view-aware scheduler transformer and normalResult, and arrives as one PostageTemplateBean at
 * mView.onSuccess. Any error from the chain, or one thrown by onSuccess, goes to mView.onFailure.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.PostageTemplateContract;
import com.obvinex.merchant.module_home.entity.PostageTemplateBean;

import io.reactivex.functions.Consumer;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * 模版库
 */
public class PostageTemplatePresenter extends RXPresenter<PostageTemplateContract.View> implements PostageTemplateContract.Presenter {
    @Override
    public void getTemplate(Map<String, String> maps, RequestBody body) {
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getTemplate(maps,body)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<PostageTemplateBean>() {
                    @Override
                    public void accept(PostageTemplateBean postageTemplateBeanList) throws Exception {
                        // A single bean is delivered, not a list, so unpacking any templates it
                        // holds is left to the view.
                        mView.onSuccess(postageTemplateBeanList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }
}
