/*
 * Process-wide startup: stores the application in a static field, initializes routing, key-value
 * storage and the push SDK, then wires push callbacks and registers the device. Notification taps
 * are routed to the main activity, and custom messages are logged on the main thread. The device
 * token returned by registration is either cached locally or, for a logged-in user with a stored
 * factoryId, sent to the server and cached only after the server accepts it. Vendor-specific push
 * channels are registered last.
 */
package com.obvinex.merchant.module_base.base;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.obvinex.merchant.module_base.api.ApiService;
import com.obvinex.merchant.module_base.entity.CommonBean;
import com.obvinex.merchant.module_base.network.RetrofitManage;
import com.obvinex.merchant.module_base.network.RxException;
import com.obvinex.merchant.module_base.network.RxSchedulers;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_base.utils.StringUtils;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

public class BaseApplication extends Application {

    private static final String TAG = "BaseApplication";
    private Handler handler;

    /**
     * Assigned first in onCreate so other code can reach the application context; null before
     * that.
     */
    public static Application mApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        mApplication = this;
        // Routing and storage are initialized before the push setup because the push callbacks
        // below navigate and read stored values.
        ARouter.init(this);
        //初始化mmkv存储
        MMKV.initialize(this);

        /**
         * 初始化common库
         * 参数1:上下文，不能为空
         * 参数2:【友盟+】 AppKey
         * 参数3:【友盟+】 Channel
         * 参数4:设备类型，UMConfigure.DEVICE_TYPE_PHONE为手机、UMConfigure.DEVICE_TYPE_BOX为盒子，默认为手机
         * 参数5:Push推送业务的secret
         */
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");

        PushAgent mPushAgent = PushAgent.getInstance(this);

        // Bound to the main looper, so runnables posted from push callbacks run on the UI thread.
        handler = new Handler(getMainLooper());

        mPushAgent.setNotificationPlaySound(1);
        mPushAgent.setMessageHandler(new UmengMessageHandler() {
            @Override
            public void dealWithNotificationMessage(Context context, UMessage uMessage) {
                super.dealWithNotificationMessage(context, uMessage);
            }

            @Override
            public void dealWithCustomMessage(final Context context, final UMessage msg) {
                super.dealWithCustomMessage(context, msg);
                // The log is deferred to the main thread through handler instead of running inside
                // the callback.
                handler.post(new Runnable() {

                    @Override
                    public void run() {
                        Log.e(TAG, "run: " + msg.custom);
                    }
                });
            }

        });
        mPushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            @Override
            public void launchApp(Context context, UMessage msg) {
                super.launchApp(context, msg);
                Log.e(TAG, "launchApp: " + msg.extra);
                // Routing rule: extra type "1" opens MainActivity with the int extra type=1; any
                // other non-null type, or no extra map at all, opens it with no extras.
                if (msg.extra != null){
                    String type = msg.extra.get("type");
                    if (type != null){
                        if (type.equals("1")){
                            ARouter.getInstance()
                                    .build("/module_main/MainActivity")
                                    .withInt("type",1)
                                    .navigation();
                        }else {
                            ARouter.getInstance()
                                    .build("/module_main/MainActivity")
                                    .navigation();
                        }
                    }
                }else {
                    ARouter.getInstance()
                            .build("/module_main/MainActivity")
                            .navigation();
                }
            }

            @Override
            public void openUrl(Context context, UMessage msg) {
                super.openUrl(context, msg);
                Log.e(TAG, "openUrl: " + msg.extra);
            }

            @Override
            public void openActivity(Context context, UMessage msg) {
                super.openActivity(context, msg);
                Log.e(TAG, "openActivity: " + msg.extra);
            }

            // Does not call super, so the base handler's default action is replaced by logging
            // only.
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                Log.e(TAG, "dealWithCustomAction: " + msg.custom);
                Log.e(TAG, "dealWithCustomAction: " + msg.extra);
            }
        });


        //注册推送服务，每次调用register方法都会回调该接口
        mPushAgent.register(new IUmengRegisterCallback() {

            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回device token
                Log.e(TAG, "注册成功：deviceToken：-------->  " + deviceToken);
                // All four stored values are read again on every successful registration, so a
                // login or logout since the last one is taken into account.
                String factoryId = StringUtils.getStringEmpty(MMKVUtils.getInstance()
                        .decodeString("factoryId"));
                String dt = StringUtils.getStringEmpty(MMKVUtils.getInstance()
                        .decodeString("deviceToken"));
                String usrId = StringUtils.getStringEmpty(MMKVUtils.getInstance()
                        .decodeString("usrId"));
                String usrHash = StringUtils.getStringEmpty(MMKVUtils.getInstance()
                        .decodeString("usrHash"));
                // Three outcomes: logged in with a factoryId and a token different from the cached
                // one, the token is bound on the server; logged in with an unchanged token,
                // nothing happens; otherwise the token is only cached, and later registrations
                // compare against it.
                if (MMKVUtils.getInstance().decodeBool("isLogin") && !factoryId.equals("")){
                    if (!dt.equals(deviceToken)) {
                        // map1 carries the user identity as the call's first argument, while the
                        // JSON body is an object with just the two keys factoryId and deviceToken.
                        Map<String, String> map1 = new HashMap<>();
                        map1.put("usrId",usrId);
                        map1.put("usrHash",usrHash);
                        Map<String, String> map = new HashMap<>();
                        map.put("factoryId",factoryId);
                        map.put("deviceToken",deviceToken);
                        String content = new Gson().toJson(map);
                        MediaType contentType = MediaType.Companion.parse("application/json; charset=utf-8");
                        RequestBody requestBody = RequestBody.Companion.create(content,contentType);
                        // The cache is written only in the success consumer, so a failed bind
                        // keeps the old token cached and the next registration with this token
                        // tries the bind again; failures surface as a short toast.
                        RetrofitManage.getInstance().getBaseService(ApiService.class)
                                .getBindDeviceToken(map1,requestBody)
                                .compose(RxSchedulers.transformer())
                                .compose(RxSchedulers.normalResult())
                                .subscribe(new Consumer<CommonBean>() {
                                    @Override
                                    public void accept(CommonBean commonBean) throws Exception {
                                        MMKVUtils.getInstance().enCodeString("deviceToken",deviceToken);
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        ToastUtils.showShort(RxException.getMessage(throwable));
                                    }
                                });
                    }
                }else {
                    MMKVUtils.getInstance().enCodeString("deviceToken",deviceToken);
                }
            }

            // A registration failure is only logged; no token is cached or sent.
            @Override
            public void onFailure(String s, String s1) {
                //注册失败会返回错误信息
                Log.e(TAG, "注册失败：-------->  " + "s:" + s + ",s1:" + s1);
            }
        });

        //小米通道
        MiPushRegistar.register(this, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY");
        //华为通道
        HuaWeiRegister.register(this);
        //OPPO通道
        OppoRegister.register(this, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");
        //vivo通道
        VivoRegister.register(this);
        //魅族通道
        MeizuRegister.register(this, "YOUR_MEIZU_APP_ID", "YOUR_MEIZU_APP_KEY");
    }
}
