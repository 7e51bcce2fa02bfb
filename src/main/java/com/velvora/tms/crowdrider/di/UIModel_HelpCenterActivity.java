package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.setting.HelpCenterActivity;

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
    subcomponents = UIModel_HelpCenterActivity.HelpCenterActivitySubcomponent.class
)
public abstract class UIModel_HelpCenterActivity {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModel_HelpCenterActivity() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ActivityKey(HelpCenterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HelpCenterActivitySubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent
  public interface HelpCenterActivitySubcomponent extends AndroidInjector<HelpCenterActivity> {
    /**
     * Every HelpCenterActivity injection goes through this builder, which seeds the instance into
     * a new subcomponent. The map key is the exact class, so a subclass of HelpCenterActivity
     * would fail lookup at runtime.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpCenterActivity> {}
  }
}
