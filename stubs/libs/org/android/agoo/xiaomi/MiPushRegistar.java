// Stand-in for Umeng's xiaomi push channel: no vendor channel runs here, so registering does nothing.
package org.android.agoo.xiaomi;

public class MiPushRegistar {
    public static void register(android.content.Context context, String appId, String appKey) {
    }
}
