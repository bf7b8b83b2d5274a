/*
 * Application entry point; all startup setup comes from BaseApplication's onCreate.
 */
package com.obvinex.merchant;

import com.obvinex.merchant.module_base.base.BaseApplication;

public class MyApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
