/*
 * Checks the mine tab of MainActivity. Once the home page has stored the names in MMKV, the
 * account row shows the contact and the factory name, and each row opens its own screen. The
 * account and agreement rows are checked by the class of the next started intent. The about and
 * setting screens are started, checked by title and closed with their back buttons, and the notice
 * row's H5 screen is checked by its WebView's loaded URL.
 */
package com.obvinex.merchant.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.obvinex.merchant.AppTestBase;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_main.AppH5Activity;
import com.obvinex.merchant.module_main.MainActivity;
import com.obvinex.merchant.module_mine.ui.AboutUsActivity;
import com.obvinex.merchant.module_mine.ui.AccountSettingActivity;
import com.obvinex.merchant.module_mine.ui.AgreementInfoActivity;
import com.obvinex.merchant.module_mine.ui.SettingActivity;

import org.junit.Test;

import java.util.List;

public class MinePageTest extends AppTestBase {
    private MainActivity main;

    private void tap(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes the next started intent's class name; each row tap is checked right after it, so the
     * starts are read in order.
     */
    private String opened() {
        return shadowOf(app()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsStoredNamesAndEachRowOpensItsScreen() {
        main = startMain();
        // The home page stores the factory's name and its contact as it loads.
        await(() -> !MMKVUtils.getInstance().decodeString("username").isEmpty());
        tapTab(main, "我的");
        assertTrue(texts(main.findViewById(R.id.rl_userInfo)).containsAll(List.of("王经理", "星河家居用品有限公司")));

        tap(R.id.rl_userInfo);
        assertEquals(AccountSettingActivity.class.getName(), opened());
        tap(R.id.rl_agreement);
        assertEquals(AgreementInfoActivity.class.getName(), opened());
        tap(R.id.rl_aboutUs);
        // These screens are started and closed with their back button, which must finish them.
        backFrom(startNext(AboutUsActivity.class), "关于我们");
        tap(R.id.rl_setting);
        backFrom(startNext(SettingActivity.class), "设置");
        tap(R.id.rl_factoryNotice);
        // The notice row opens the H5 screen, whose WebView must have loaded the notice page.
        assertEquals("http://panel.mall.example/h5/userNotice.html",
                shadowOf((WebView) startNext(AppH5Activity.class).findViewById(R.id.webView)).getLastLoadedUrl());
    }

    private void backFrom(Activity screen, String title) {
        assertEquals(title, ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        screen.findViewById(R.id.iv_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
