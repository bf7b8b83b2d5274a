// Stand-in for SmartRefreshLayout 1.x's MaterialHeader: the spinner's colour, which the
// SmartRefreshLayout stand-in gives its spinner.
package com.scwang.smartrefresh.header;

import android.content.Context;

public class MaterialHeader {
    public int[] colorSchemeResources = {};

    public MaterialHeader(Context context) {
    }

    /**
     * Only the first colour is ever used, to tint the spinner. MaterialHeader cycles through all
     * of them.
     */
    public MaterialHeader setColorSchemeResources(int... colorIds) {
        colorSchemeResources = colorIds;
        return this;
    }
}
