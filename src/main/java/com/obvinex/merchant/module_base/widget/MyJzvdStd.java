/*
 * A subclass of the library player, so layouts and code can refer to one player type.
 */
package com.obvinex.merchant.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * The app's video player view.
 */
public class MyJzvdStd extends JzvdStd {
    /**
     * This two-argument constructor is what XML inflation calls.
     */
    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
