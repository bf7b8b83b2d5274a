/*
 * Gives the upload tests three ways onto UploadGoodsActivity and the plumbing for the screens it
 * starts for a result. Each entry point opens a listing screen, waits for the named row to load
 * from the stub server, and taps a button there. It then takes the activity that was started as
 * upload, the field every other helper reads. open only peeks at a pending start, while back and
 * pick consume it, so each start must be answered before the same screen's next start is peeked.
 * Gallery answers are real PNG files of the requested size, and pick clears the gallery's
 * double-open guard after each use.
 */
package com.obvinex.merchant.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.obvinex.merchant.R;
import com.obvinex.merchant.module_home.ui.activity.GoodsActivity;
import com.obvinex.merchant.module_home.ui.activity.PutAwayActivity;
import com.obvinex.merchant.module_home.ui.activity.UploadGoodsActivity;
import com.suke.widget.SwitchButton;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/** Helpers of the goods upload tests: the upload screen, the screens it starts for a result, pictures. */
abstract class UploadTestBase extends GoodsTestBase {
    /**
     * Set by the startUpload variants and null until one of them has run.
     */
    UploadGoodsActivity upload;

    /** Starts the app signed in, then the upload screen for new goods from the home grid. */
    void startUpload() {
        upload = openFromHomeGrid("上传商品", UploadGoodsActivity.class);
        settle();
    }

    /**
     * Starts the app signed in, then the upload screen from the 上架管理 detail of the application
     * with this goods name (its 去提交, 查看编辑详情 or 去打款).
     */
    void startUpload(String application) {
        PutAwayActivity listing = open(PutAwayActivity.class);
        // Rows load from the stub server, so the test waits until page 0 lists the name before
        // tapping.
        await(() -> texts(page(listing, 0)).contains(application));
        tap(application(page(listing, 0), application), R.id.tv_back);
        upload = startNext(UploadGoodsActivity.class);
        settle();
    }

    /**
     * Starts the app signed in, then taps a button of the 商品管理 detail of the goods with this
     * name: 编辑 (tv_btn2) or 重新申请 (tv_btn3) opens the upload screen.
     */
    void startUpload(String goods, int button) {
        GoodsActivity list = open(GoodsActivity.class);
        await(() -> texts(page(list, 0)).contains(goods));
        tap(detail(page(list, 0), goods), button);
        settle();
        upload = startNext(UploadGoodsActivity.class);
        settle();
    }

    /** Taps the row of a screen's list. */
    static void row(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Scrolling first makes the row bound, so its view holder is not null. The idle lets the
        // layout run before and after the click.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The step the upload screen shows. */
    Class<?> step() {
        // The steps are fragments inside a NavHostFragment. The current step is its primary
        // navigation fragment, compared by class.
        return ((NavHostFragment) upload.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager().getPrimaryNavigationFragment().getClass();
    }

    static void tap(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Flips a switch as a finger does, and lets its animation end. */
    static void flip(Activity screen, int id) {
        ((SwitchButton) screen.findViewById(id)).toggle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The visible view under root that shows the text. */
    static View withText(View root, String text) {
        // Searches depth-first and returns the first visible match. It returns null when nothing
        // visible matches, so a caller that clicks the result fails there.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text) && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View view = withText(((ViewGroup) root).getChildAt(i), text);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }

    /** Brings up the screen that `from` asked to start for a result. */
    <T extends Activity> T open(Activity from, Class<T> type) {
        // Peeks and does not take, so the start stays queued for back, which consumes it.
        ShadowActivity.IntentForResult next = shadowOf(from).peekNextStartedActivityForResult();
        assertEquals(type.getName(), next.intent.getComponent().getClassName());
        // The screen is built with the exact intent that was started, so it sees the same extras.
        T screen = Robolectric.buildActivity(type, next.intent).setup().get();
        settle();
        return screen;
    }

    /** Hands the finished screen's result back to `from`, as the platform does. */
    void back(Activity from, Activity screen) {
        // The screen must already have finished itself, for example through a row tap or save,
        // before its result is handed on.
        assertTrue(screen.isFinishing());
        ShadowActivity.IntentForResult next = shadowOf(from).getNextStartedActivityForResult();
        // The result code and data are whatever the screen set, and receiveResult routes them to
        // from's onActivityResult for the started intent.
        shadowOf(from).receiveResult(next.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the gallery `from` opened with a w x h PNG, as PictureSelector hands it back. */
    void pick(Activity from, int w, int h) throws Exception {
        ShadowActivity.IntentForResult next = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), next.intent.getComponent().getClassName());
        // A positive width gives a .png name, while zero or less gives .mp4, which the form treats
        // as a video.
        File file = File.createTempFile("picked", w > 0 ? ".png" : ".mp4");
        file.deleteOnExit();
        // Sizes are raised to at least 1 because BufferedImage rejects zero. The media still
        // reports the requested size, so a 0 x 0 pick carries a 1 x 1 PNG under an .mp4 name.
        ImageIO.write(new BufferedImage(Math.max(w, 1), Math.max(h, 1), BufferedImage.TYPE_INT_RGB), "png", file);
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        // All three paths point at the same file, so the screen finds it whichever path it reads.
        media.setCompressPath(file.getPath());
        media.setAndroidQToPath(file.getPath());
        media.setWidth(w);
        media.setHeight(h);
        shadowOf(from).receiveResult(next.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
        settle();
        // The gallery ignores an open within 800 ms (real time) of the last; a person's taps are further apart.
        Field lastOpen = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastOpen.setAccessible(true);
        // The static field is set to 0 so the next open passes the guard at once.
        lastOpen.setLong(null, 0);
    }

    JsonObject apply(String id) {
        // Returns the goods application whose id field matches, taken from the stub server's
        // goodsApplies.
        return server.store.first("goodsApplies", "id", id);
    }
}
