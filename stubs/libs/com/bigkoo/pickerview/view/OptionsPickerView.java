// Stand-in for Android-PickerView's OptionsPickerView (not served): a bottom dialog with a title
// bar (cancel, title, submit) over up to three linked columns; a column lists the children of the
// item picked in the column before it. A tap picks an item (first items are picked at the start);
// submit tells the listener the three positions. Items show IPickerViewData.getPickerViewText(),
// else toString().
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {
    private final PickerOptions options;
    private final ListView[] columns = new ListView[3];
    private final int[] picked = new int[3];
    private List<T> options1Items = Collections.emptyList();
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;
    private Dialog dialog;

    public OptionsPickerView(PickerOptions options) {
        this.options = options;
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
    }

    public void show() {
        if (dialog == null) {
            // This stub opens the picker in a Dialog at the bottom of the screen. The library by
            // default lays its picker over the activity's decor view and uses a dialog only when
            // asked.
            dialog = new Dialog(options.context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(content());
            Window window = dialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Every show starts again from the first items, since the adapters are rebuilt here. The
        // library's picker instead keeps its wheels where they were left, or where
        // setSelectOptions put them.
        pick(0, 0);
        dialog.show();
    }

    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private View content() {
        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(options.context);
        bar.setBackgroundColor(options.bgColorTitle);
        bar.addView(text(options.textContentCancel, options.textColorCancel, options.textSizeSubmitCancel, v -> dismiss()),
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(44)));
        bar.addView(text(options.textContentTitle, options.textColorTitle, options.textSizeTitle, null),
                new LinearLayout.LayoutParams(0, dp(44), 1));
        bar.addView(text(options.textContentConfirm, options.textColorConfirm, options.textSizeSubmitCancel, v -> {
            dismiss();
            if (options.optionsSelectListener != null) {
                options.optionsSelectListener.onOptionsSelect(picked[0], picked[1], picked[2], v);
            }
        }), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(44)));
        root.addView(bar);
        LinearLayout wheels = new LinearLayout(options.context);
        wheels.setBackgroundColor(options.bgColorWheel);
        for (int i = 0; i < columns.length; i++) {
            final int column = i;
            columns[i] = new ListView(options.context);
            columns[i].setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
            columns[i].setOnItemClickListener((parent, view, position, id) -> pick(column, position));
            // All three columns always take a third of the width each, even if setPicker gave null
            // for their lists, so they show empty. The library's picker hides the wheels whose
            // lists are null.
            wheels.addView(columns[i], new LinearLayout.LayoutParams(0, dp(200), 1));
        }
        root.addView(wheels);
        return root;
    }

    private TextView text(String text, int color, int size, View.OnClickListener click) {
        TextView view = new TextView(options.context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(15), 0, dp(15), 0);
        view.setOnClickListener(click);
        return view;
    }

    /** Picks an item of a column; the columns after it list that item's children, first picked. */
    private void pick(int column, int position) {
        picked[column] = position;
        for (int i = column + 1; i < columns.length; i++) {
            picked[i] = 0;
        }
        for (int i = column; i < columns.length; i++) {
            if (i > column) {
                columns[i].setAdapter(adapter(items(i)));
            } else if (columns[i].getAdapter() == null) {
                columns[i].setAdapter(adapter(items(i)));
            }
            if (columns[i].getCount() > 0) {
                columns[i].setItemChecked(picked[i], true);
            }
        }
    }

    private List<T> items(int column) {
        if (column == 0) {
            return options1Items;
        } else if (column == 1) {
            return options2Items != null && picked[0] < options2Items.size() ? options2Items.get(picked[0]) : Collections.emptyList();
        }
        return options3Items != null && picked[0] < options3Items.size() && picked[1] < options3Items.get(picked[0]).size()
                ? options3Items.get(picked[0]).get(picked[1]) : Collections.emptyList();
    }

    private ArrayAdapter<String> adapter(List<T> items) {
        List<String> texts = new ArrayList<>();
        for (T item : items) {
            texts.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(options.context, android.R.layout.simple_list_item_single_choice, texts) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent);
                view.setTextColor(Color.BLACK);
                return view;
            }
        };
        return adapter;
    }

    private int dp(int dp) {
        return (int) (dp * options.context.getResources().getDisplayMetrics().density);
    }
}
