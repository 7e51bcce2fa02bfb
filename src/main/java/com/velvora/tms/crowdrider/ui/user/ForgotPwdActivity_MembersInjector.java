/*
 * Sets ForgotPwdActivity's device info and SMS service fields from their providers. The providers
 * are stored at construction and only read when injectMembers runs. injectMembers throws a
 * NullPointerException on a null activity, then sets the device info first and the service second.
 * The two static helpers each set one field and skip the null check.
 */
package com.velvora.tms.crowdrider.ui.user;

import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.tms.crowdrider.api.OpenService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPwdActivity_MembersInjector implements MembersInjector<ForgotPwdActivity> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<OpenService> openServiceProvider;

  /**
   * The parameter order (device info, then service) must match the order used by create.
   */
  public ForgotPwdActivity_MembersInjector(Provider<DeviceInfo> deviceInfoProvider,
      Provider<OpenService> openServiceProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<ForgotPwdActivity> create(Provider<DeviceInfo> deviceInfoProvider,
      Provider<OpenService> openServiceProvider) {
    return new ForgotPwdActivity_MembersInjector(deviceInfoProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(ForgotPwdActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One get() per field per injection call, so each activity receives whatever its provider
    // returns at that moment.
    instance.deviceInfo = deviceInfoProvider.get();
    instance.openService = openServiceProvider.get();
  }

  /**
   * Sets only deviceInfo and leaves openService as it was.
   */
  public static void injectDeviceInfo(ForgotPwdActivity instance,
      Provider<DeviceInfo> deviceInfoProvider) {
    instance.deviceInfo = deviceInfoProvider.get();
  }

  public static void injectOpenService(ForgotPwdActivity instance,
      Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
