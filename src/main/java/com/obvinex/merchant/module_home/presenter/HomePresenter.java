/*
 * Loads three pieces of home-screen data in parallel and delivers them together. getHome builds an
 * agreement request from maps and body, a home-data request from maps1, and a factory-info request
 * from maps1 and body, and runs each through normalResult on its own. Observable.zip waits for one
 * item from each source before building the map. Only the zipped stream gets the lifecycle binding
 * and the view-aware scheduler transformer. If any source fails, the whole result fails, and the
 * view gets one onFailure and none of the three success callbacks.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.HomeContract;
import com.obvinex.merchant.module_home.entity.AgreementBean;
import com.obvinex.merchant.module_home.entity.FactoryInfoBean;
import com.obvinex.merchant.module_home.entity.HomeDataBean;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 首页
 */
public class HomePresenter extends RXPresenter<HomeContract.View> implements HomeContract.Presenter {
    @Override
    public void getHome(Map<String, String> maps, Map<String, String> maps1, RequestBody body) {
        Observable<AgreementBean> agreementBeanObservable = RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getAgreement(maps,body)
                .compose(RxSchedulers.normalResult());

        Observable<HomeDataBean> homeDataBeanObservable = RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getHomeData(maps1)
                .compose(RxSchedulers.normalResult());

        Observable<FactoryInfoBean> factoryInfoBeanObservable = RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getFactoryInfo(maps1,body)
                .compose(RxSchedulers.normalResult());

        // 合并三个请求的结果,按 "0"/"1"/"2" 存入 map
        Observable.zip(agreementBeanObservable, homeDataBeanObservable, factoryInfoBeanObservable, new Function3<AgreementBean, HomeDataBean, FactoryInfoBean, Map<String, Object>>() {
            @Override
            public Map<String, Object> apply(AgreementBean agreementBean, HomeDataBean homeDataBean, FactoryInfoBean factoryInfoBean) throws Exception {
                // The keys written here are read back by the subscriber below. If a key changes on
                // one side only, map.get returns null there and the cast passes null to the view.
                Map<String, Object> map = new HashMap<>();
                map.put("0", agreementBean);
                map.put("1", homeDataBean);
                map.put("2", factoryInfoBean);
                return map;
            }
        })
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .subscribe(new Consumer<Map<String, Object>>() {
                    @Override
                    public void accept(Map<String, Object> map) throws Exception {
                        AgreementBean model0 = (AgreementBean) map.get("0");
                        HomeDataBean model1 = (HomeDataBean) map.get("1");
                        FactoryInfoBean model2 = (FactoryInfoBean) map.get("2");
                        // Within one call the three callbacks always fire in this order:
                        // agreement, then home data, then factory info.
                        mView.onSuccess(model0);
                        mView.onSuccess1(model1);
                        mView.onSuccess2(model2);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }
}
