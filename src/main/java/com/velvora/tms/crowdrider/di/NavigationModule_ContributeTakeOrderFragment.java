/*
 * Wires TakeOrderFragment into dagger.android by binding its subcomponent builder as the
 * AndroidInjector.Factory for TakeOrderFragment.class.
 */
package com.velvora.tms.crowdrider.di;

import android.support.v4.app.Fragment;

import com.velvora.tms.crowdrider.ui.homepage.TakeOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.class})
public abstract class NavigationModule_ContributeTakeOrderFragment {
  private NavigationModule_ContributeTakeOrderFragment() {}

  // The builder is already a Factory through AndroidInjector.Builder, so @Binds only casts it;
  // lookup uses the exact runtime class.
  @Binds
  @IntoMap
  @ClassKey(TakeOrderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TakeOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TakeOrderFragmentSubcomponent extends AndroidInjector<TakeOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TakeOrderFragment> {}
  }
}
