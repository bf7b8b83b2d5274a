/*
 * Checks the agreement screen reached from the mine page. It loads the factory's agreement as
 * rows, with an image grid whose tapped image opens the preview at that index. It handles two
 * refusals: a toast when no agreement is stored, and the logged-off popup after the server signs
 * account 1001 in again.
 */
package com.obvinex.merchant.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cc.shinichi.library.ImagePreviewActivity;

import com.obvinex.merchant.AppTestBase;
import com.obvinex.merchant.module_main.MainActivity;
import com.obvinex.merchant.module_mine.ui.AgreementInfoActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

public class AgreementInfoActivityTest extends AppTestBase {
    private MainActivity main;

    /** Taps the mine page's agreement row. */
    private AgreementInfoActivity open() {
        main.findViewById(R.id.rl_agreement).performClick();
        return startNext(AgreementInfoActivity.class);
    }

    private void startOnMinePage() {
        main = startMain();
        tapTab(main, "我的");
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void loadsTheFactorysAgreementAndShowsItsRows() {
        startOnMinePage();
        AgreementInfoActivity screen = open();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        await(() -> list.getChildCount() == 5);
        List<String> shown = texts(list);
        assertTrue(shown.get(0).startsWith("星河家居用品有限公司入驻合作协议"));
        assertTrue(shown.containsAll(List.of("已生效", "XH-HT-2024-012", "2026-12-31")));

        ViewGroup grid = screen.findViewById(R.id.nineLayout);
        assertEquals(2, grid.getChildCount());
        // Tapping the second image opens the preview at index 1.
        grid.getChildAt(1).performClick();
        ImagePreviewActivity preview = startNext(ImagePreviewActivity.class);
        ViewGroup content = preview.findViewById(android.R.id.content);
        assertEquals(1, ((ViewPager) content.getChildAt(0)).getCurrentItem());
    }

    @Test
    public void refusalsToastOrShowTheLoggedOffPopup() {
        // Removing the first stored agreement leaves the factory none, so the screen toasts
        // instead of showing rows.
        server.store.list("agreements").remove(0);
        startOnMinePage();
        open();
        await(() -> "暂无协议信息".equals(toast()));

        settle();
        server.signIn("1001");
        open();
        await(() -> dialog() != null && texts(dialog().getWindow().getDecorView()).contains("下线通知"));
    }
}
