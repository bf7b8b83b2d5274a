// Stand-in for Umeng's UMConfigure (com.umeng.umsdk:common 9.3.8 is served, but its classes are
// built for Android's runtime: the JVM's verifier rejects them, "Expecting a stackmap frame"):
// there is no analytics service here, so init does nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
