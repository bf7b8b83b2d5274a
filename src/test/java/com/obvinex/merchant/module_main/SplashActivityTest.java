/*
 * Covers the splash screen's first-run privacy popup, its policy links and the permission check
 * that gates routing. What start shows depends on the isPrivacyPolicy flag in MMKV and on the
 * permissions granted beforehand, which each test sets before calling it. Routing happens after a
 * delay, so the tests advance the main looper's clock to see it.
 */
package com.obvinex.merchant.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.obvinex.merchant.AppTestBase;
import com.obvinex.merchant.R;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_login.ui.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class SplashActivityTest extends AppTestBase {
    private SplashActivity start() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void firstStartShowsPrivacyPopupThatOnlyItsButtonsClose() {
        SplashActivity splash = start();
        Dialog dialog = dialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).toString().contains("《服务协议》和《隐私政策》"));
        // Back is swallowed, so the popup stays until one of its buttons is pressed.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        ((TextView) dialog.findViewById(R.id.tv_cancel)).performClick();
        // Cancel finishes the screen without storing acceptance.
        assertTrue(splash.isFinishing());
        assertFalse(MMKVUtils.getInstance().decodeBool("isPrivacyPolicy"));
    }

    @Test
    public void confirmStoresAcceptanceAndRoutesOnceAllPermissionsAreGranted() {
        shadowOf(app()).grantPermissions(PERMISSIONS);
        SplashActivity splash = start();
        dialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MMKVUtils.getInstance().decodeBool("isPrivacyPolicy"));
        // Right after confirm the screen is still open; it finishes only after one second of
        // looper time.
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
        startNext(LoginActivity.class);

        // The next start asks nothing.
        ShadowDialog.reset();
        start();
        assertNull(dialog());
    }

    @Test
    public void popupLinksOpenTheirPagesInAppH5Activity() {
        start();
        TextView content = dialog().findViewById(R.id.tv_content);
        List<String> pages = new ArrayList<>();
        // Spans are taken in text order, so the service page comes before the privacy page.
        for (ClickableSpan link : ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class)) {
            link.onClick(content);
            pages.add(shadowOf(startNext(AppH5Activity.class).webView).getLastLoadedUrl());
        }
        assertEquals(List.of("http://merchant-portal.example/h5/service_policy_factory.html",
                "http://merchant-portal.example/h5/privacy_policy_factory.html"), pages);
    }

    @Test
    public void refusedPermissionToastsAndStays() {
        MMKVUtils.getInstance().enCodeBool("isPrivacyPolicy", true);
        SplashActivity splash = start();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        // Only the first result is denied; the others stay 0, which is PERMISSION_GRANTED.
        results[0] = PackageManager.PERMISSION_DENIED;
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        assertEquals("请开启相关权限", toast());
        // Two seconds pass without routing, so a single refusal keeps the screen open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(splash.isFinishing());
    }
}
