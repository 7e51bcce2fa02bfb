/*
 * Gives TakeOrderNewFragment a dedicated subcomponent and registers its builder as the injector
 * factory stored under TakeOrderNewFragment.class.
 */
package com.velvora.tms.crowdrider.di;

import android.support.v4.app.Fragment;

import com.velvora.tms.crowdrider.ui.homepage.TakeOrderNewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.class})
public abstract class NavigationModule_ContributeTakeOrderNewFragment {
  // Private constructor: the module holds only abstract declarations and is not meant to be
  // instantiated.
  private NavigationModule_ContributeTakeOrderNewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TakeOrderNewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TakeOrderNewFragmentSubcomponent.Builder builder);

  // Each injection creates a new subcomponent, so members go into that single fragment instance
  // only.
  @Subcomponent
  public interface TakeOrderNewFragmentSubcomponent extends AndroidInjector<TakeOrderNewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TakeOrderNewFragment> {}
  }
}
