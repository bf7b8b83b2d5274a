// Stand-in for Y_DividerItemDecoration's Y_SideLine: one line, its colour and width in dp (the code pads none).
package com.yanyusong.y_divideritemdecoration;

class Y_SideLine {
    final boolean isHave;
    final int color;
    final float widthDp;

    Y_SideLine(boolean isHave, int color, float widthDp) {
        this.isHave = isHave;
        this.color = color;
        this.widthDp = widthDp;
    }
}
