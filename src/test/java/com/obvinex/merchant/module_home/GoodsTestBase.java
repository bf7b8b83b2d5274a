package com.obvinex.merchant.module_home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obvinex.merchant.AppTestBase;
import com.obvinex.merchant.R;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods management, listing and delisting screens, started signed in as the home grid starts them,
 * against the server's goods and applications of factory 12.
 */
@Config(qualifiers = "h5000dp")
abstract class GoodsTestBase extends AppTestBase {
    /** Starts the app signed in, then the screen as the home grid does (a plain Intent). */
    <T extends Activity> T open(Class<T> type) {
        startMain();
        return Robolectric.buildActivity(type, new Intent(app(), type)).setup().get();
    }

    /** A tab page of a screen (its pager's fragment at that position). */
    static View page(FragmentActivity screen, int index) {
        return screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + index).getView();
    }

    /** Taps the tab with this title on a screen's tab strip. */
    static void tab(Activity screen, String title) {
        ViewGroup strip = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.tab_layout)).getChildAt(0);
        for (int i = 0; i < strip.getChildCount(); i++) {
            if (texts(strip.getChildAt(i)).contains(title)) {
                click(strip.getChildAt(i));
            }
        }
    }

    /** A list's rows: a date header, a goods name with its state label, or the empty view's text. */
    static List<String> rows(View screen) {
        List<String> rows = new ArrayList<>();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.tv_goodsName);
            rows.add(name == null ? String.join("", texts(row))
                    : name.getText() + " " + ((TextView) row.findViewById(R.id.tv_goodsStart)).getText());
        }
        return rows;
    }

    /** Taps the list row that shows this goods name. */
    static void tapRow(View screen, String name) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(name)) {
                click(list.getChildAt(i));
                return;
            }
        }
        throw new AssertionError(name);
    }

    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** Asserts that the app asked to start the activity next with these string/int extras. */
    void assertStarted(Class<?> type, Object... extras) {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        for (int i = 0; i < extras.length; i += 2) {
            assertEquals(extras[i + 1], intent.getExtras().get((String) extras[i]));
        }
    }
}
