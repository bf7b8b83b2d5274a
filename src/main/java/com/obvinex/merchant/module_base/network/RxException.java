/*
 * Carries failures from RxSchedulers.normalResult to the screens, and turns any Throwable into
 * user text.
 */
package com.obvinex.merchant.module_base.network;

import java.io.IOException;

/**
 * A request the server refused, carrying its msg; DuplicateLoginException marks a sign-in that
 * another device has replaced.
 */
public class RxException extends RuntimeException {

    public RxException(String msg) {
        super(msg);
    }

    /**
     * A subclass, so both an instanceof check on it and a catch of RxException match it.
     */
    public static class DuplicateLoginException extends RxException {
        public DuplicateLoginException(String msg) {
            super(msg);
        }
    }

    /**
     * The text to show for a failed request: the server's msg, or a line for a network failure.
     */
    public static String getMessage(Throwable e) {
        // An RxException whose msg is null falls through to the generic line, because it is not an
        // IOException.
        if (e instanceof RxException && e.getMessage() != null) {
            return e.getMessage();
        }
        // Timeouts and failed connections from OkHttp are IOExceptions, so they get the network
        // line.
        if (e instanceof IOException) {
            return "网络连接失败，请检查网络";
        }
        return "请求失败，请稍后重试";
    }
}
