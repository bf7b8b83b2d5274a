// Stand-in for Umeng's vivo push channel: no vendor channel runs here, so registering does nothing.
package org.android.agoo.vivo;

public class VivoRegister {
    public static void register(android.content.Context context) {
    }
}
