/*
 * Base for app tests: one in-process stub server for the whole JVM, a fresh server data set and
 * EventBus before each test, and a count of pending Rx tasks so tests can wait for answers. The
 * helpers drive the app as a person would: sign in, start through the splash screen, tap tabs or
 * home grid cells, pull to refresh, and read toasts, dialogs and on-screen texts. Waits run the
 * main looper in a loop because requests answer on other threads.
 */
package com.obvinex.merchant;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_home.ui.HomeFragment;
import com.obvinex.merchant.module_main.MainActivity;
import com.obvinex.merchant.module_main.SplashActivity;

import io.reactivex.plugins.RxJavaPlugins;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import stubserver.Server;

/**
 * Runs the app under Robolectric against the replacement server, started in-process once on a
 * free port that the app's server setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Granted before starting, so no permission prompt stops the app on its way to MainActivity.
     */
    protected static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA};
    /**
     * Static, so every test class in the same JVM shares the server started first.
     */
    protected static Server server;
    /**
     * Rx tasks that this test scheduled and that have not run yet: its requests in flight and their
     * answers on the way to the main thread.
     */
    private final AtomicInteger pending = new AtomicInteger();

    @BeforeClass
    public static void startServer() throws Exception {
        // Loops until a start succeeds; a failed start leaves server null and tries again with a
        // new instance.
        while (server == null) {
            Server started = new Server();
            try {
                // The chat socket takes the next port, which may be taken: then try another.
                System.setProperty("merchant.server", "localhost:" + started.start(0));
                server = started;
            } catch (java.io.IOException e) {
                System.err.println(e);
            }
        }
    }

    /**
     * Fresh server data, and a fresh EventBus: the screens of earlier tests are never destroyed,
     * so they would stay subscribed and answer this test's events.
     */
    @Before
    public void reset() throws Exception {
        server.reset();
        // Clearing the private defaultInstance makes the next EventBus.getDefault() build a new
        // bus with no subscribers.
        Field defaultBus = EventBus.class.getDeclaredField("defaultInstance");
        defaultBus.setAccessible(true);
        defaultBus.set(null, null);
    }

    @Before
    public void countRequests() {
        // Every task Rx schedules is counted when scheduled and uncounted after it runs, in
        // finally so a failing task still lowers the count.
        RxJavaPlugins.setScheduleHandler(task -> {
            pending.incrementAndGet();
            return () -> {
                try {
                    task.run();
                } finally {
                    pending.decrementAndGet();
                }
            };
        });
    }

    /**
     * Lets this test's requests be answered before the next test starts, where a late answer (a
     * "logged off" popup, say) would show up.
     */
    @After
    public void stopCounting() {
        // Settles first, while the handler is still installed, so the count still covers what this
        // test started.
        settle();
        RxJavaPlugins.setScheduleHandler(null);
    }

    protected Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Signs the app in as the data file's account, as a login would have. */
    protected void signIn() {
        // These keys are what the app reads as the session; usrHash comes from the server so its
        // sign-in check accepts it.
        MMKVUtils.getInstance().enCodeString("usrId", "1001");
        MMKVUtils.getInstance().enCodeString("usrHash", server.signIn("1001"));
        MMKVUtils.getInstance().enCodeString("factoryId", "12");
        MMKVUtils.getInstance().enCodeBool("isLogin", true);
        MMKVUtils.getInstance().enCodeBool("isPrivacyPolicy", true);
    }

    /** Signs in and starts the app as the launcher does: the splash screen, then MainActivity. */
    protected MainActivity startMain() {
        signIn();
        shadowOf(app()).grantPermissions(PERMISSIONS);
        // The splash screen then asks for MainActivity, picked up by startNext after a second of
        // looper time.
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return startNext(MainActivity.class);
    }

    /**
     * Starts the app signed in and taps the home page's grid cell with this title; returns the
     * screen the cell starts.
     */
    protected <T extends Activity> T openFromHomeGrid(String cell, Class<T> type) {
        RecyclerView list = homePage(startMain()).findViewById(R.id.recyclerView);
        // The home list must hold its four rows before row 2, which holds the grid, can be found.
        await(() -> list.getAdapter().getItemCount() == 4);
        // Scrolling and idling lay out row 2; without it findViewHolderForAdapterPosition returns
        // null.
        list.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.recyclerView);
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Every cell whose texts include the title is tapped, and startNext then checks that
            // the expected screen was asked for.
            if (texts(grid.getChildAt(i)).contains(cell)) {
                grid.getChildAt(i).performClick();
            }
        }
        return startNext(type);
    }

    /** The home page, MainActivity's first page. */
    protected View homePage(MainActivity main) {
        // Returns null if no HomeFragment is attached; with several, the last one wins.
        View home = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                home = fragment.getView();
            }
        }
        return home;
    }

    /** Taps MainActivity's tab with the title, as a person does to show that page. */
    protected void tapTab(MainActivity main, String title) {
        // Every touchable view in ll_tab is cast to TextView, so each tab must be one.
        for (View tab : ((ViewGroup) main.findViewById(R.id.ll_tab)).getTouchables()) {
            if (title.equals(((TextView) tab).getText().toString())) {
                tab.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (requests run on other threads). */
    protected void await(BooleanSupplier condition) {
        // Gives up after ten seconds, failing the test with "timed out".
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // The looper runs before each check, so answers already posted are delivered; await(()
            // -> true) thus just idles once.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                // The short sleep lets the request threads make progress between checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Lets the requests sent so far be answered; a test calls it before it changes the server's
     * data under a page that may still be loading, whose late answer would show the old data.
     */
    protected void settle() {
        // A running countdown's ticks take the count below 0.
        await(() -> pending.get() <= 0);
    }

    /** Gives a request that may have been sent time to be answered, then runs the main looper. */
    protected void idleAfterRequests() {
        try {
            // A fixed wait, not tied to the pending count, for requests that may or may not have
            // been sent.
            Thread.sleep(300);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity that the app last asked to start, and brings it up. */
    protected <T extends Activity> T startNext(Class<T> type) {
        // getNextStartedActivity takes the intent off the queue, so each started activity can be
        // consumed only once.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        // Fails naming the component actually started when it is not the expected class.
        assertTrue("started " + intent.getComponent(), intent.getComponent().getClassName().equals(type.getName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Pulls the view down from its top and lets go, as a finger does. */
    protected void pullToRefresh(View view) {
        long time = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        // Down at 10 pixels from the top, moves every 30 pixels to 390, then up at 400, with event
        // times rising so the motion reads as a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 30; y <= 400; y += 30) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 500, MotionEvent.ACTION_UP, x, 400, 0));
    }

    protected String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            // Null when no toast was shown since the last reset of the shadow.
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        // A toast built from a custom view has no text of its own, so its view's texts are joined
        // instead.
        return text != null ? text : String.join("", texts(toast.getView()));
    }

    protected Dialog dialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /** The texts a view shows, in layout order. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Invisible and gone views are skipped with all their children.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Any TextView, buttons and edit fields included, gives its text; it has no children to
        // walk.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
