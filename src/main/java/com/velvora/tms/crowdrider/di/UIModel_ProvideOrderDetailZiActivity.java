package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.homepage.OrderDetailZiActivity;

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
    subcomponents = UIModel_ProvideOrderDetailZiActivity.OrderDetailZiActivitySubcomponent.class
)
public abstract class UIModel_ProvideOrderDetailZiActivity {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModel_ProvideOrderDetailZiActivity() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderDetailZiActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderDetailZiActivitySubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent
  public interface OrderDetailZiActivitySubcomponent extends AndroidInjector<OrderDetailZiActivity> {
    /**
     * Each OrderDetailZiActivity injection seeds that instance into a separate subcomponent with
     * no extra modules. The map key is the exact class, so a subclass would find no factory and
     * fail at injection time.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailZiActivity> {}
  }
}
