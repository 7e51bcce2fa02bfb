/*
 * Fills the seven injected fields of LoginActivity from providers. The constructor or create
 * stores the providers, and each provider is asked for a value only when injection runs, so every
 * injection asks again. The static single-field methods each set one field for callers that inject
 * separately. Direct assignment works because the fields have package access and this class shares
 * LoginActivity's package.
 */
package com.velvora.tms.crowdrider.ui.user;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.di.TConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<RiderService> riderServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<TConfig> tConfigProvider;

  private final Provider<UpdateRepository> updateRepositoryProvider;

  private final Provider<HeaderParams> headerParamsProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Stores the providers as given without checking them; no value is requested until injection.
   */
  public LoginActivity_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> riderServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<TConfig> tConfigProvider,
      Provider<UpdateRepository> updateRepositoryProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.factoryProvider = factoryProvider;
    this.riderServiceProvider = riderServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.tConfigProvider = tConfigProvider;
    this.updateRepositoryProvider = updateRepositoryProvider;
    this.headerParamsProvider = headerParamsProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * Static factory that matches the constructor, with the same argument order.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> riderServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<TConfig> tConfigProvider,
      Provider<UpdateRepository> updateRepositoryProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new LoginActivity_MembersInjector(
        factoryProvider,
        riderServiceProvider,
        globalTokenProvider,
        tConfigProvider,
        updateRepositoryProvider,
        headerParamsProvider,
        deviceInfoProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Rejects a null activity before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field receives its provider's value in declaration order; if a provider throws, the
    // later fields stay unassigned.
    instance.factory = factoryProvider.get();
    instance.riderService = riderServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.tConfig = tConfigProvider.get();
    instance.updateRepository = updateRepositoryProvider.get();
    instance.headerParams = headerParamsProvider.get();
    instance.deviceInfo = deviceInfoProvider.get();
  }

  /**
   * Sets only the view-model factory; the other static inject methods follow the same one-field
   * pattern.
   */
  public static void injectFactory(
      LoginActivity instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectRiderService(
      LoginActivity instance, Provider<RiderService> riderServiceProvider) {
    instance.riderService = riderServiceProvider.get();
  }

  public static void injectGlobalToken(
      LoginActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectTConfig(LoginActivity instance, Provider<TConfig> tConfigProvider) {
    instance.tConfig = tConfigProvider.get();
  }

  public static void injectUpdateRepository(
      LoginActivity instance, Provider<UpdateRepository> updateRepositoryProvider) {
    instance.updateRepository = updateRepositoryProvider.get();
  }

  public static void injectHeaderParams(
      LoginActivity instance, Provider<HeaderParams> headerParamsProvider) {
    instance.headerParams = headerParamsProvider.get();
  }

  public static void injectDeviceInfo(
      LoginActivity instance, Provider<DeviceInfo> deviceInfoProvider) {
    instance.deviceInfo = deviceInfoProvider.get();
  }
}
