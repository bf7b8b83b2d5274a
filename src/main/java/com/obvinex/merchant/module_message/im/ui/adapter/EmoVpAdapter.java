/*
 * Pages through a fixed list of ready-made views in a ViewPager. The page object that
 * instantiateItem returns is the view itself, so isViewFromObject only needs an identity check.
 */
package com.obvinex.merchant.module_message.im.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * viewpager adapter
 */
public class EmoVpAdapter extends PagerAdapter {
    // 界面列表
    private List<View> mViewList;

    public EmoVpAdapter(List<View> mViewList) {
        this.mViewList = mViewList;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Detaches the same view instantiateItem attached, so that view can be added again when
        // its page returns.
        container.removeView(mViewList.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mViewList.get(position));
        return mViewList.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of failing.
        if (mViewList == null) {
            return 0;
        }
        return mViewList.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }
}
