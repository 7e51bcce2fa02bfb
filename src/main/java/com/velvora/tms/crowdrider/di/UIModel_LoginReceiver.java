package com.velvora.tms.crowdrider.di;

import android.content.BroadcastReceiver;

import com.velvora.tms.crowdrider.receiver.LoginReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.BroadcastReceiverKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used by Dagger's code generator and should not be included in any user's components.
 */
@Module(
    subcomponents = UIModel_LoginReceiver.LoginReceiverSubcomponent.class
)
public abstract class UIModel_LoginReceiver {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModel_LoginReceiver() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @BroadcastReceiverKey(LoginReceiver.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(
      LoginReceiverSubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent
  public interface LoginReceiverSubcomponent extends AndroidInjector<LoginReceiver> {
    /**
     * The factory is filed under BroadcastReceiverKey, in the receiver map, not the Activity map.
     * Each LoginReceiver injection seeds that receiver instance into a fresh subcomponent, so no
     * state carries over between broadcasts.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginReceiver> {}
  }
}
