/*
 * Builds the goods management screen from five fixed fragments, paired by position with the five
 * tab titles. They are shown in a ViewPager that the SlidingTabLayout follows. A click either
 * closes the screen or opens the goods search.
 */
package com.obvinex.merchant.module_home.ui.activity;

import android.content.Intent;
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
import com.obvinex.merchant.module_home.ui.fragment.GoodsFragment1;
import com.obvinex.merchant.module_home.ui.fragment.GoodsFragment2;
import com.obvinex.merchant.module_home.ui.fragment.GoodsFragment3;
import com.obvinex.merchant.module_home.ui.fragment.GoodsFragment4;
import com.obvinex.merchant.module_home.ui.fragment.GoodsFragment5;

import java.util.Arrays;
import java.util.List;

/**
 * 商品管理: one tab per goods state (GoodsFragment1..5: all, isUse 0..3); the search button opens
 * GoodsSearchActivity.
 */
public class GoodsActivity extends BaseActivity {

    @BindView(R2.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    /**
     * Titles line up by index with the fragment list in initData, so adding a tab means changing
     * both together.
     */
    private String[] title = {"全部", "已上架", "已下架", "已冻结", "待审核"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_manage;
    }

    @Override
    public void initData() {
        tvTitle.setText("商品管理");
        List<Fragment> fragments = Arrays.asList(new GoodsFragment1(), new GoodsFragment2(),
                new GoodsFragment3(), new GoodsFragment4(), new GoodsFragment5());
        viewpager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments, Arrays.asList(title)));
        // The limit equals the page count, so all five pages are created and kept, and switching
        // tabs does not rebuild them.
        viewpager.setOffscreenPageLimit(fragments.size());
        // Attached after setAdapter, because the tab strip takes its pages from the pager's
        // adapter.
        tabLayout.setViewPager(viewpager, title);
    }

    @OnClick({R2.id.iv_back, R2.id.rl_search})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.rl_search) {
            startActivity(new Intent(this, GoodsSearchActivity.class));
        }
    }
}
