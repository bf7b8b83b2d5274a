/*
 * Static pass-throughs to EventBus.getDefault().
 */
package com.obvinex.merchant.module_base.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Shortcuts to the default EventBus.
 */
public class EventBusUtils {
    public static void register(Object subscriber) {
        // EventBus throws if the subscriber has no @Subscribe method. Every register needs a
        // matching unregister, or the subscriber is kept alive.
        EventBus.getDefault().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void postSticky(Object event) {
        // The last event of each type is kept, and later registrants with sticky subscribers
        // receive it on register.
        EventBus.getDefault().postSticky(event);
    }
}
