// Stand-in for SmartRefreshLayout 1.x (not served; the served 2.x, io.github.scwang90 2.1.0, is
// built on the old support library, which this AndroidX app doesn't have): a working pull to
// refresh. Pulling the content down from its top further than the trigger distance and letting go
// shows the header's spinner and calls the listener; finishRefresh hides the spinner.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {
    private final ProgressBar spinner;
    private final int touchSlop;
    private final float triggerDistance;
    private OnRefreshListener listener;
    private float downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 64 * getResources().getDisplayMetrics().density;
        spinner = new ProgressBar(context);
        spinner.setVisibility(GONE);
        addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        ((LayoutParams) spinner.getLayoutParams()).gravity = android.view.Gravity.CENTER_HORIZONTAL;
    }

    /**
     * The header is not added as a view; only its first colour is taken, to tint the spinner.
     */
    public RefreshLayout setRefreshHeader(MaterialHeader header) {
        if (header.colorSchemeResources.length > 0) {
            spinner.setIndeterminateTintList(ColorStateList.valueOf(
                    ContextCompat.getColor(getContext(), header.colorSchemeResources[0])));
        }
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        spinner.setVisibility(GONE);
        return this;
    }

    private boolean contentAtTop() {
        View content = getChildCount() > 1 ? getChildAt(1) : null;
        return content == null || !content.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && ev.getY() - downY > touchSlop && contentAtTop()) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return true;
        }
        // The content never follows the finger here. The spinner appears only once the finger
        // lifts more than the trigger distance below where it went down. SmartRefreshLayout
        // instead drags the header and content along with the pull and animates them back.
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && ev.getY() - downY > triggerDistance
                && spinner.getVisibility() != VISIBLE) {
            spinner.setVisibility(VISIBLE);
            if (listener != null) {
                listener.onRefresh(this);
            }
        }
        return true;
    }
}
