/*
 * Injects the three dependencies of UpdatePhoneActivity by assigning its package-private fields
 * from Dagger Providers. injectMembers checks for null and then fills all three fields. The static
 * inject methods each set one field and do no null check of their own.
 */
package com.velvora.tms.crowdrider.ui.user;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.tms.crowdrider.api.OpenService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePhoneActivity_MembersInjector implements MembersInjector<UpdatePhoneActivity> {
  /**
   * There is one Provider per injected field. get() is called on every injection, so whether
   * instances are shared depends on each provider's binding.
   */
  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public UpdatePhoneActivity_MembersInjector(Provider<GlobalToken> globalTokenProvider,
      Provider<OpenService> openServiceProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.globalTokenProvider = globalTokenProvider;
    this.openServiceProvider = openServiceProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<UpdatePhoneActivity> create(Provider<GlobalToken> globalTokenProvider,
      Provider<OpenService> openServiceProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new UpdatePhoneActivity_MembersInjector(globalTokenProvider, openServiceProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(UpdatePhoneActivity instance) {
    // A null target fails at once with a NullPointerException, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.globalToken = globalTokenProvider.get();
    instance.openService = openServiceProvider.get();
    instance.deviceInfo = deviceInfoProvider.get();
  }

  /**
   * Unlike injectMembers, a null instance here throws a NullPointerException only at the field
   * assignment, after the provider's get() has already run.
   */
  public static void injectGlobalToken(UpdatePhoneActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectOpenService(UpdatePhoneActivity instance,
      Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  public static void injectDeviceInfo(UpdatePhoneActivity instance,
      Provider<DeviceInfo> deviceInfoProvider) {
    instance.deviceInfo = deviceInfoProvider.get();
  }
}
