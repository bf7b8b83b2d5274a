/*
 * Linear layout manager whose smoothScrollToPosition swaps in a scroller with its own speed. The
 * constructors pass straight through to LinearLayoutManager.
 */
package com.obvinex.merchant.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothScrollLayoutManager extends LinearLayoutManager {


    public SmoothScrollLayoutManager(Context context) {
        super(context);
    }

    public SmoothScrollLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public SmoothScrollLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // The result is milliseconds per pixel, fixed at 50 ms per inch of screen. At 480
                // dpi that is about 0.104 ms per pixel, so covering 1000 px takes roughly 104 ms.
                return 50f / displayMetrics.densityDpi;
            }
        };

        smoothScroller.setTargetPosition(position);
        // Hands the scroller to the base manager, which animates the list toward the target
        // position.
        startSmoothScroll(smoothScroller);
    }
}
