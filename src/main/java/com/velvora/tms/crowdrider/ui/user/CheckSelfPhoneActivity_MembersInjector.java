/*
 * Sets CheckSelfPhoneActivity's three injected fields from their providers. The constructor and
 * the static create only store the providers, and no value is fetched until injectMembers runs.
 * injectMembers first throws a NullPointerException on a null activity, then assigns the token,
 * the service and the device info in that order, one get() each. Each static inject helper sets a
 * single field without the null check, which allows setting just one field.
 */
package com.velvora.tms.crowdrider.ui.user;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.tms.crowdrider.api.OpenService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckSelfPhoneActivity_MembersInjector implements MembersInjector<CheckSelfPhoneActivity> {
  /**
   * The providers are kept rather than their values, so each injection call gets a value from
   * get() at that time.
   */
  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public CheckSelfPhoneActivity_MembersInjector(Provider<GlobalToken> globalTokenProvider,
      Provider<OpenService> openServiceProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.globalTokenProvider = globalTokenProvider;
    this.openServiceProvider = openServiceProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * Takes the same three providers as the constructor, in the same order.
   */
  public static MembersInjector<CheckSelfPhoneActivity> create(
      Provider<GlobalToken> globalTokenProvider, Provider<OpenService> openServiceProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new CheckSelfPhoneActivity_MembersInjector(
        globalTokenProvider, openServiceProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(CheckSelfPhoneActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field is filled by one get() call per injection. The activity only uses these fields
    // after onCreate has started.
    instance.globalToken = globalTokenProvider.get();
    instance.openService = openServiceProvider.get();
    instance.deviceInfo = deviceInfoProvider.get();
  }

  /**
   * The null check in injectMembers is not repeated here. A null instance would fail on the field
   * assignment instead.
   */
  public static void injectGlobalToken(CheckSelfPhoneActivity instance,
      Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectOpenService(CheckSelfPhoneActivity instance,
      Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  public static void injectDeviceInfo(CheckSelfPhoneActivity instance,
      Provider<DeviceInfo> deviceInfoProvider) {
    instance.deviceInfo = deviceInfoProvider.get();
  }
}
