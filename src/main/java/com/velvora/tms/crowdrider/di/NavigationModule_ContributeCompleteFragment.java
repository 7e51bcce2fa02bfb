/*
 * Gives CompleteFragment a dedicated subcomponent and registers its builder as the injector
 * factory stored under CompleteFragment.class.
 */
package com.velvora.tms.crowdrider.di;

import android.support.v4.app.Fragment;

import com.velvora.tms.crowdrider.ui.homepage.CompleteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.class})
public abstract class NavigationModule_ContributeCompleteFragment {
  // Private constructor: the module holds only abstract declarations and is not meant to be
  // instantiated.
  private NavigationModule_ContributeCompleteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CompleteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompleteFragmentSubcomponent.Builder builder);

  // Each injection builds a fresh subcomponent, so members are injected into that one fragment
  // instance only.
  @Subcomponent
  public interface CompleteFragmentSubcomponent extends AndroidInjector<CompleteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompleteFragment> {}
  }
}
