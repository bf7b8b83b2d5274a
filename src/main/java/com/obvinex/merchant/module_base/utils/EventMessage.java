/*
 * Receivers switch on code.
 */
package com.obvinex.merchant.module_base.utils;

/**
 * An EventBus event; the code tells the receivers what changed.
 */
public class EventMessage<T> {
    /**
     * Final, so an event cannot change while it passes through receivers.
     */
    private final int code;

    public EventMessage(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
