/** Stand-in for FlycoTabLayout (com.flyco.tablayout): a segmented row of tabs that switches fragments in a container. */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Equal segments, one per title. setTabData adds every fragment to the container and shows only
 * the selected one; tapping a segment shows its fragment.
 */
public class SegmentTabLayout extends FrameLayout {
    private static final int COLOR = 0xFF19DAA3;
    private static final int TEXT_SELECT = 0xFFFFFFFF;

    private final LinearLayout mTabsContainer;
    private ArrayList<Fragment> mFragments;
    private FragmentManager mFragmentManager;
    private int mCurrentTab;

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        mTabsContainer = new LinearLayout(context);
        GradientDrawable border = new GradientDrawable();
        border.setStroke((int) dp(1), COLOR);
        border.setCornerRadius(dp(3));
        mTabsContainer.setBackground(border);
        addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The titles and the fragments go in the same order; the first one is shown. */
    public void setTabData(String[] titles, FragmentActivity fa, int containerViewId, ArrayList<Fragment> fragments) {
        mFragmentManager = fa.getSupportFragmentManager();
        mFragments = fragments;
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.add(containerViewId, fragment).hide(fragment);
        }
        transaction.commit();
        mTabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            final int position = i;
            tab.setOnClickListener(v -> setCurrentTab(position));
            mTabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        }
        mCurrentTab = -1;
        setCurrentTab(0);
    }

    private void setCurrentTab(int position) {
        if (position == mCurrentTab) {
            return;
        }
        mCurrentTab = position;
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) mTabsContainer.getChildAt(i);
            tab.setTextColor(i == position ? TEXT_SELECT : COLOR);
            tab.setBackgroundColor(i == position ? COLOR : 0);
        }
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        for (int i = 0; i < mFragments.size(); i++) {
            if (i == position) {
                transaction.show(mFragments.get(i));
            } else {
                transaction.hide(mFragments.get(i));
            }
        }
        transaction.commit();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
