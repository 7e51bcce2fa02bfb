package com.velvora.commonbusiness.viewmodel;

import android.app.Activity;

import com.velvora.commonbusiness.ui.dict.CityDictActivity;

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
    subcomponents = UIModule_CityDictActivity.CityDictActivitySubcomponent.class
)
public abstract class UIModule_CityDictActivity {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModule_CityDictActivity() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ActivityKey(CityDictActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CityDictActivitySubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent
  public interface CityDictActivitySubcomponent extends AndroidInjector<CityDictActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CityDictActivity> {}
  }
}
