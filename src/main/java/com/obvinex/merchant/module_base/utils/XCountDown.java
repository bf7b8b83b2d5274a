/*
 * Drives a per-second countdown on a TextView. Ticks are produced on an io thread and delivered on
 * the main thread; each one disables the view and shows the remaining seconds until the last tick
 * restores the label. The subscription lives in a static field, so timerClose stops whichever
 * countdown started most recently.
 */
package com.obvinex.merchant.module_base.utils;

import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 倒计时
 */
public class XCountDown {
    private static Disposable timer;
    private static String currentText;

    public static  String getVCode(TextView textView, int maxSeconds){
        timer = Observable.interval(0,1, TimeUnit.SECONDS)
                .take(maxSeconds)
                .map(increaseSecond-> (maxSeconds-1-increaseSecond))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    // Skips ticks that arrive after timerClose has cleared the field.
                    if (timer == null) return;
                    if(integer > 0 && !timer.isDisposed()){
                        textView.setEnabled(false);
                        textView.setText(String.valueOf(integer)+ "s");
                        currentText = String.valueOf(integer)+ "s";
                    } else {
                        textView.setEnabled(true);
                        textView.setText("获取验证码");
                        currentText = "获取验证码";
                    }
                }, Throwable::printStackTrace);
        return currentText;
    }

    public static void timerClose(){
        if (null != timer && !timer.isDisposed()) {
            timer.dispose();
            timer = null;
        }
    }
}
