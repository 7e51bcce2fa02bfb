package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.homepage.MyTaskZiActivity;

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
    subcomponents = UIModel_ProvideMyTaskZiActivity.MyTaskZiActivitySubcomponent.class
)
public abstract class UIModel_ProvideMyTaskZiActivity {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModel_ProvideMyTaskZiActivity() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyTaskZiActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyTaskZiActivitySubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent(
      modules = NavigationModule.class
  )
  public interface MyTaskZiActivitySubcomponent extends AndroidInjector<MyTaskZiActivity> {
    /**
     * This subcomponent includes NavigationModule, which MyTaskZiActivity needs to inject its
     * bindings. Each injection seeds that instance into a new subcomponent. The map key is the
     * exact class, so a subclass would find no factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyTaskZiActivity> {}
  }
}
