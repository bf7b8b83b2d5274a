/*
 * Checks the account setting screen, opened from the mine page, against the stub server's account
 * 1001: sending a code, uploading a header picture, saving the name, phone and picture, and the
 * validation that stops a save. Each tap idles the main looper, and results are read back from
 * server.store and from MMKV, where a save keeps the username.
 */
package com.obvinex.merchant.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.obvinex.merchant.AppTestBase;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_main.MainActivity;
import com.obvinex.merchant.module_mine.ui.AccountSettingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class AccountSettingActivityTest extends AppTestBase {
    /**
     * A phone other than the account's current 13800000001, so a save with it needs a valid code.
     */
    private static final String PHONE = "13900000002";
    private AccountSettingActivity screen;

    /** Opens the account setting from the mine page's account row. */
    private void start() {
        MainActivity main = startMain();
        tapTab(main, "我的");
        main.findViewById(R.id.rl_userInfo).performClick();
        screen = startNext(AccountSettingActivity.class);
    }

    private void type(int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private void tap(int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JsonObject account() {
        return server.store.account("1001");
    }

    @Test
    public void sendCodeUploadPictureAndSaveChangeTheAccount() throws Exception {
        start();
        type(R.id.et_phoneNumber, PHONE);
        tap(R.id.tv_sendCode);
        TextView sendCode = screen.findViewById(R.id.tv_sendCode);
        // After a send the button is disabled and counts down, its text ending in s.
        await(() -> !sendCode.isEnabled() && sendCode.getText().toString().endsWith("s"));
        assertEquals("验证码发送成功", toast());

        ImageView header = screen.findViewById(R.id.iv_header);
        // The drawable from before the pick, compared by identity to see that a new picture was
        // loaded.
        Drawable icon = header.getDrawable();
        tap(R.id.iv_header);
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), pick.intent.getComponent().getClassName());
        File picture = File.createTempFile("header", ".png");
        picture.deleteOnExit();
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setCompressPath(picture.getPath());
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
        // The uploaded picture takes the place of the default icon.
        await(() -> header.getDrawable() != icon);
        assertEquals(1, server.store.files.size());

        type(R.id.et_nickName, "李主管");
        // The code the stub store kept for this phone, so the save passes the server's check.
        type(R.id.et_authCode, server.store.codes.get(PHONE));
        tap(R.id.tv_save);
        await(() -> screen.isFinishing());
        assertEquals("李主管", account().get("username").getAsString());
        assertEquals(PHONE, account().get("mobile").getAsString());
        // The stored icon URL ends with the key of the one uploaded file.
        assertTrue(account().get("usrIconurl").getAsString().endsWith(server.store.files.keySet().iterator().next()));
        assertEquals("李主管", MMKVUtils.getInstance().decodeString("username"));
    }

    @Test
    public void saveNeedsNameAndPhoneAndANewPhoneItsCode() {
        start();
        // Empty fields are checked in order, name first and then phone; each toasts and leaves the
        // screen open.
        type(R.id.et_nickName, "");
        tap(R.id.tv_save);
        assertEquals("请输入联系人姓名", toast());
        type(R.id.et_nickName, "李主管");
        type(R.id.et_phoneNumber, "");
        tap(R.id.tv_save);
        assertEquals("请输入手机号", toast());

        type(R.id.et_phoneNumber, PHONE);
        // A wrong code for a new phone is refused by the server, and nothing is stored: neither
        // the phone nor an icon.
        type(R.id.et_authCode, "000000");
        tap(R.id.tv_save);
        await(() -> "验证码错误".equals(toast()));
        assertFalse(screen.isFinishing());
        assertEquals("13800000001", account().get("mobile").getAsString());
        assertNull(account().get("usrIconurl"));
    }
}
