/*
 * Shows listing records in nine swipeable tabs, with each tab title paired by index with a key
 * string, and HSPagerAdapter building the pages from the two lists. The back arrow closes the
 * screen, and the search bar opens PutAwaySearchActivity.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvinex.merchant.module_base.base.BaseActivity;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.ui.adapter.HSPagerAdapter;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PutAwayActivity extends BaseActivity {

    @BindView(R2.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    /**
     * Index i of this array pairs with index i of stringList, so reordering or adding titles means
     * changing the key loop in initData to match.
     */
    private String[] title = {"全部","待提交", "待审核", "已初审" ,"待打款","已打款", "待上架", "已驳回", "已完成"};

    private List<String> stringList = new ArrayList<>();
    private List<String> mStrings = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_putaway;
    }

    @Override
    public void initData() {
        tvTitle.setText("上架管理");
        mStrings.addAll(Arrays.asList(title));
        // The empty key goes first and the loop adds "0" to "7", so stringList has 9 entries, as
        // title does: index 0 is "", index 1 is "0", and index 8 is "7".
        stringList.add("");
        for (int i = 0; i < 8; i++) {
            String ss = String.valueOf(i);
            stringList.add(ss);
        }
        HSPagerAdapter hsPagerAdapter = new HSPagerAdapter(getSupportFragmentManager(), mStrings, stringList, "");
        viewpager.setAdapter(hsPagerAdapter);
        // With the limit set to the page count (9), no page is destroyed when the user swipes away
        // from it.
        viewpager.setOffscreenPageLimit(mStrings.size());
        // The same title array is passed here, so the tab labels and the adapter's page titles
        // come from one source.
        tabLayout.setViewPager(viewpager, title);
        viewpager.setCurrentItem(0);
    }

    @OnClick({R2.id.iv_back, R2.id.rl_search})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.rl_search) {
            Intent i = new Intent(this, PutAwaySearchActivity.class);
            startActivity(i);
        }
    }
}
