/*
 * The first item gets a line above and below, and every later item gets a line only below. The
 * list reads as one stack of single separators with no side lines.
 */
package com.obvinex.merchant.module_base.widget;

import android.content.Context;

import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

public class ItemDecoration1 extends Y_DividerItemDecoration {

    public ItemDecoration1(Context context) {
        super(context);
    }

    @Override
    public Y_Divider getDivider(int itemPosition) {
        Y_Divider divider;
        if (itemPosition == 0) {
            // The extra top line on position 0 closes the top edge of the list.
            divider = new Y_DividerBuilder()
                    .setTopSideLine(true, 0xFFF7F7FA, 10, 0, 0)
                    .setBottomSideLine(true, 0xFFF7F7FA, 10, 0, 0)
                    .create();
        } else {
            divider = new Y_DividerBuilder()
                    .setBottomSideLine(true, 0xFFF7F7FA, 10, 0, 0)
                    .create();
        }

        return divider;
    }


}
