/*
 * Tests the home page shown as MainActivity's first page: its four-row list (banner, notice,
 * module grid, figures), pull to refresh, a refused load, the sign-out popup after signing in
 * elsewhere, and the notice list. Tests seed orders and visits into server.store before openHome()
 * so the first load sees them, or change the store after settle() and reload by pulling.
 * openHome() stores the page view in the page field, which list(), row(), pull() and title() all
 * read, so it must run first in each test.
 */
package com.obvinex.merchant.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.obvinex.merchant.AppTestBase;
import com.obvinex.merchant.R;
import com.obvinex.merchant.module_base.utils.MMKVUtils;
import com.obvinex.merchant.module_home.ui.activity.MoreNoticeActivity;
import com.obvinex.merchant.module_login.ui.LoginActivity;
import com.obvinex.merchant.module_main.MainActivity;
import com.youth.banner.Banner;

import org.junit.Test;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

/** The home page, MainActivity's first page, against the server's data for the signed-in factory. */
public class HomeTest extends AppTestBase {
    /**
     * Timestamps are built from the current date, so the seeded records fall on today and
     * yesterday whenever the test runs.
     */
    private static final String TODAY = LocalDate.now() + " 10:00:00";
    private static final String YESTERDAY = LocalDate.now().minusDays(1) + " 10:00:00";
    /**
     * Set by openHome(), and re-pointed after signing in again; null until then.
     */
    private View page;

    /**
     * Appends an order to the server's orders list. factoryId lets a test add an order for another
     * factory, which the figures must leave out.
     */
    private void order(String factoryId, String status, String amount, String createdAt) {
        JsonObject order = new JsonObject();
        order.addProperty("factoryId", factoryId);
        order.addProperty("status", status);
        order.addProperty("amount", amount);
        order.addProperty("createdAt", createdAt);
        server.store.list("orders").add(order);
    }

    /**
     * Visits are always recorded for factory 12, the factory whose figures are checked.
     */
    private void visit(String visitedAt) {
        JsonObject visit = new JsonObject();
        visit.addProperty("factoryId", "12");
        visit.addProperty("visitedAt", visitedAt);
        server.store.list("visits").add(visit);
    }

    /** Starts the app signed in; the home page is MainActivity's first page. */
    private MainActivity openHome() {
        MainActivity main = startMain();
        page = homePage(main);
        return main;
    }

    private RecyclerView list() {
        return page.findViewById(R.id.recyclerView);
    }

    private View row(int position) {
        // Scrolling first makes the adapter bind the row, and idling lets the layout happen.
        // findViewHolderForAdapterPosition returns null for a position that is not laid out.
        list().scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    /** Pulls the list down from its top. */
    private void pull() {
        // Binding row 0 scrolls the list back to its top, where a pull can start.
        row(0);
        pullToRefresh(page.findViewById(R.id.refreshLayout));
    }

    private String title() {
        return ((TextView) page.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void firstShowLoadsBannerNoticeGridAndFactoryFigures() {
        order("12", "0", "100.50", TODAY);
        order("12", "2", "27.50", TODAY);
        order("12", "3", "99.00", TODAY);
        order("13", "0", "50.00", TODAY);
        order("12", "1", "60.00", YESTERDAY);
        visit(TODAY);
        visit(TODAY);
        visit(YESTERDAY);
        MainActivity main = openHome();
        // The title shows the factory name from the response, so waiting for it means the load has
        // been drawn.
        await(() -> title().equals("星河家居用品有限公司"));

        // Banner, notice, module grid and figures rows.
        assertEquals(4, list().getAdapter().getItemCount());
        assertTrue(row(0).findViewById(R.id.banner) instanceof Banner);
        assertEquals(Arrays.asList("重要通知:D球商家端APP重磅上线"), texts(row(1)));
        assertEquals(Arrays.asList("上传商品", "上架管理", "下架管理", "商品管理", "编辑管理"), texts(row(2)));
        List<String> figures = texts(row(3));
        // The first three texts of the figures row are skipped. Today's turnover, 128.00, is
        // 100.50 + 27.50 from the status 0 and 2 orders; the status 3 order and factory 13's order
        // are left out. Yesterday's 60.00 is the single status 1 order. The payment counts (2 and
        // 1) count those same orders, and the view counts (2 and 1) count today's and yesterday's
        // visits.
        assertEquals(Arrays.asList("成交额(元)", "128.00", "60.00", "支付笔数", "2", "1", "浏览量", "2", "1"),
                figures.subList(3, figures.size()));
        // Stored for the mine page, which shows them.
        assertEquals("星河家居用品有限公司", MMKVUtils.getInstance().decodeString("factoryName"));
        // The mine page's user block must show the stored name, so the home load's side effect is
        // checked where it is used.
        tapTab(main, "我的");
        assertTrue(texts(main.findViewById(R.id.rl_userInfo)).containsAll(List.of("王经理", "星河家居用品有限公司")));
    }

    @Test
    public void pullToRefreshLoadsAgain() {
        openHome();
        await(() -> list().getAdapter().getItemCount() == 4);
        // With no orders seeded, today's turnover is 0.00.
        assertEquals("0.00", ((TextView) row(3).findViewById(R.id.tv_turnover0)).getText().toString());

        settle();
        // The order is added after the first load has settled, so only the pull can bring in
        // 35.00.
        order("12", "1", "35.00", TODAY);
        pull();
        await(() -> ((TextView) row(3).findViewById(R.id.tv_turnover0)).getText().toString().equals("35.00"));
    }

    @Test
    public void refusalShowsItsMsgAndDrawsNothing() {
        // With the first factory removed, the test expects the server's refusal message as a
        // toast.
        server.store.list("factories").remove(0);
        openHome();
        await(() -> "厂家不存在".equals(toast()));
        // On refusal nothing is drawn: no rows and an empty title.
        assertEquals(0, list().getAdapter().getItemCount());
        assertEquals("", title());
    }

    @Test
    public void refreshAfterSigningInElsewhereOpensLogoffPopupWhoseConfirmSignsOut() {
        openHome();
        await(() -> list().getAdapter().getItemCount() == 4);
        settle();
        // A new server-side sign-in for account 1001 is what the next pull's response answers with
        // the other-device message.
        server.signIn("1001");
        pull();
        await(() -> dialog() != null && texts(dialog().getWindow().getDecorView()).contains("您的账号已在其他设备登录，请重新登录"));

        // Confirming is expected to clear isLogin and start LoginActivity.
        dialog().findViewById(R.id.tv_confirm).performClick();
        await(() -> !MMKVUtils.getInstance().decodeBool("isLogin"));
        LoginActivity login = startNext(LoginActivity.class);
        // In place of the app's screens, so Back doesn't return to them.
        assertTrue((login.getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        ((TextView) login.findViewById(R.id.et_userName)).setText("13800000001");
        ((TextView) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        await(() -> MMKVUtils.getInstance().decodeBool("isLogin"));
        // Signing in starts a new MainActivity; page is re-pointed at its home page so title()
        // reads the new screen.
        page = homePage(startNext(MainActivity.class));
        await(() -> title().equals("星河家居用品有限公司"));
    }

    @Test
    public void noticeRowOpensNoticesWhoseRowsExpandAndCollapse() {
        openHome();
        await(() -> list().getAdapter().getItemCount() == 4);
        row(1).performClick();
        MoreNoticeActivity notices = startNext(MoreNoticeActivity.class);
        RecyclerView list = notices.findViewById(R.id.recyclerView);
        // Position 0 is the single seeded notice, showing title, time and content.
        View notice = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(Arrays.asList("D球商家端APP", "2020.07.02 10:00:00", "D球商家端APP重磅上线。"), texts(notice));
        TextView content = notice.findViewById(R.id.tv_content);
        // Content starts collapsed to two lines, and each tap on the row toggles between two lines
        // and unlimited.
        assertEquals(2, content.getMaxLines());
        notice.performClick();
        assertEquals(Integer.MAX_VALUE, content.getMaxLines());
        notice.performClick();
        assertEquals(2, content.getMaxLines());
    }
}
