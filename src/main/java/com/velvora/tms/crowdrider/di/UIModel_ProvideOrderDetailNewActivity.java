package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.homepage.OrderDetailNewActivity;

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
    subcomponents = UIModel_ProvideOrderDetailNewActivity.OrderDetailNewActivitySubcomponent.class
)
public abstract class UIModel_ProvideOrderDetailNewActivity {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModel_ProvideOrderDetailNewActivity() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderDetailNewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderDetailNewActivitySubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent
  public interface OrderDetailNewActivitySubcomponent extends AndroidInjector<OrderDetailNewActivity> {
    /**
     * No module is listed for OrderDetailNewActivity, so its graph holds only the parent's
     * bindings plus the instance seeded here. Each activity instance gets its own subcomponent,
     * and the key matches only this exact class.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailNewActivity> {}
  }
}
