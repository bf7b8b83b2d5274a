/*
 * Launches whatever activity the app's launcher intent names, brings it up through Robolectric,
 * waits briefly for its first requests, and prints the texts on screen and on any dialog that is
 * showing, so the start can be inspected by eye.
 */
package com.obvinex.merchant;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as the launcher does, against the replacement server, and prints the screen it
 * shows. Run by README's start command (not part of the test suite).
 */
public class AppStart extends AppTestBase {
    @Test
    public void start() throws Exception {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // Looked up by class name from the launcher intent, so the test follows whatever the
        // manifest declares; setup runs create, start and resume.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        // A fixed wait rather than settle, so a slow answer may not be shown yet.
        idleAfterRequests();
        System.out.println("== " + activity.getClass().getSimpleName() + " (server on " + System.getProperty("merchant.server") + ")");
        System.out.println(String.join("\n", texts(activity.getWindow().getDecorView())));
        // Only the most recent dialog is printed, and only while it still shows.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== popup");
            System.out.println(String.join("\n", texts(dialog.getWindow().getDecorView())));
        }
    }
}
