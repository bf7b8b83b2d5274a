/*
 * Gson fills this envelope through its fields, since it has no setters. A payload comes in either
 * object or objects, and the other stays null.
 */
package com.obvinex.merchant.module_base.base;

/**
 * The server's envelope: {"code":"200","msg":...,"object"|"objects":...}; code "200" is success.
 */
public class BaseResponse<T> {
    private String code;
    private String msg;
    private T object;
    private T objects;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getObject() {
        return object;
    }

    public T getObjects() {
        return objects;
    }
}
