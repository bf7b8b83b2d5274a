/*
 * Contract for the chat screen: the presenter loads history, posts an offline message from a field
 * map and uploads an image. The view receives each result through its own callback: onSuccess
 * carries the history list, onSuccess1 the ImageUploadBean and onSuccess2 a CommonBean. Because of
 * this, the view tells results apart by method, not by argument type, and all three share one
 * onFailure.
 */
package com.obvinex.merchant.module_message.contract;

import com.obvinex.merchant.module_base.base.IContract;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.entity.ImageUploadBean;
import com.obvinex.merchant.module_message.im.entity.MessageBean;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface ChatContract {

    interface View extends IContract.IView {
        void onSuccess(List<MessageBean> list);
        void onSuccess1(ImageUploadBean list);
        void onSuccess2(CommonBean list);

        void onFailure(Throwable throwable);
    }

    interface Presenter extends IContract.IPresenter<View> {
        void getHistoryMessage(String seId, String factoryId);
        void getOffLineMessage(Map<String, String> map);
        void getImageUpload(RequestBody seId, MultipartBody.Part img);
    }
}
