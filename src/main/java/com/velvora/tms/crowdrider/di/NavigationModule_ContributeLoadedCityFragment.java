/*
 * Registers an injector for LoadedCityFragment by binding its subcomponent builder into the
 * class-keyed map of AndroidInjector factories.
 */
package com.velvora.tms.crowdrider.di;

import android.support.v4.app.Fragment;

import com.velvora.tms.crowdrider.ui.setting.LoadedCityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.class})
public abstract class NavigationModule_ContributeLoadedCityFragment {
  private NavigationModule_ContributeLoadedCityFragment() {}

  // Keyed by LoadedCityFragment.class exactly; a second binding under the same key would make the
  // map invalid.
  @Binds
  @IntoMap
  @ClassKey(LoadedCityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoadedCityFragmentSubcomponent.Builder builder);

  // Each injection builds a fresh subcomponent seeded with the fragment instance.
  @Subcomponent
  public interface LoadedCityFragmentSubcomponent extends AndroidInjector<LoadedCityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoadedCityFragment> {}
  }
}
