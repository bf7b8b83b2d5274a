/*
 * Shared helpers for the module_home screen tests: opening a screen from the home grid by its
 * class, reaching a pager's tab page, tapping tabs and rows, and reading a list as one string per
 * row. All these screens use the same view ids (recyclerView, viewpager, tab_layout,
 * refreshLayout), so the helpers work on any of them. Clicks idle the main looper after
 * performClick, so work the click posts has already run when the test reads the screen.
 */
package com.obvinex.merchant.module_home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obvinex.merchant.module_home.ui.activity.EditActivity;
import com.obvinex.merchant.module_home.ui.activity.GoodsActivity;
import com.obvinex.merchant.module_home.ui.activity.GoodsInfoActivity;
import com.obvinex.merchant.module_home.ui.activity.PutAwayActivity;
import com.obvinex.merchant.module_home.ui.activity.PutAwayInfoActivity;
import com.obvinex.merchant.module_home.ui.activity.SoldOutActivity;

import com.obvinex.merchant.AppTestBase;
import com.obvinex.merchant.R;

import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The screens of module_home's grid (goods management, listing, delisting, goods upload), started
 * signed in from the home grid, against the server's goods and applications of factory 12.
 */
@Config(qualifiers = "h5000dp")
abstract class GoodsTestBase extends AppTestBase {
    /**
     * Maps each screen class to the text of its home grid cell. A class missing from the map
     * passes null to openFromHomeGrid.
     */
    private static final Map<Class<?>, String> CELLS = Map.of(GoodsActivity.class, "商品管理",
            EditActivity.class, "编辑管理", PutAwayActivity.class, "上架管理", SoldOutActivity.class, "下架管理");

    /** Starts the app signed in, then the screen from its home grid cell. */
    <T extends Activity> T open(Class<T> type) {
        return openFromHomeGrid(CELLS.get(type), type);
    }

    /** A tab page of a screen (its pager's fragment at that position). */
    static View page(FragmentActivity screen, int index) {
        // android:switcher:<pagerId>:<index> is the tag FragmentPagerAdapter gives its fragments.
        // A page the pager has not created yet makes findFragmentByTag return null, and getView
        // then throws NullPointerException.
        return screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + index).getView();
    }

    /** Taps the tab with this title on a screen's tab strip. */
    static void tab(Activity screen, String title) {
        // The TabLayout's first child is its strip, whose children are the tab views in tab order.
        ViewGroup strip = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.tab_layout)).getChildAt(0);
        for (int i = 0; i < strip.getChildCount(); i++) {
            // List.contains needs a text equal to the title, not a substring. A title that matches
            // no tab taps nothing and raises no error.
            if (texts(strip.getChildAt(i)).contains(title)) {
                click(strip.getChildAt(i));
            }
        }
    }

    /** A list's rows: a date header, a goods name with its state label, or the empty view's text. */
    static List<String> rows(View screen) {
        List<String> rows = new ArrayList<>();
        // Only rows laid out as children are read, and rows off screen would be missed. The tall
        // h5000dp configuration gives these lists room to lay out every row.
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.tv_goodsName);
            // A row without tv_goodsName is a date header or the empty view, so its texts are
            // joined with no separator. A goods row becomes its name, a space and its
            // tv_goodsStart label, e.g. "实木台灯 已下架".
            rows.add(name == null ? String.join("", texts(row))
                    : name.getText() + " " + ((TextView) row.findViewById(R.id.tv_goodsStart)).getText());
        }
        return rows;
    }

    /** Taps the list row that shows this goods name. */
    static void tapRow(View screen, String name) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only the first row whose texts include the name is clicked. If no row matches, the
            // test fails with the name as the message.
            if (texts(list.getChildAt(i)).contains(name)) {
                click(list.getChildAt(i));
                return;
            }
        }
        throw new AssertionError(name);
    }

    /** Taps the goods row with this name in a list; returns its detail, loaded. */
    GoodsInfoActivity detail(View list, String name) {
        tapRow(list, name);
        GoodsInfoActivity detail = startNext(GoodsInfoActivity.class);
        // The detail counts as loaded once its list shows the goods name.
        await(() -> texts(detail.findViewById(R.id.recyclerView)).contains(name));
        return detail;
    }

    /** Taps the listing application row with this goods name in a list; returns its detail, loaded. */
    PutAwayInfoActivity application(View list, String name) {
        tapRow(list, name);
        PutAwayInfoActivity detail = startNext(PutAwayInfoActivity.class);
        // The detail counts as loaded once tv_auditStatus shows a non-empty status.
        await(() -> !texts(detail.findViewById(R.id.tv_auditStatus)).get(0).isEmpty());
        return detail;
    }

    static void click(View view) {
        view.performClick();
        // Running queued main-thread work right after the click lets tests check toasts and
        // started screens straight away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text directly, without key events; TextView.setText still notifies any text
     * watchers.
     */
    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }
}
