package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.WebActivity;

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
    subcomponents = UIModel_ContributeWebActivity.WebActivitySubcomponent.class
)
public abstract class UIModel_ContributeWebActivity {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModel_ContributeWebActivity() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ActivityKey(WebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WebActivitySubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent
  public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
    /**
     * The builder seeds each WebActivity instance into its own subcomponent, so nothing scoped
     * here outlives one screen. The lookup matches WebActivity.class exactly, and subclasses are
     * not covered by this binding.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebActivity> {}
  }
}
