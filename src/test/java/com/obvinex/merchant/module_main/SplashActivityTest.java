package com.obvinex.merchant.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class SplashActivityTest extends AppTestBase {
    private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA};

    private SplashActivity start() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void firstStartShowsPrivacyPopupThatOnlyItsButtonsClose() {
        SplashActivity splash = start();
        Dialog dialog = dialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).toString().contains("《服务协议》和《隐私政策》"));
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        ((TextView) dialog.findViewById(R.id.tv_cancel)).performClick();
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
    public void popupLinksAskForTheWebPageRoute() {
        start();
        TextView content = dialog().findViewById(R.id.tv_content);
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        links[0].onClick(content);
        links[1].onClick(content);
        List<String> asked = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ARouter")) {
            asked.add(item.msg);
        }
        assertEquals(List.of("There is no route match the path [/module_main/AppH5Activity]",
                "There is no route match the path [/module_main/AppH5Activity]"), asked);
    }

    @Test
    public void refusedPermissionToastsAndStays() {
        MMKVUtils.getInstance().enCodeBool("isPrivacyPolicy", true);
        SplashActivity splash = start();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        results[0] = PackageManager.PERMISSION_DENIED;
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        assertEquals("请开启相关权限", toast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(splash.isFinishing());
    }
}
