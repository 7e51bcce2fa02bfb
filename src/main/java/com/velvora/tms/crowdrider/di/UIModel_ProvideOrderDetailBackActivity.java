package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.homepage.OrderDetailBackActivity;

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
    subcomponents = UIModel_ProvideOrderDetailBackActivity.OrderDetailBackActivitySubcomponent.class
)
public abstract class UIModel_ProvideOrderDetailBackActivity {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModel_ProvideOrderDetailBackActivity() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderDetailBackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderDetailBackActivitySubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent
  public interface OrderDetailBackActivitySubcomponent extends AndroidInjector<OrderDetailBackActivity> {
    /**
     * OrderDetailBackActivity's subcomponent adds no modules, so it sees only the parent's
     * bindings and the activity instance seeded by this builder. Each injection builds a new
     * subcomponent, and a subclass of the activity finds no factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailBackActivity> {}
  }
}
