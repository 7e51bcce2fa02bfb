/*
 * Wires HomeDirverFragment into dagger.android by binding its subcomponent builder as the factory
 * for HomeDirverFragment.class.
 */
package com.velvora.tms.crowdrider.di;

import android.support.v4.app.Fragment;

import com.velvora.tms.crowdrider.ui.homepage.driver.HomeDirverFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.class})
public abstract class NavigationModule_ContributeHomeDirverFragment {
  private NavigationModule_ContributeHomeDirverFragment() {}

  // Lookup is by the exact runtime class, so subclasses of HomeDirverFragment need their own
  // entry; @Binds here is a plain cast of the builder.
  @Binds
  @IntoMap
  @ClassKey(HomeDirverFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeDirverFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeDirverFragmentSubcomponent extends AndroidInjector<HomeDirverFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeDirverFragment> {}
  }
}
