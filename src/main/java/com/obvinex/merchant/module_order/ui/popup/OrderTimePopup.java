/*
 * Centered popup for choosing a date range: tapping either date field opens a date picker that
 * writes the picked day into that field, cancel closes with no callback, and confirm closes and
 * then passes both fields' texts to the listener. A field left untouched passes whatever text the
 * layout gave it.
 */
package com.obvinex.merchant.module_order.ui.popup;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.obvinex.merchant.module_order.FragmentListener;
import com.obvinex.merchant.module_order.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.Calendar;
import java.util.Locale;

/**
 * Picks a date range ("yyyy-MM-dd", the first and last day) for the order lists; confirm hands it
 * to the listener (the lists filter only when both days are picked).
 */
public class OrderTimePopup extends CenterPopupView implements View.OnClickListener {

    /**
     * Found in onCreate, so they are null until the popup has been created.
     */
    private TextView tvStartTime;
    private TextView tvEndTime;
    private final FragmentListener fragmentListener;

    public OrderTimePopup(Context context, FragmentListener fragmentListener) {
        super(context);
        this.fragmentListener = fragmentListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.order_time_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvStartTime = findViewById(R.id.tv_startTime);
        tvEndTime = findViewById(R.id.tv_endTime);
        tvStartTime.setOnClickListener(this);
        tvEndTime.setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both date fields share one handler, which writes back into whichever view was tapped.
        if (v.getId() == R.id.tv_startTime || v.getId() == R.id.tv_endTime) {
            pickDate((TextView) v);
        } else if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            // Read before dismissing, so the callback gets the texts as they were at the tap.
            String startTime = tvStartTime.getText().toString();
            String endTime = tvEndTime.getText().toString();
            // The listener runs only after the popup has finished closing.
            dismissWith(() -> fragmentListener.onSelectTime(startTime, endTime));
        }
    }

    /** Shows the date picker at today and writes the picked day into the text view. */
    private void pickDate(TextView textView) {
        Calendar today = Calendar.getInstance();
        // The picker opens on today whatever the field already shows.
        new DatePickerDialog(getContext(), (view, year, month, dayOfMonth) ->
                textView.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, dayOfMonth)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    protected int getMaxWidth() {
        // The popup is at most 80 percent of the window width: on a 1080 pixel wide window, 864.
        return (int) (XPopupUtils.getWindowWidth(getContext()) * .8f);
    }
}
