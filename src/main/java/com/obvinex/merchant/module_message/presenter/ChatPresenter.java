/*
 * Runs the chat screen's three requests: history, offline messages and image upload. Each is bound
 * to the view's lifecycle, goes through the shared scheduler transform and normalResult, and
 * reports back on its own callback. History goes to onSuccess, offline messages to onSuccess2 and
 * the upload to onSuccess1, so the view tells results apart by which method is called. All three
 * share onFailure, so a failure does not say which request it came from. mView must be attached
 * before any call.
 */
package com.obvinex.merchant.module_message.presenter;

import com.obvinex.merchant.module_base.base.RXPresenter;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_message.api.MessageApiService;
import com.obvinex.merchant.module_message.contract.ChatContract;
import com.obvinex.merchant.module_message.im.entity.MessageBean;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ChatPresenter extends RXPresenter<ChatContract.View> implements ChatContract.Presenter {
    /**
     * Loads one session's past messages, picked by seId and factoryId.
     */
    @Override
    public void getHistoryMessage(String seId, String factoryId) {
        RetrofitManage.getInstance().getBaseService(MessageApiService.class).getHistoryMessage(seId, factoryId)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<List<MessageBean>>() {
                    @Override
                    public void accept(List<MessageBean> list) throws Exception {
                        // The list arrives as a whole after normalResult; it is not split into
                        // pages here.
                        mView.onSuccess(list);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }

    @Override
    public void getOffLineMessage(Map<String, String> map) {
        // The map's keys and values go to getOfflineMessage as given; building them is up to the
        // caller.
        RetrofitManage.getInstance().getBaseService(MessageApiService.class).getOfflineMessage(map)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<CommonBean>() {
                    @Override
                    public void accept(CommonBean bean) throws Exception {
                        // Goes to onSuccess2, keeping it apart from the history result.
                        mView.onSuccess2(bean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.onFailure(throwable);
                    }
                });
    }

    /**
     * A multipart upload: seId travels as its own RequestBody part next to the image part.
     */
    @Override
    public void getImageUpload(RequestBody seId, MultipartBody.Part img) {
        RetrofitManage.getInstance().getBaseService(MessageApiService.class).getImageUpload(seId, img)
                .compose(mView.bindToLifecycle())
                .compose(RxSchedulers.transformer(mView))
                .compose(RxSchedulers.normalResult())
                .subscribe(new Consumer<ImageUploadBean>() {
                    @Override
                    public void accept(ImageUploadBean bean) throws Exception {
                        // The upload's ImageUploadBean goes to onSuccess1.
                        mView.onSuccess1(bean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Same failure callback as the other two requests.
                        mView.onFailure(throwable);
                    }
                });
    }
}
