package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.homepage.MyTaskActivity;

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
    subcomponents = UIModel_ProvideMyTaskActivity.MyTaskActivitySubcomponent.class
)
public abstract class UIModel_ProvideMyTaskActivity {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModel_ProvideMyTaskActivity() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyTaskActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyTaskActivitySubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent(
      modules = NavigationModule.class
  )
  public interface MyTaskActivitySubcomponent extends AndroidInjector<MyTaskActivity> {
    /**
     * MyTaskActivity gets NavigationModule here, alongside the parent's bindings. The builder
     * seeds every new activity instance into its own subcomponent, so scoped objects are never
     * shared across instances. Subclasses find no factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyTaskActivity> {}
  }
}
