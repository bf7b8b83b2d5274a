package com.obvinex.merchant.module_main;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obvinex.merchant.module_base.base.BaseActivity;
import com.obvinex.merchant.module_base.widget.ViewPagerAdapter;
import com.obvinex.merchant.module_message.ui.MessageFragment;
import com.obvinex.merchant.module_mine.MineFragment;
import com.obvinex.merchant.module_order.ui.OrderFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The page host the app returns to after login: the top-level pages in a ViewPager, with one tab
 * per page below it. The pages draw their own title bars. ViewPagerAdapter is a legacy
 * FragmentPagerAdapter, so it drives setUserVisibleHint, which runs each page's lazy load once,
 * when the page is first shown.
 */
@Route(path = "/module_main/MainActivity")
public class MainActivity extends BaseActivity {

    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.ll_tab)
    LinearLayout llTab;

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {
        // The pages in tab order: home, order, message, mine; each joins with its own line here.
        addPage(new OrderFragment(), R.string.order);
        addPage(new MessageFragment(), R.string.message_title);
        addPage(new MineFragment(), R.string.mine);

        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments, titles));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        for (int i = 0; i < titles.size(); i++) {
            int position = i;
            TextView tab = new TextView(this);
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            llTab.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        // A notification tap sends "type" (1); it is the index of the page to open.
        viewPager.setCurrentItem(getIntent().getIntExtra("type", 0));
        selectTab(viewPager.getCurrentItem());
    }

    private void addPage(Fragment fragment, int title) {
        fragments.add(fragment);
        titles.add(getString(title));
    }

    private void selectTab(int position) {
        for (int i = 0; i < llTab.getChildCount(); i++) {
            ((TextView) llTab.getChildAt(i)).setTextColor(ContextCompat.getColor(this,
                    i == position ? R.color.colorTheme : R.color.color11));
        }
    }
}
