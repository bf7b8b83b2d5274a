/*
 * Builds the delisting screen with one SoldOutFragment per state string. Each fragment gets its
 * state as the "state" argument. They are shown in a ViewPager whose SlidingTabLayout uses the
 * matching titles. A click either closes the screen or opens the delisting search.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.obvinex.merchant.module_base.base.BaseActivity;
import com.obvinex.merchant.module_base.widget.ViewPagerAdapter;
import com.obvinex.merchant.module_home.R;
import com.obvinex.merchant.module_home.R2;
import com.obvinex.merchant.module_home.ui.fragment.SoldOutFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 下架管理: one SoldOutFragment per delisting state ("" all, 0 待审核, 1 未通过, 2 已通过); the
 * search button opens SoldOutSearchActivity.
 */
public class SoldOutActivity extends BaseActivity {

    @BindView(R2.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    private String[] title = {"全部", "待审核", "未通过", "已通过"};
    /**
     * Must have the same length and order as title, since tab i shows the fragment built from
     * states[i].
     */
    private String[] states = {"", "0", "1", "2"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sold_out;
    }

    @Override
    public void initData() {
        tvTitle.setText("下架管理");
        List<Fragment> fragments = new ArrayList<>();
        for (String state : states) {
            // Each fragment gets its own Bundle. Arguments set before the fragment is attached are
            // kept by the fragment manager when it recreates the fragment.
            Bundle arguments = new Bundle();
            arguments.putString("state", state);
            SoldOutFragment fragment = new SoldOutFragment();
            fragment.setArguments(arguments);
            fragments.add(fragment);
        }
        viewpager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments, Arrays.asList(title)));
        // Keeps all four pages alive, so no state's fragment is torn down when the tab changes.
        viewpager.setOffscreenPageLimit(fragments.size());
        // Must follow setAdapter, because the tab strip reads its pages from the pager's adapter.
        tabLayout.setViewPager(viewpager, title);
    }

    @OnClick({R2.id.iv_back, R2.id.rl_search})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.rl_search) {
            startActivity(new Intent(this, SoldOutSearchActivity.class));
        }
    }
}
