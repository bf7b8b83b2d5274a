/*
 * Builds a fresh PutAwayFragment for a page only when the pager asks for one. Each fragment gets
 * that page's status and the shared name filter.
 */
package com.obvinex.merchant.module_home.ui.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obvinex.merchant.module_home.ui.fragment.PutAwayFragment;

import java.util.List;

/**
 * The pages of 上架管理: one PutAwayFragment per title, with its status (same index) and the name
 * filter as arguments. Built with the legacy FragmentPagerAdapter behaviour, so setUserVisibleHint
 * drives each page's lazy load.
 */
public class HSPagerAdapter extends FragmentPagerAdapter {
    private final List<String> titles;
    private final List<String> statuses;
    private final String gname;

    public HSPagerAdapter(FragmentManager fm, List<String> titles, List<String> statuses, String gname) {
        super(fm);
        this.titles = titles;
        this.statuses = statuses;
        this.gname = gname;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle arguments = new Bundle();
        // statuses is read at the same index as titles, so it must be at least as long as titles;
        // getCount only looks at titles.
        arguments.putString("status", statuses.get(position));
        arguments.putString("gname", gname);
        // A new instance is made on each call, and FragmentPagerAdapter keeps it for that position
        // once it has been added.
        PutAwayFragment fragment = new PutAwayFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
