/*
 * Gives a ViewPager a fixed list of fragments and page titles through FragmentPagerAdapter, and
 * the page count comes from the fragment list.
 */
package com.velvora.tms.crowdrider.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;

public class MyPagerAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> mFragments = null;
    private String[] mTitles = null;
    public MyPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
        super(fm);
        this.mFragments = fragments;
        this.mTitles = titles;
    }
    @Override
    public int getCount() {
        return mFragments.size();
    }
    @Override
    public CharSequence getPageTitle(int position) {
        // Positions past the end of the titles wrap around: with 3 titles, position 4 returns
        // mTitles[1].
        if (position >= mTitles.length) {
            return mTitles[position % mTitles.length];
        } else {
            return mTitles[position];
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Wraps in the same way as the titles: with 2 fragments, position 5 returns the fragment
        // at index 1.
        if (position >= mFragments.size()) {
            return mFragments.get(position % mFragments.size());
        } else {
            return mFragments.get(position);
        }
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container,position,object);
    }
}
