package com.velvora.commonbusiness.viewmodel;

import android.content.BroadcastReceiver;

import com.velvora.commonbusiness.receiver.LoginReceiver;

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
    subcomponents = UIModule_LoginReceiver.LoginReceiverSubcomponent.class
)
public abstract class UIModule_LoginReceiver {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModule_LoginReceiver() {}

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
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginReceiver> {}
  }
}
