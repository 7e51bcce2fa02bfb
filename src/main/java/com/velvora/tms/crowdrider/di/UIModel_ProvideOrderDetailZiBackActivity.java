package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.homepage.OrderDetailZiBackActivity;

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
    subcomponents = UIModel_ProvideOrderDetailZiBackActivity.OrderDetailZiBackActivitySubcomponent.class
)
public abstract class UIModel_ProvideOrderDetailZiBackActivity {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModel_ProvideOrderDetailZiBackActivity() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderDetailZiBackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderDetailZiBackActivitySubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent
  public interface OrderDetailZiBackActivitySubcomponent extends AndroidInjector<OrderDetailZiBackActivity> {
    /**
     * OrderDetailZiBackActivity's subcomponent has no modules of its own, so it can inject only
     * the parent's bindings and the seeded activity. A new subcomponent is built per instance, and
     * lookup matches only this exact class.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailZiBackActivity> {}
  }
}
