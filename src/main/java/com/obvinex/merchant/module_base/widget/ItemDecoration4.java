/*
 * Gives every item, including the first, a bottom line only, with no line above the list.
 */
package com.obvinex.merchant.module_base.widget;

import android.content.Context;

import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

public class ItemDecoration4 extends Y_DividerItemDecoration {

    public ItemDecoration4(Context context) {
        super(context);
    }

    @Override
    public Y_Divider getDivider(int itemPosition) {
        Y_Divider divider;
        // A new divider is built on each call, even though its settings never depend on
        // itemPosition.
        divider = new Y_DividerBuilder()
                .setBottomSideLine(true, 0xFFF7F7FA, 10, 0, 0)
                .create();
        return divider;
    }
}
