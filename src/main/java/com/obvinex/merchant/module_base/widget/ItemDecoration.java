/*
 * Divider decoration where the first item is boxed on all four sides and later items get left,
 * right and bottom lines. All lines use the same colour and size arguments.
 */
package com.obvinex.merchant.module_base.widget;

import android.content.Context;

import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

public class ItemDecoration extends Y_DividerItemDecoration {

    public ItemDecoration(Context context) {
        super(context);
    }

    @Override
    public Y_Divider getDivider(int itemPosition) {
        Y_Divider divider;
        if (itemPosition == 0) {
            divider = new Y_DividerBuilder()
                    .setLeftSideLine(true, 0xFFF7F7FA, 10, 0, 0)
                    .setTopSideLine(true, 0xFFF7F7FA, 10, 0, 0)
                    .setRightSideLine(true, 0xFFF7F7FA, 10, 0, 0)
                    .setBottomSideLine(true, 0xFFF7F7FA, 10, 0, 0)
                    .create();
        } else {
            // The top line is omitted because the previous item's bottom line already separates
            // the two, so lines between items are not doubled.
            divider = new Y_DividerBuilder()
                    .setLeftSideLine(true, 0xFFF7F7FA, 10, 0, 0)
                    .setRightSideLine(true, 0xFFF7F7FA, 10, 0, 0)
                    .setBottomSideLine(true, 0xFFF7F7FA, 10, 0, 0)
                    .create();
        }

        return divider;
    }


}
