/*
 * Walks the login screens from a real app start. open grants permissions and marks the privacy
 * popup accepted, so the splash screen routes straight to LoginActivity after its delay. Each test
 * types into fields and clicks, checking local toasts at once but waiting for toasts whose answer
 * comes from the stub server. assertSignedInAndRoutedToMain then checks the ids and hash kept in
 * MMKV and that MainActivity was started next.
 */
package com.obvinex.merchant.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.obvinex.merchant.AppTestBase;
import com.obvinex.merchant.R;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_login.ui.LoginActivity;
import com.obvinex.merchant.module_main.MainActivity;
import com.obvinex.merchant.module_main.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import stubserver.Store;

/** The login screens, reached from the app's start when not signed in. */
public class LoginTest extends AppTestBase {
    private LoginActivity login;

    private void open() {
        // With permissions granted and the flag set before the splash starts, neither a permission
        // request nor the popup stops it. One second of looper time lets its routing delay pass.
        shadowOf(app()).grantPermissions(PERMISSIONS);
        MMKVUtils.getInstance().enCodeBool("isPrivacyPolicy", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        login = startNext(LoginActivity.class);
    }

    private View view(int id) {
        return login.findViewById(id);
    }

    private void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    private void click(int id) {
        view(id).performClick();
        // Idling runs posted work, so local validation toasts can be asserted right away, while
        // server answers still need awaitToast.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void awaitToast(String text) {
        await(() -> text.equals(toast()));
    }

    private void assertSignedInAndRoutedToMain() {
        // isLogin is set only once the login answer arrives, so the test waits on it.
        await(() -> MMKVUtils.getInstance().decodeBool("isLogin"));
        assertEquals("1001", MMKVUtils.getInstance().decodeString("usrId"));
        assertEquals("12", MMKVUtils.getInstance().decodeString("factoryId"));
        // The login's usrHash is the account's current one (an earlier one is now stale).
        assertEquals(Store.string(server.store.account("1001"), "usrHash"), MMKVUtils.getInstance().decodeString("usrHash"));
        // Fails unless MainActivity is the next activity started.
        startNext(MainActivity.class);
    }

    @Test
    public void passwordLogin() {
        // The earlier sign-in gives the account a hash, which the hash stored after this login
        // must differ from.
        String earlier = server.signIn("1001");
        open();
        click(R.id.tv_login);
        assertEquals("请输入账号", toast());
        type(R.id.et_userName, "13800000001");
        click(R.id.tv_login);
        assertEquals("请输入密码", toast());
        type(R.id.et_password, "654321");
        click(R.id.tv_login);
        awaitToast("账号或密码错误");
        assertFalse(MMKVUtils.getInstance().decodeBool("isLogin"));

        type(R.id.et_password, "123456");
        click(R.id.tv_login);
        assertSignedInAndRoutedToMain();
        assertFalse(earlier.equals(MMKVUtils.getInstance().decodeString("usrHash")));
        // The device token held by the app must match the one stored on the account.
        assertEquals(MMKVUtils.getInstance().decodeString("deviceToken"),
                Store.string(server.store.account("1001"), "deviceToken"));
    }

    @Test
    public void codeLogin() {
        open();
        click(R.id.tv_authCode);
        click(R.id.tv_sendAuthCode);
        assertEquals("请输入账号", toast());
        type(R.id.et_phoneNumber, "13900000000");
        click(R.id.tv_sendAuthCode);
        awaitToast("该手机号未注册");

        type(R.id.et_phoneNumber, "13800000001");
        click(R.id.tv_sendAuthCode);
        awaitToast("验证码发送成功");
        // The resend countdown shows 59s and keeps the button disabled while it runs.
        await(() -> "59s".equals(((TextView) view(R.id.tv_sendAuthCode)).getText().toString()));
        assertFalse(view(R.id.tv_sendAuthCode).isEnabled());

        type(R.id.et_auth_code, "0");
        click(R.id.tv_login);
        awaitToast("验证码错误");
        // The code the stub server issued for this number is read from its store.
        type(R.id.et_auth_code, server.store.codes.get("13800000001"));
        click(R.id.tv_login);
        assertSignedInAndRoutedToMain();
    }

    @Test
    public void passwordReset() {
        open();
        click(R.id.tv_forgetPassword);
        click(R.id.tv_submit);
        assertEquals("请输入账号", toast());
        type(R.id.et_phoneNumber, "13800000001");
        click(R.id.tv_submit);
        assertEquals("请输入验证码", toast());
        click(R.id.tv_sendAuthCode);
        awaitToast("验证码发送成功");
        type(R.id.et_auth_code, server.store.codes.get("13800000001"));
        click(R.id.tv_submit);
        assertEquals("请输入密码", toast());
        type(R.id.et_password, "654321");
        click(R.id.tv_submit);
        awaitToast("密码修改成功，请使用新密码登录");

        // Back on the account login: the old password is refused, the new one signs in.
        type(R.id.et_userName, "13800000001");
        type(R.id.et_password, "123456");
        click(R.id.tv_login);
        awaitToast("账号或密码错误");
        type(R.id.et_password, "654321");
        click(R.id.tv_login);
        assertSignedInAndRoutedToMain();
    }

    @Test
    public void backLinksReturnToAccountLogin() {
        open();
        click(R.id.tv_authCode);
        // Each screen is told apart by a field only it has. After the second back, the reset
        // screen's submit button is gone.
        assertNotNull(view(R.id.et_auth_code));
        click(R.id.iv_back);
        assertNotNull(view(R.id.et_userName));
        click(R.id.tv_forgetPassword);
        assertNotNull(view(R.id.tv_submit));
        click(R.id.iv_back);
        assertNotNull(view(R.id.et_userName));
        assertNull(view(R.id.tv_submit));
    }
}
