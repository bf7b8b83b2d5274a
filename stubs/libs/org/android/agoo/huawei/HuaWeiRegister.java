// Stand-in for Umeng's huawei push channel: no vendor channel runs here, so registering does nothing.
package org.android.agoo.huawei;

public class HuaWeiRegister {
    public static void register(android.app.Application application) {
    }
}
