// Stand-in for FlowLayout's TagAdapter (com.zhy:flowlayout-lib, not served): the tags of a
// TagFlowLayout, one view per item, and which of them are selected.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The library's TagAdapter also has notifyDataChanged and the onSelected and unSelected hooks,
 * which this stub lacks.
 */
public abstract class TagAdapter<T> {
    private final List<T> datas;
    final Set<Integer> selected = new HashSet<>();
    TagFlowLayout layout;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Selects exactly these tags (their views get setSelected(true)); fires no click. */
    public void setSelectedList(int... poses) {
        selected.clear();
        for (int pos : poses) selected.add(pos);
        if (layout != null) layout.showSelection();
    }

    int getCount() {
        return datas == null ? 0 : datas.size();
    }

    T getItem(int position) {
        return datas.get(position);
    }
}
