// Stand-in for Y_DividerItemDecoration (not served): leaves room for each item's lines and draws
// them in their colours.
package com.yanyusong.y_divideritemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Y_DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final float density;
    private final Paint paint = new Paint();

    public Y_DividerItemDecoration(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public abstract Y_Divider getDivider(int itemPosition);

    private int px(Y_SideLine line) {
        return line != null && line.isHave ? (int) (line.widthDp * density + 0.5f) : 0;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        Y_Divider divider = getDivider(parent.getChildAdapterPosition(view));
        outRect.set(px(divider.left), px(divider.top), px(divider.right), px(divider.bottom));
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Y_Divider divider = getDivider(parent.getChildAdapterPosition(child));
            int l = child.getLeft(), t = child.getTop(), r = child.getRight(), b = child.getBottom();
            draw(canvas, divider.left, l - px(divider.left), t, l, b);
            draw(canvas, divider.top, l - px(divider.left), t - px(divider.top), r + px(divider.right), t);
            draw(canvas, divider.right, r, t, r + px(divider.right), b);
            draw(canvas, divider.bottom, l - px(divider.left), b, r + px(divider.right), b + px(divider.bottom));
        }
    }

    private void draw(Canvas canvas, Y_SideLine line, int left, int top, int right, int bottom) {
        if (px(line) > 0) {
            paint.setColor(line.color);
            canvas.drawRect(left, top, right, bottom, paint);
        }
    }
}
