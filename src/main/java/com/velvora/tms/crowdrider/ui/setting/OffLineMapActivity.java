/*
 * Hosts the offline map screen, which has two tabs, a city list and the downloaded cities, sharing
 * one MKOfflineMap. onCreate builds the map, registers the city list fragment with it through
 * init, and hands both fragments with their titles to the tab layout. The fragments fetch the map
 * through getOffline, and onDestroy releases it.
 */
package com.velvora.tms.crowdrider.ui.setting;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.example.common.base.TBaseEmptyActivity;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.databinding.ActivityOffLineMapBinding;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 离线地图
 */

public class OffLineMapActivity extends TBaseEmptyActivity<ActivityOffLineMapBinding> implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_off_line_map;
    }

    @Override
    protected boolean getOverrideContentView() {
        return true;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Titles line up with mFragments by index: the first names CityListFragment and the second
     * names LoadedCityFragment.
     */
    private String[] mTitles = {"城市列表", "已下载"};

    private MKOfflineMap mOffline = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created before the fragments are handed to the tab layout, so getOffline returns it by
        // the time they ask.
        mOffline = new MKOfflineMap();
        ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
        CityListFragment cityListFragment = CityListFragment.newInstance("", "");
        // The city list fragment is passed to init as the map's event listener.
        mOffline.init(cityListFragment);
        mFragments.add(cityListFragment);
        mFragments.add(LoadedCityFragment.newInstance("", ""));
        mBinding.tabLayout.setTabData(mTitles, this, R.id.fragment_container, mFragments);
    }

    public void onBack(View v) {
        onBackPressed();
    }

    /**
     * Returns null before onCreate has run.
     */
    public MKOfflineMap getOffline() {
        return mOffline;
    }

    @Override
    protected void onDestroy() {
        if (mOffline != null) {
            mOffline.destroy();
        }
        super.onDestroy();
    }

}
