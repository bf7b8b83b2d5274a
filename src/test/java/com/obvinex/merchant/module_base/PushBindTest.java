/*
 * Checks the push registration at start against the stub server: a signed in start binds the
 * device token once and does not bind again for the same token, a signed out start stores the
 * token only locally, and a refused bind shows the server's message and keeps no token.
 */
package com.obvinex.merchant.module_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.obvinex.merchant.AppTestBase;
import com.obvinex.merchant.module_base.utils.MMKVUtils;

import org.junit.Test;

/** The push registration at the app's start, and the device token it binds. */
public class PushBindTest extends AppTestBase {
    private JsonObject account() {
        // Reads the server's live record, so each call sees changes made since.
        return server.store.account("1001");
    }

    @Test
    public void signedInStartBindsTheTokenOnceAndNotAgainForTheSameToken() {
        signIn();
        // Registration is asynchronous, so the test waits for the local token before comparing it
        // with the server's copy.
        await(() -> !MMKVUtils.getInstance().decodeString("deviceToken").isEmpty());
        String token = MMKVUtils.getInstance().decodeString("deviceToken");
        assertEquals(token, account().get("deviceToken").getAsString());

        // The server's copy is changed so that a second bind would overwrite it and show up in the
        // assertion.
        account().addProperty("deviceToken", "changed on the server");
        // Running onCreate again repeats the start with the same stored token.
        app().onCreate();
        await(() -> true);
        idleAfterRequests();
        assertEquals("changed on the server", account().get("deviceToken").getAsString());
    }

    @Test
    public void signedOutStartOnlyStoresTheToken() {
        // Not signed in, so the server's token stays empty even once the local one is set.
        await(() -> !MMKVUtils.getInstance().decodeString("deviceToken").isEmpty());
        assertEquals("", account().get("deviceToken").getAsString());
    }

    @Test
    public void refusedBindToastsTheServersMsgAndKeepsNoToken() {
        signIn();
        // A factory id other than the 12 set by signIn, so the server refuses the bind.
        MMKVUtils.getInstance().enCodeString("factoryId", "99");
        await(() -> toast() != null);
        assertEquals("该厂家不属于当前账号", toast());
        assertEquals("", MMKVUtils.getInstance().decodeString("deviceToken"));
        // Empty on the server as well as locally, so the refused bind left no trace.
        assertFalse(account().get("deviceToken").getAsString().length() > 0);
    }
}
