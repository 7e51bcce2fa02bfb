package com.velvora.commonbusiness.viewmodel;

import android.app.Activity;

import com.velvora.commonbusiness.ui.dict.StreetDictActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is used by Dagger's code generator and should not be included in any user's components.
 */
@Module(
    subcomponents = UIModule_StreetDictActivity.StreetDictActivitySubcomponent.class
)
public abstract class UIModule_StreetDictActivity {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModule_StreetDictActivity() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ActivityKey(StreetDictActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StreetDictActivitySubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent
  public interface StreetDictActivitySubcomponent extends AndroidInjector<StreetDictActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StreetDictActivity> {}
  }
}
