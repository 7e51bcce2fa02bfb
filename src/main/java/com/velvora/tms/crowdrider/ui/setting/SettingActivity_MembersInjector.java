/*
 * Sets SettingActivity's four injected fields, openService, token, updateRepository and
 * deviceInfo, from one Provider each. injectMembers fills all four, in that order, on a non-null
 * instance. The static inject methods each set a single field on a given instance, and create and
 * the constructor only store the providers.
 */
package com.velvora.tms.crowdrider.ui.setting;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.tms.crowdrider.api.OpenService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  /**
   * One provider per field, kept for the life of the injector; get() is called at each injection,
   * so what comes back each time is up to the provider.
   */
  private final Provider<OpenService> openServiceProvider;

  private final Provider<GlobalToken> tokenProvider;

  private final Provider<UpdateRepository> updateRepositoryProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public SettingActivity_MembersInjector(
      Provider<OpenService> openServiceProvider,
      Provider<GlobalToken> tokenProvider,
      Provider<UpdateRepository> updateRepositoryProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.openServiceProvider = openServiceProvider;
    this.tokenProvider = tokenProvider;
    this.updateRepositoryProvider = updateRepositoryProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * Static factory that is the same as calling the constructor with the four providers in the same
   * order.
   */
  public static MembersInjector<SettingActivity> create(
      Provider<OpenService> openServiceProvider,
      Provider<GlobalToken> tokenProvider,
      Provider<UpdateRepository> updateRepositoryProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SettingActivity_MembersInjector(
        openServiceProvider, tokenProvider, updateRepositoryProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    if (instance == null) {
      // Rejects a null instance before any field is written, so no partial injection happens.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.openService = openServiceProvider.get();
    instance.token = tokenProvider.get();
    instance.updateRepository = updateRepositoryProvider.get();
    instance.deviceInfo = deviceInfoProvider.get();
  }

  /**
   * Sets openService alone and leaves the other three fields as they are.
   */
  public static void injectOpenService(
      SettingActivity instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  public static void injectToken(
      SettingActivity instance, Provider<GlobalToken> tokenProvider) {
    instance.token = tokenProvider.get();
  }

  public static void injectUpdateRepository(
      SettingActivity instance, Provider<UpdateRepository> updateRepositoryProvider) {
    instance.updateRepository = updateRepositoryProvider.get();
  }

  public static void injectDeviceInfo(
      SettingActivity instance, Provider<DeviceInfo> deviceInfoProvider) {
    instance.deviceInfo = deviceInfoProvider.get();
  }
}
