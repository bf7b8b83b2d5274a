/*
 * Fetches agreement data through the module's Retrofit service and hands either the result or the
 * error to the attached view.
 */
package com.obvinex.merchant.module_mine.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_mine.api.MineApiService;
import com.obvinex.merchant.module_mine.contract.AgreementInfoContract;
import com.obvinex.merchant.module_mine.entity.AgreementInfoBean;

import io.reactivex.functions.Consumer;

import java.util.Map;

import okhttp3.RequestBody;

public class AgreementInfoPresenter extends RXPresenter<AgreementInfoContract.View> implements AgreementInfoContract.Presenter {


    @Override
    public void getAgreementInfo(Map<String, String> map, RequestBody body) {
        // mView is used at once to build the chain, so a view must be attached before this method
        // is called. The lifecycle binding comes first, followed by the two shared RxSchedulers
        // transformers. onSuccess receives whatever normalResult emits as an AgreementInfoBean,
        // and any error raised along the chain goes to the second consumer and then to onFailure.
        RetrofitManage.getInstance().getBaseService(MineApiService.class).getAgreementInfo(map, body)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<AgreementInfoBean>() {
                    @Override
                    public void accept(AgreementInfoBean agreementInfoBean) {
                        mView.onSuccess(agreementInfoBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }
}
