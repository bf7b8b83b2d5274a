/*
 * Service Observables pass through these transformers before subscribe. transformer moves the work
 * off the main thread, and normalResult turns the envelope into a payload or an RxException.
 */
package com.obvinex.merchant.module_base.network;

import com.obvinex.merchant.module_base.base.BaseResponse;
import com.obvinex.merchant.module_base.base.IContract;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Threading and unwrapping of the server's answers.
 */
public class RxSchedulers {
    /** The code the server gives when the account has signed in on another device. */
    public static final String DUPLICATE_LOGIN = "401";

    /**
     * Requests on an io thread, results on the main thread, with the view's loading shown
     * meanwhile.
     */
    public static <T> ObservableTransformer<T, T> transformer(IContract.IView view) {
        // doOnSubscribe runs on the thread that calls subscribe, usually main, so showLoading is
        // there. doFinally sits after observeOn, so hideLoading runs on main after success, error
        // or dispose.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showLoading())
                .doFinally(view::hideLoading);
    }

    /**
     * Same threading without touching any view, for calls made with no screen.
     */
    public static <T> ObservableTransformer<T, T> transformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits the payload of a "200" answer; any other code becomes an error with the server's msg.
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> normalResult() {
        // flatMap lets a non-"200" answer become an error. That error skips onNext and reaches the
        // subscriber's error handler.
        return upstream -> upstream.flatMap(response -> {
            if ("200".equals(response.getCode())) {
                // The payload comes from object when present, otherwise from objects.
                return Observable.just(response.getObject() != null ? response.getObject()
                        : response.getObjects());
            }
            // Tested before the generic case, so a "401" yields DuplicateLoginException rather
            // than a plain RxException.
            if (DUPLICATE_LOGIN.equals(response.getCode())) {
                return Observable.error(new RxException.DuplicateLoginException(response.getMsg()));
            }
            return Observable.error(new RxException(response.getMsg()));
        });
    }
}
