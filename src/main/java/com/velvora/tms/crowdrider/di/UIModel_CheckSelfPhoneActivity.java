package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.user.CheckSelfPhoneActivity;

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
    subcomponents = UIModel_CheckSelfPhoneActivity.CheckSelfPhoneActivitySubcomponent.class
)
public abstract class UIModel_CheckSelfPhoneActivity {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModel_CheckSelfPhoneActivity() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ActivityKey(CheckSelfPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CheckSelfPhoneActivitySubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent
  public interface CheckSelfPhoneActivitySubcomponent extends AndroidInjector<CheckSelfPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckSelfPhoneActivity> {}
  }
}
