/*
 * Gives HomeZitidianFragment a dedicated subcomponent and registers its builder as the injector
 * factory stored under HomeZitidianFragment.class.
 */
package com.velvora.tms.crowdrider.di;

import android.support.v4.app.Fragment;

import com.velvora.tms.crowdrider.ui.homepage.zitidian.HomeZitidianFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.class})
public abstract class NavigationModule_ContributeHomeZitidianFragment {
  private NavigationModule_ContributeHomeZitidianFragment() {}

  // The builder is already a Factory via AndroidInjector.Builder, so this binding only casts it;
  // the exact-class key means subclasses find no factory.
  @Binds
  @IntoMap
  @ClassKey(HomeZitidianFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeZitidianFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeZitidianFragmentSubcomponent extends AndroidInjector<HomeZitidianFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeZitidianFragment> {}
  }
}
