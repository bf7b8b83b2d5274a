/*
 * Feeds a ViewPager fragments and tab titles from two parallel lists indexed by page position; the
 * page count comes from the fragment list only, so the title list needs at least as many entries.
 */
package com.obvinex.merchant.module_base.widget;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragments;
    private List<String> mStringList;

    public ViewPagerAdapter(FragmentManager fm, List<Fragment> list, List<String> stringList) {
        super(fm);
        this.mFragments = list;
        this.mStringList = stringList;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mStringList.get(position);
    }

    /**
     * Left empty so the superclass's detach step never runs and fragments of pages scrolled out of
     * range stay attached.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        //不销毁
    }

}
