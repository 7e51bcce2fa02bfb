/*
 * Gives CityListFragment its own injector: a subcomponent whose builder is bound as the
 * AndroidInjector.Factory for that fragment, keyed by CityListFragment.class.
 */
package com.velvora.tms.crowdrider.di;

import android.support.v4.app.Fragment;

import com.velvora.tms.crowdrider.ui.setting.CityListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.class})
public abstract class NavigationModule_ContributeCityListFragment {
  private NavigationModule_ContributeCityListFragment() {}

  // The builder extends AndroidInjector.Builder, which is already a Factory, so @Binds only casts
  // it; lookup uses the exact class, so subclasses get no entry.
  @Binds
  @IntoMap
  @ClassKey(CityListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CityListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CityListFragmentSubcomponent extends AndroidInjector<CityListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CityListFragment> {}
  }
}
