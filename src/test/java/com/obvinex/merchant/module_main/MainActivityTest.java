package com.obvinex.merchant.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.obvinex.merchant.AppTestBase;
import com.obvinex.merchant.module_base.widget.ViewPagerAdapter;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MainActivityTest extends AppTestBase {
    private void tapNotification(Map<String, String> extra) {
        UMessage msg = new UMessage();
        msg.extra = extra;
        PushAgent.getInstance(app()).getNotificationClickHandler().launchApp(app(), msg);
    }

    @Test
    public void signedInStartShowsEachPageOnItsTabAndBuildsItOnce() {
        MainActivity main = startMain();
        assertEquals(List.of("订单", "消息", "我的"), texts(main.llTab));
        List<View> views = new ArrayList<>();
        for (int round = 0; round < 2; round++) {
            for (int i = 0; i < main.llTab.getChildCount(); i++) {
                main.llTab.getChildAt(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                Fragment page = ((ViewPagerAdapter) main.viewPager.getAdapter()).getItem(i);
                assertEquals(i, main.viewPager.getCurrentItem());
                assertTrue(page.getUserVisibleHint());
                if (round == 0) {
                    views.add(page.getView());
                } else {
                    assertSame(views.get(i), page.getView());
                }
            }
        }
    }

    @Test
    public void notificationTapOpensMainWithTheTypeItCarries() {
        tapNotification(Map.of("type", "1"));
        assertEquals(1, startNext(MainActivity.class).getIntent().getIntExtra("type", 0));

        tapNotification(Map.of("type", "2"));
        assertFalse(startNext(MainActivity.class).getIntent().hasExtra("type"));
        tapNotification(Map.of("other", "x"));
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
