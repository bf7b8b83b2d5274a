/*
 * Builds the HTTP client, Retrofit and converters once and hands out typed service proxies. Every
 * service interface therefore shares one connection pool, one set of timeouts and one JSON
 * handling.
 */
package com.obvinex.merchant.module_base.network;

import com.obvinex.merchant.module_base.utils.Constant;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The one Retrofit of the app, on the server that Constant.BASE_URL names.
 */
public class RetrofitManage {
    private static RetrofitManage instance;
    private final Retrofit retrofit;

    private RetrofitManage() {
        // A connection that takes over 15 s, or a read idle for over 30 s, fails with an
        // IOException. RxException.getMessage shows that as the network message.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        // The base URL ends in "/", so relative paths such as "api/file/imageUpload" are appended
        // to it. RxJava2CallAdapterFactory makes the service methods return Observables.
        retrofit = new Retrofit.Builder()
                .baseUrl(Constant.BASE_URL)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(new CustomGsonConverterFactory())
                .build();
    }

    /**
     * synchronized keeps two threads from both seeing null and building two clients.
     */
    public static synchronized RetrofitManage getInstance() {
        if (instance == null) {
            instance = new RetrofitManage();
        }
        return instance;
    }

    /**
     * Builds a new proxy on every call. The Retrofit and OkHttp client behind it are shared.
     */
    public <T> T getBaseService(Class<T> service) {
        return retrofit.create(service);
    }
}
