package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.user.ForgotPwdActivity;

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
    subcomponents = UIModel_ProvideForgotPwdActivity.ForgotPwdActivitySubcomponent.class
)
public abstract class UIModel_ProvideForgotPwdActivity {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModel_ProvideForgotPwdActivity() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ActivityKey(ForgotPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ForgotPwdActivitySubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent
  public interface ForgotPwdActivitySubcomponent extends AndroidInjector<ForgotPwdActivity> {
    /**
     * The builder seeds each ForgotPwdActivity instance into a subcomponent of its own.
     * NavigationModule is not installed, so its bindings cannot be injected here. Lookup is by
     * exact class, and subclasses are not matched.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgotPwdActivity> {}
  }
}
