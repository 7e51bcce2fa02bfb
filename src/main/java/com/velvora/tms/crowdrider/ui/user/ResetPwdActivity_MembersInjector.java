/*
 * Fills ResetPwdActivity's two injected fields from stored providers, asking each one only at
 * injection time. injectMembers rejects a null target, and the static methods each set one field.
 * Direct assignment works because the fields have package access and this class shares the
 * activity's package.
 */
package com.velvora.tms.crowdrider.ui.user;

import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.tms.crowdrider.api.OpenService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPwdActivity_MembersInjector implements MembersInjector<ResetPwdActivity> {
  private final Provider<OpenService> openServiceProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public ResetPwdActivity_MembersInjector(
      Provider<OpenService> openServiceProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.openServiceProvider = openServiceProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static MembersInjector<ResetPwdActivity> create(
      Provider<OpenService> openServiceProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new ResetPwdActivity_MembersInjector(openServiceProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(ResetPwdActivity instance) {
    // A null target fails before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.openService = openServiceProvider.get();
    instance.deviceInfo = deviceInfoProvider.get();
  }

  public static void injectOpenService(
      ResetPwdActivity instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  public static void injectDeviceInfo(
      ResetPwdActivity instance, Provider<DeviceInfo> deviceInfoProvider) {
    instance.deviceInfo = deviceInfoProvider.get();
  }
}
