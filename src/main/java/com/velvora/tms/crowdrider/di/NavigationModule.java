/*
 * Lists the fragments that receive members injection through dagger.android. Each abstract method
 * marks one fragment type by its return type; for each, a matching NavigationModule_Contribute
 * module in this package declares a subcomponent and binds its builder into the injector-factory
 * map under that fragment's class.
 */
package com.velvora.tms.crowdrider.di;

import com.velvora.tms.crowdrider.ui.homepage.CompleteFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderSearchFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderNewFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderZiFragment;
import com.velvora.tms.crowdrider.ui.homepage.driver.HomeDirverFragment;
import com.velvora.tms.crowdrider.ui.homepage.other.HomeOtherFramgnet;
import com.velvora.tms.crowdrider.ui.homepage.zitidian.HomeZitidianFragment;
import com.velvora.tms.crowdrider.ui.setting.CityListFragment;
import com.velvora.tms.crowdrider.ui.setting.LoadedCityFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class NavigationModule {

    /**
     * A fragment type missing from this list has no entry in the injector-factory map, so
     * injecting it fails at run time with an exception.
     */
    @ContributesAndroidInjector
    abstract CompleteFragment contributeCompleteFragment();


    @ContributesAndroidInjector
    abstract HomeOtherFramgnet contributeHomeOtherFramgnet();

    @ContributesAndroidInjector
    abstract HomeZitidianFragment contributeHomeZitidianFragment();

    @ContributesAndroidInjector
    abstract TakeOrderFragment contributeTakeOrderFragment();

    @ContributesAndroidInjector
    abstract TakeOrderNewFragment contributeTakeOrderNewFragment();

    @ContributesAndroidInjector
    abstract TakeOrderZiFragment contributeTakeOrderZiFragment();

    @ContributesAndroidInjector
    abstract CompleteOrderFragment contributeCompleteOrderFragment();

    @ContributesAndroidInjector
    abstract CompleteOrderSearchFragment contributeCompleteOrderSearchFragment();


    @ContributesAndroidInjector
    abstract HomeDirverFragment contributeHomeDirverFragment();



    /**
     * Only the return type matters here; the method name just has to be unique within the module.
     */
    @ContributesAndroidInjector
    abstract LoadedCityFragment contributeLoadedCityFragment();


    @ContributesAndroidInjector
    abstract CityListFragment contributeCityListFragment();
}
