// Stand-in for Android-PickerView's OnOptionsSelectListener (not served): the positions picked in
// the three columns, told when the picker's submit button is tapped.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
