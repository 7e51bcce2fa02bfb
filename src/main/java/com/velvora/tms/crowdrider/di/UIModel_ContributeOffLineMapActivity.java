package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.setting.OffLineMapActivity;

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
    subcomponents = UIModel_ContributeOffLineMapActivity.OffLineMapActivitySubcomponent.class
)
public abstract class UIModel_ContributeOffLineMapActivity {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModel_ContributeOffLineMapActivity() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ActivityKey(OffLineMapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OffLineMapActivitySubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent(
      modules = NavigationModule.class
  )
  public interface OffLineMapActivitySubcomponent extends AndroidInjector<OffLineMapActivity> {
    /**
     * This is the only non-main subcomponent in the settings screens that includes
     * NavigationModule, so OffLineMapActivity can inject its bindings. Each injection builds a new
     * subcomponent seeded with that activity instance, and nothing is shared between instances.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OffLineMapActivity> {}
  }
}
