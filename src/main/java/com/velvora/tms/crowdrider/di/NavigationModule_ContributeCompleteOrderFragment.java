/*
 * Registers an injector for CompleteOrderFragment by binding its subcomponent builder into the
 * class-keyed map of AndroidInjector factories.
 */
package com.velvora.tms.crowdrider.di;

import android.support.v4.app.Fragment;

import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.class})
public abstract class NavigationModule_ContributeCompleteOrderFragment {
  private NavigationModule_ContributeCompleteOrderFragment() {}

  // Because the key is CompleteOrderFragment.class exactly, an instance of a subclass finds no
  // factory under this entry.
  @Binds
  @IntoMap
  @ClassKey(CompleteOrderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompleteOrderFragmentSubcomponent.Builder builder);

  // Extending AndroidInjector lets the builder seed the fragment instance before build.
  @Subcomponent
  public interface CompleteOrderFragmentSubcomponent extends AndroidInjector<CompleteOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompleteOrderFragment> {}
  }
}
