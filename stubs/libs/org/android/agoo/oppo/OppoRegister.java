// Stand-in for Umeng's oppo push channel: no vendor channel runs here, so registering does nothing.
package org.android.agoo.oppo;

public class OppoRegister {
    public static void register(android.content.Context context, String appKey, String appSecret) {
    }
}
