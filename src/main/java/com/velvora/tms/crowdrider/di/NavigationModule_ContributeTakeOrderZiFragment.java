/*
 * Registers an injector for TakeOrderZiFragment by binding its subcomponent builder into the
 * class-keyed map of AndroidInjector factories.
 */
package com.velvora.tms.crowdrider.di;

import android.support.v4.app.Fragment;

import com.velvora.tms.crowdrider.ui.homepage.TakeOrderZiFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.class})
public abstract class NavigationModule_ContributeTakeOrderZiFragment {
  private NavigationModule_ContributeTakeOrderZiFragment() {}

  // Matching is on TakeOrderZiFragment.class exactly, so subclasses get no factory; the @Binds is
  // a cast, since the builder already implements Factory.
  @Binds
  @IntoMap
  @ClassKey(TakeOrderZiFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TakeOrderZiFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TakeOrderZiFragmentSubcomponent extends AndroidInjector<TakeOrderZiFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TakeOrderZiFragment> {}
  }
}
