/*
 * Hosts two CompleteOrderFragment pages in a ViewPager with a linked tab strip: page 0 is built
 * with status argument 3 and page 1 with 4, and each is titled by the matching entry of mTitles.
 * initView sets things up in a fixed order. It fills the page list, attaches the adapter to the
 * pager, binds the tab strip to that pager, and only then bolds the first tab title, once the tabs
 * have been built. After that, the bold title follows the selected page through onPageSelected.
 * The tab callbacks are left empty. The view model comes from the injected factory.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.example.common.base.TBaseFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.adapter.MyPagerAdapter;
import com.velvora.tms.crowdrider.databinding.FragmentCompleteBinding;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class CompleteFragment extends TBaseFragment<MyTaskViewModel,FragmentCompleteBinding> implements Injectable, OnTabSelectListener {
    @Inject
    protected VelvoraViewModelFactory factory;
    private MyPagerAdapter mAdapter;
    /**
     * Page order must match mTitles: index 0 is the status-3 page, index 1 the status-4 page, and
     * the pager shows them in that order.
     */
    private ArrayList<Fragment> mFragments = new ArrayList();
    private final String[] mTitles = {"订单", "退单"};
    @Override
    protected MyTaskViewModel getViewModel() {
        // Scoped to this fragment, so repeated calls return the same MyTaskViewModel; factory must
        // already be injected when this runs.
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    private void initFragment(){
        mFragments.add(CompleteOrderFragment.newInstance(3));
        mFragments.add(CompleteOrderFragment.newInstance(4));
    }
    @Override
    protected void initView(View view) {
        initFragment();
        initViewPager();
        initTabLayout();
        mBinding.get().childTabLayout.getTitleView(0).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    private void initTabLayout() {
        mBinding.get().childTabLayout.setViewPager(mBinding.get().viewpager);
        mBinding.get().childTabLayout.setOnTabSelectListener(this);
    }

    private void initViewPager() {
        // The child fragment manager makes the page fragments belong to this fragment rather than
        // to the activity.
        mAdapter = new MyPagerAdapter(getChildFragmentManager(), mFragments, mTitles);
        //viewPager加载adapter
        mBinding.get().viewpager.setAdapter(mAdapter);
        mBinding.get().viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int poisiton) {
                HLog.log("onPageSelected==poisiton==" + poisiton);
                setTitleBody(poisiton);
            }
        });
    }

    /**
     * 改变文体
     * @param position
     */
    private void setTitleBody(int position) {
        // Bolds only the title at position and resets every other one; e.g. selecting page 1 makes
        // title 1 bold and title 0 the default face.
        for (int i = 0; i < mTitles.length; i++) {
            if (i == position) {
                mBinding.get().childTabLayout.getTitleView(i).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                mBinding.get().childTabLayout.getTitleView(i).setTypeface(Typeface.DEFAULT);
            }
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_complete;
    }

    /**
     * Left empty; title styling is driven by the pager's onPageSelected instead.
     */
    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }
}
