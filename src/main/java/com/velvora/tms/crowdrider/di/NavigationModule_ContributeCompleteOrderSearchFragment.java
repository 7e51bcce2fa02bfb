/*
 * Registers an injector for CompleteOrderSearchFragment: its subcomponent builder is bound as the
 * AndroidInjector.Factory stored under CompleteOrderSearchFragment.class.
 */
package com.velvora.tms.crowdrider.di;

import android.support.v4.app.Fragment;

import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.class})
public abstract class NavigationModule_ContributeCompleteOrderSearchFragment {
  private NavigationModule_ContributeCompleteOrderSearchFragment() {}

  // The builder already implements AndroidInjector.Factory through AndroidInjector.Builder, so
  // @Binds adds no wrapper; a duplicate key for the same class would fail the graph.
  @Binds
  @IntoMap
  @ClassKey(CompleteOrderSearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompleteOrderSearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CompleteOrderSearchFragmentSubcomponent extends AndroidInjector<CompleteOrderSearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompleteOrderSearchFragment> {}
  }
}
