/*
 * Drives the network work for uploading and editing goods through seven independent requests. Each
 * is built the same way from RetrofitManage, the view's lifecycle binding,
 * RxSchedulers.transformer and normalResult, and each reports success through its own numbered
 * callback. Image upload goes to onSuccess, video to onSuccess1, categories to onSuccess2, goods
 * upload to onSuccess3, upload info to onSuccess4, goods info to onSuccess5 and goods edit to
 * onSuccess6, so the view tells responses apart by which callback fires. All seven share
 * onFailure, and the presenter keeps no state between calls, so they may be made in any order.
 */
package com.obvinex.merchant.module_home.presenter;

import com.obvinex.merchant.module_base.api.ApiService;
import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_base.entity.VideoBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_home.api.HomeApiService;
import com.obvinex.merchant.module_home.contract.FirstContract;
import com.obvinex.merchant.module_home.entity.CategoryBean;
import com.obvinex.merchant.module_home.entity.GoodsInfoBean;
import com.obvinex.merchant.module_home.entity.GoodsUploadBean;
import com.obvinex.merchant.module_home.entity.UploadGoodsInfoBean;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FirstPresenter extends RXPresenter<FirstContract.View> implements FirstContract.Presenter {


    @Override
    public void getImageUpload(RequestBody file, RequestBody lbname, RequestBody merId,
                               RequestBody type, MultipartBody.Part part) {
        // Uses the shared ApiService rather than HomeApiService. The four RequestBody values
        // travel as text parts beside the single file part, and the ImageUploadBean is delivered
        // to onSuccess.
        RetrofitManage.getInstance().getBaseService(ApiService.class)
                .getImageUpload(file, lbname, merId, type, part)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<ImageUploadBean>() {
                    @Override
                    public void accept(ImageUploadBean s) throws Exception {
                        mView.onSuccess(s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Every method in this class sends its errors here, so a view handling
                        // onFailure must be ready for a failure from any of the seven requests.
                        mView.onFailure(throwable);
                    }
                });
    }

    //视频转码
    @Override
    public void getVideo(RequestBody data, MultipartBody.Part part) {
        // The data body and the file part are passed through unchanged. The VideoBean result goes
        // to onSuccess1, apart from image uploads, so the view can keep the two kinds of result
        // separate.
        RetrofitManage.getInstance().getBaseService(ApiService.class)
                .getVideo(data, part)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<VideoBean>() {
                    @Override
                    public void accept(VideoBean s) throws Exception {
                        mView.onSuccess1(s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getCategory() {
        // Takes no parameters, and the whole category list arrives as one List of CategoryBean at
        // onSuccess2; calling it twice delivers two lists.
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getCategory()
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<List<CategoryBean>>() {
                    @Override
                    public void accept(List<CategoryBean> s) throws Exception {
                        mView.onSuccess2(s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getUploadGoods(Map<String, String> map, RequestBody data) {
        // Sends the map and body to getUploadGoods, and the GoodsUploadBean reply goes to
        // onSuccess3. Nothing stops a second call while one is pending, so a double tap sends two
        // uploads.
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getUploadGoods(map, data)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<GoodsUploadBean>() {
                    @Override
                    public void accept(GoodsUploadBean s) throws Exception {
                        mView.onSuccess3(s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getUploadInfo(Map<String, String> map) {
        // This map-only request's UploadGoodsInfoBean reply goes to onSuccess4, distinct from
        // getGoodsInfo below even though both take just a map.
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getUploadInfo(map)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<UploadGoodsInfoBean>() {
                    @Override
                    public void accept(UploadGoodsInfoBean s) throws Exception {
                        mView.onSuccess4(s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getGoodsInfo(Map<String, String> map) {
        // This is the same endpoint GoodsEditPresenter calls, but here the GoodsInfoBean lands on
        // onSuccess5 rather than onSuccess.
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getGoodsInfo(map)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<GoodsInfoBean>() {
                    @Override
                    public void accept(GoodsInfoBean s) throws Exception {
                        mView.onSuccess5(s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getEditGoodsInfo(Map<String, String> map, RequestBody data) {
        // Sends the map and body to getEditGoodsInfo and reports a CommonBean on onSuccess6. As
        // with the other calls, an error reaches onFailure with no hint of which request raised
        // it.
        RetrofitManage.getInstance().getBaseService(HomeApiService.class)
                .getEditGoodsInfo(map, data)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<CommonBean>() {
                    @Override
                    public void accept(CommonBean s) throws Exception {
                        mView.onSuccess6(s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }
}
