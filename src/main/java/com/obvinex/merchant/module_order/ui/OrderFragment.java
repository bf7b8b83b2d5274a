/*
 * Hosts the four order lists in a ViewPager linked to a SlidingTabLayout, opens the order search,
 * and passes a picked date range to the lists. initData builds the fragments in the same order as
 * the titles, because the adapter and the tab layout pair them by index. The date popup calls back
 * with the range, and each list that has a view receives it through FragmentListener.onSelectTime.
 */
package com.obvinex.merchant.module_order.ui;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvinex.merchant.module_base.base.BaseFragment;
import com.obvinex.merchant.module_base.widget.ViewPagerAdapter;
import com.obvinex.merchant.module_order.FragmentListener;
import com.obvinex.merchant.module_order.R;
import com.obvinex.merchant.module_order.R2;
import com.obvinex.merchant.module_order.ui.activity.OrderSearchActivity;
import com.obvinex.merchant.module_order.ui.fragment.AfterSalesOrderFragment;
import com.obvinex.merchant.module_order.ui.fragment.AllOrdersFragment;
import com.obvinex.merchant.module_order.ui.fragment.CompletedOrderFragment;
import com.obvinex.merchant.module_order.ui.fragment.ShippedOrderFragment;
import com.obvinex.merchant.module_order.ui.popup.OrderTimePopup;
import com.flyco.tablayout.SlidingTabLayout;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The order page: one pager page per order list tab, the order search, and the date range that
 * every list is filtered by.
 */
public class OrderFragment extends BaseFragment {

    @BindView(R2.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    /**
     * Titles pair with fragments by position, so a new tab needs a title and a fragment at the
     * same index.
     */
    private String[] title = {"全部", "已发货", "已完成", "售后"};
    /**
     * Kept as a field so the date callback can reach every list, not just the visible page.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initData() {
        fragments.add(new AllOrdersFragment());
        fragments.add(new ShippedOrderFragment());
        fragments.add(new CompletedOrderFragment());
        fragments.add(new AfterSalesOrderFragment());
        // The child fragment manager is used so the lists belong to this fragment, not to its
        // activity.
        viewpager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), fragments, Arrays.asList(title)));
        // Every list stays alive, so each one takes the date range and the reload after shipping.
        viewpager.setOffscreenPageLimit(fragments.size());
        // The same title array is passed again, so the tab texts match the adapter's page titles.
        tabLayout.setViewPager(viewpager, title);
    }

    /**
     * Nothing is deferred; the page's setup is done in initData.
     */
    @Override
    protected void onLazyLoad() {

    }

    @OnClick({R2.id.rl_search, R2.id.tv_time})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_search) {
            startActivity(new Intent(getContext(), OrderSearchActivity.class));
        } else if (view.getId() == R.id.tv_time) {
            // The popup's listener receives the chosen start and end and passes them on unchanged.
            new XPopup.Builder(getContext()).asCustom(new OrderTimePopup(getContext(), (startTime, endTime) -> {
                // Only a list whose view exists has its presenter and session to reload with.
                for (Fragment fragment : fragments) {
                    if (fragment.getView() != null) {
                        ((FragmentListener) fragment).onSelectTime(startTime, endTime);
                    }
                }
            })).show();
        }
    }
}
