/*
 * The store keeps no state of its own. Every call goes to MMKV.defaultMMKV(), which needs
 * MMKV.initialize to have run at app start.
 */
package com.obvinex.merchant.module_base.utils;

import com.tencent.mmkv.MMKV;

/**
 * The app's key-value store; a missing string reads as "".
 */
public class MMKVUtils {
    private static MMKVUtils instance;

    /**
     * There is no state, so the instance only gives callers a single entry point.
     */
    public static synchronized MMKVUtils getInstance() {
        if (instance == null) {
            instance = new MMKVUtils();
        }
        return instance;
    }

    public String decodeString(String key) {
        // A missing key and a stored "" read the same way. Callers test with isEmpty rather than
        // null.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public boolean decodeBool(String key) {
        // A missing key reads as false.
        return MMKV.defaultMMKV().decodeBool(key, false);
    }

    /**
     * Writing a key again replaces its value.
     */
    public void enCodeString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public void enCodeBool(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
