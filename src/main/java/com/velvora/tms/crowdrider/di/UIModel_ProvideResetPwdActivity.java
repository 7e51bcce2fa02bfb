package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.user.ResetPwdActivity;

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
    subcomponents = UIModel_ProvideResetPwdActivity.ResetPwdActivitySubcomponent.class
)
public abstract class UIModel_ProvideResetPwdActivity {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModel_ProvideResetPwdActivity() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ActivityKey(ResetPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ResetPwdActivitySubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent
  public interface ResetPwdActivitySubcomponent extends AndroidInjector<ResetPwdActivity> {
    /**
     * The builder seeds each ResetPwdActivity instance into a fresh subcomponent, so no scoped
     * object is shared between instances. NavigationModule is not installed here. The key is the
     * exact class, so a subclass finds no factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetPwdActivity> {}
  }
}
