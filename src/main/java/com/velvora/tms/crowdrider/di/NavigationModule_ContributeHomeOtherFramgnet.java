/*
 * Wires HomeOtherFramgnet into dagger.android by binding its subcomponent builder as the factory
 * for HomeOtherFramgnet.class.
 */
package com.velvora.tms.crowdrider.di;

import android.support.v4.app.Fragment;

import com.velvora.tms.crowdrider.ui.homepage.other.HomeOtherFramgnet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.class})
public abstract class NavigationModule_ContributeHomeOtherFramgnet {
  // Private constructor: the module carries only abstract declarations and is not meant to be
  // instantiated.
  private NavigationModule_ContributeHomeOtherFramgnet() {}

  @Binds
  @IntoMap
  @ClassKey(HomeOtherFramgnet.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeOtherFramgnetSubcomponent.Builder builder);

  // Every injection request creates a new subcomponent seeded with the fragment instance being
  // injected.
  @Subcomponent
  public interface HomeOtherFramgnetSubcomponent extends AndroidInjector<HomeOtherFramgnet> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeOtherFramgnet> {}
  }
}
