/*
 * Hosts a five-page task screen: a ViewPager of fragments bound to a sliding tab layout whose
 * titles show per-status counts. onCreate builds the fragment list, gives it to the pager, binds
 * the tabs to the pager, then sets up the count refresh. An RxUpdateTopNum event on the shared
 * RxBus stores any id list it carries and asks the view model for status counts, and the observer
 * writes each count into its tab title. Changing page bolds the selected title, and onDestroy ends
 * the bus subscription.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.example.common.base.TBaseActivity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.adapter.MyPagerAdapter;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.databinding.ActivityMyTaskBinding;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.vo.RxUpdateTopNum;
import com.velvora.tms.crowdrider.vo.StatusCountVo;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 我的任务-母版 承载TabLayout和ViewPager
 */

public class MyTaskActivity extends TBaseActivity<MyTaskViewModel, ActivityMyTaskBinding> implements HasSupportFragmentInjector, OnTabSelectListener {
    @Inject
    RiderService service;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    VelvoraViewModelFactory factory;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Plain titles, shown while a count is zero or below; the five entries match mTitlesNum and
     * the pages in initFragment by index.
     */
    private final String[] mTitles = {"接单", "配送中", "已完成", "待取件", "待退回"};
    /**
     * Titles with a count slot: ShowMsg(1, 4) puts 4 in place of %d in entry 1. Entry 2 has no
     * slot, so String.format ignores the extra argument and that title never shows a number.
     */
    private final String[] mTitlesNum = {"接单(%d)", "配送中(%d)", "已完成", "待取件(%d)", "待退回(%d)"};
    private MyPagerAdapter mAdapter;
    /**
     * Bus subscription opened in observeData and disposed in onDestroy.
     */
    Disposable subscribe;

    @Override
    protected MyTaskViewModel getViewModel() {
        // ViewModelProviders scopes the view model to this activity, so a recreated activity gets
        // the same instance; the injected factory builds it the first time.
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Lets hosted fragments get their injector from this activity through
        // HasSupportFragmentInjector.
        return dispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every step uses mBinding, so all follow super.onCreate; the fragment list must exist
        // before the adapter is made, and the tabs are bound only after the pager has that
        // adapter.
        initFragment();
        initViewPager();
        initTabLayout();
        observeData();
        // onPageSelected fires only when the page changes, so the first tab is bolded here by
        // hand.
        mBinding.tabLayout.getTitleView(0).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    private void observeData() {
        // Every bus event reaches this lambda, but only RxUpdateTopNum triggers a reload. An event
        // with null ids keeps the earlier list, so the reload reuses the last known ids.
        subscribe = RxBus.getDefault().toObservable().subscribe(o -> {
            if (o instanceof RxUpdateTopNum) {
                RxUpdateTopNum num = (RxUpdateTopNum) o;
                if (num.mIds != null) {
                    mIds = num.mIds;
                }
                loadCount();
            }
        });
        // Built here so it exists before any bus event calls loadCount; it writes the five counts
        // in the same order as the pages.
        mStatusCountObserver = new CommonObserver<StatusCountVo>(this) {
            @Override
            public void onComplete(StatusCountVo data) {
                // A null result leaves every title as it was.
                if (data == null) {
                    return;
                }
                ShowMsg(0, data.acceptCount);
                ShowMsg(1, data.sendCount);
                ShowMsg(2, data.finishCount);
                ShowMsg(3, data.waitTake);
                ShowMsg(4, data.waitReturn);
            }
        };
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void ShowMsg(int index, int count) {
        try {
            // Zero or a negative count shows the bare title, dropping any earlier number.
            if (count <= 0) {
                mBinding.tabLayout.getTitleView(index).setText(mTitles[index]);
            } else {
                mBinding.tabLayout.getTitleView(index).setText(String.format(mTitlesNum[index], count));

            }
        } catch (Exception e) {
            // Any failure, such as an index with no title view, is only printed, and that tab
            // keeps its old text.
            e.printStackTrace();
        }
    }

    /**
     * Raw observer holding the count callback; null until observeData runs.
     */
    private Observer mStatusCountObserver = null;

    private void loadCount() {
        // Each call observes a fresh result of getWaybillStatusCount tied to this activity's
        // lifecycle, using mIds as last stored, which is null until an event brings ids.
        mViewModel.getWaybillStatusCount(mIds).observe(this, mStatusCountObserver);
    }

    private List<String> mIds = null;

    private void initTabLayout() {
        mBinding.tabLayout.setViewPager(mBinding.viewpager);
        mBinding.tabLayout.setOnTabSelectListener(this);
    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }

    //获取当前页面位置
    public int getCurruntTab() {
        // Returns -1 when the binding or its tab layout is not available.
        if (mBinding != null && mBinding.tabLayout != null)
            return mBinding.tabLayout.getCurrentTab();
        else return -1;
    }

    private void initViewPager() {
        // The adapter gets the list filled by initFragment and the plain titles; the offscreen
        // limit of 5 exceeds the four other pages, so no page is torn down while paging.
        mAdapter = new MyPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        mBinding.viewpager.setAdapter(mAdapter);
        //加载剩余的fragments
        mBinding.viewpager.setOffscreenPageLimit(5);
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                HLog.log("onPageSelected==poisiton==" + position);
                // Selecting a page, by swipe or tab tap, leaves only that page's title bold.
                setTitleBody(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void setTitleBody(int selectedIndex) {
        // For selection 2, tab 2 turns bold and tabs 0, 1, 3 and 4 get the default face.
        for (int i = 0; i < mTitles.length; i++) {
            if (i == selectedIndex) {
                mBinding.tabLayout.getTitleView(i).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                mBinding.tabLayout.getTitleView(i).setTypeface(Typeface.DEFAULT);
            }
        }
    }

    private void initFragment() {
        // The order here fixes which title and which count in onComplete belong to each page.
        mFragments.add(TakeOrderNewFragment.newInstance(1));//接单
        mFragments.add(TakeOrderNewFragment.newInstance(2));//配送中
        mFragments.add(new CompleteFragment());//已完成
        mFragments.add(CompleteOrderFragment.newInstance(5));//待取件
        mFragments.add(CompleteOrderFragment.newInstance(6));//待退回
    }

    @Override
    protected void onDestroy() {
        // Disposing first stops bus events from calling loadCount once the activity is gone.
        if (!subscribe.isDisposed()) {
            subscribe.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_task;
    }

}
