/*
 * Each method attaches a TextWatcher that edits or reports on the field after every change. These
 * are static helpers with no state of their own.
 */
package com.obvinex.merchant.module_base.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Input rules for text fields.
 */
public class EditTextUtils {
    /**
     * Keeps at most two digits after the decimal point.
     */
    public static void afterDotTwo(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Looks at the first dot only. A second dot sits after it and counts as a digit
                // past the point.
                int dot = s.toString().indexOf('.');
                // Example: "12.345" has dot = 2, and 6 - 2 - 1 = 3 > 2, so delete(5, 6) leaves
                // "12.34".
                if (dot >= 0 && s.length() - dot - 1 > 2) {
                    // The delete changes the text and fires afterTextChanged again. That pass
                    // finds two decimals and stops, so there is no loop.
                    s.delete(dot + 3, s.length());
                }
            }
        });
    }

    /**
     * Shows "typed/max" in the counter as the text changes.
     */
    public static void getCount(EditText editText, TextView textView, int max) {
        // Set once before the watcher is added, so the counter is right for text already in the
        // field. A field with "abc" and max 50 shows "3/50".
        textView.setText(editText.length() + "/" + max);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only reports the length. Keeping within max depends on the field's own limit, if
                // it has one.
                textView.setText(s.length() + "/" + max);
            }
        });
    }

    /**
     * Lets the field be typed in, or locks it.
     */
    public static void isEdit(EditText editText, boolean edit) {
        // All three are set together. Turning off enabled alone could still leave focus and a
        // cursor through touch.
        editText.setFocusable(edit);
        editText.setFocusableInTouchMode(edit);
        editText.setEnabled(edit);
    }
}
