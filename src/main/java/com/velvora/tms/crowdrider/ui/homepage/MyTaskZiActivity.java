/*
 * Builds the same tab-and-pager task screen as MyTaskActivity with its own five titles and pages:
 * onCreate creates the fragments, attaches them to the pager, binds the sliding tabs, then sets up
 * the count refresh. RxUpdateTopNum events from the shared RxBus update the stored ids and request
 * status counts from the view model, whose observer puts each count into the matching tab title.
 * Paging bolds the current title, and onDestroy disposes the bus subscription.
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

public class MyTaskZiActivity extends TBaseActivity<MyTaskViewModel, ActivityMyTaskBinding> implements HasSupportFragmentInjector, OnTabSelectListener {
    /**
     * Package-private so MyTaskZiActivity_MembersInjector can assign these injected fields.
     */
    @Inject
    RiderService service;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    VelvoraViewModelFactory factory;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Bare titles shown while a count is zero or below, index-aligned with mTitlesNum and the
     * pages from initFragment.
     */
    private final String[] mTitles = {"接收", "待签收", "已完成", "待揽件", "待退回"};
    /**
     * Count titles: ShowMsg(3, 2) puts 2 in place of %d in entry 3. Entry 2 has no %d, so its
     * count is dropped by String.format.
     */
    private final String[] mTitlesNum = {"接收(%d)", "待签收(%d)", "已完成", "待揽件(%d)", "待退回(%d)"};
    private MyPagerAdapter mAdapter;
    /**
     * Subscription created in observeData, ended in onDestroy.
     */
    Disposable subscribe;

    @Override
    protected MyTaskViewModel getViewModel() {
        // Scoped to this activity, so recreation returns the same view model; the injected factory
        // creates it once.
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Hosted fragments obtain their injector here through HasSupportFragmentInjector.
        return dispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These steps rely on mBinding after super.onCreate; the adapter needs the filled fragment
        // list, and the tabs are bound once the pager holds that adapter.
        initFragment();
        initViewPager();
        initTabLayout();
        observeData();
        // No page-change callback fires for the starting page, so tab 0 is bolded directly.
        mBinding.tabLayout.getTitleView(0).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    private void observeData() {
        // Only RxUpdateTopNum among all bus events triggers a reload; a null id list keeps the
        // previous ids for that reload.
        subscribe = RxBus.getDefault().toObservable().subscribe(o -> {
            if (o instanceof RxUpdateTopNum) {
                RxUpdateTopNum num = (RxUpdateTopNum) o;
                if (num.mIds != null) {
                    mIds = num.mIds;
                }
                loadCount();
            }
        });
        // Created before any bus event can reach loadCount; fills the tab titles in page order
        // from the five counts.
        mStatusCountObserver = new CommonObserver<StatusCountVo>(this) {
            @Override
            public void onComplete(StatusCountVo data) {
                // With no data, titles stay unchanged.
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
            // A count of zero or below restores the bare title.
            if (count <= 0) {
                mBinding.tabLayout.getTitleView(index).setText(mTitles[index]);
            } else {
                mBinding.tabLayout.getTitleView(index).setText(String.format(mTitlesNum[index], count));

            }
        } catch (Exception e) {
            // Exceptions here are only printed, leaving that title unchanged.
            e.printStackTrace();
        }
    }

    /**
     * Raw observer for the counts, null until observeData assigns it.
     */
    private Observer mStatusCountObserver = null;

    private void loadCount() {
        // Observes each new getWaybillStatusCount result under this activity's lifecycle, passing
        // mIds, which stays null until an event supplies ids.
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
        // -1 signals that the binding or tab layout is missing.
        if (mBinding != null && mBinding.tabLayout != null)
            return mBinding.tabLayout.getCurrentTab();
        else return -1;
    }

    private void initViewPager() {
        // Shares the initFragment list and bare titles with the adapter; an offscreen limit of 5
        // keeps all four other pages alive.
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
                // Keeps bold on the newly selected page's title only.
                setTitleBody(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void setTitleBody(int selectedIndex) {
        // Selecting 0 bolds tab 0 and resets tabs 1 to 4 to the default face.
        for (int i = 0; i < mTitles.length; i++) {
            if (i == selectedIndex) {
                mBinding.tabLayout.getTitleView(i).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                mBinding.tabLayout.getTitleView(i).setTypeface(Typeface.DEFAULT);
            }
        }
    }

    private void initFragment() {
        // This order decides which title and which count in onComplete each page gets; page 3 here
        // is a CompleteOrderSearchFragment.
        mFragments.add(TakeOrderZiFragment.newInstance(1));//接收
        mFragments.add(TakeOrderZiFragment.newInstance(2));//待签收
        mFragments.add(new CompleteFragment());//已完成
        mFragments.add(CompleteOrderSearchFragment.newInstance(5));//待揽件
        mFragments.add(CompleteOrderFragment.newInstance(6));//待退回
    }

    @Override
    protected void onDestroy() {
        // Disposed before super.onDestroy so no bus event triggers loadCount afterwards.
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
