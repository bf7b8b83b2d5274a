// Stand-in for Umeng's mezu push channel: no vendor channel runs here, so registering does nothing.
package org.android.agoo.mezu;

public class MeizuRegister {
    public static void register(android.content.Context context, String appId, String appKey) {
    }
}
