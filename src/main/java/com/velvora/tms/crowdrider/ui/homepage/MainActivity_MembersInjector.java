/*
 * Fills MainActivity's eight @Inject fields from Dagger Provider objects, calling get() on each
 * provider at injection time. The providers arrive once through the constructor or create() and
 * are kept in final fields, so one injector can serve many activity instances. injectMembers sets
 * all eight fields in one pass, and each static inject method sets a single field from its
 * provider. Writing the fields directly works because MainActivity's injected fields are
 * package-private and both classes share a package.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.di.TConfig;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<GlobalToken> tokenProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<HeaderParams> headerParamsProvider;

  private final Provider<UpdateRepository> updateRepositoryProvider;

  private final Provider<TConfig> tConfigProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Only stores the providers. No dependency is created until injectMembers or a static inject
   * method calls get().
   */
  public MainActivity_MembersInjector(Provider<GlobalToken> tokenProvider, Provider<OpenService> openServiceProvider, Provider<VelvoraViewModelFactory> factoryProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<HeaderParams> headerParamsProvider, Provider<UpdateRepository> updateRepositoryProvider, Provider<TConfig> tConfigProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.tokenProvider = tokenProvider;
    this.openServiceProvider = openServiceProvider;
    this.factoryProvider = factoryProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.headerParamsProvider = headerParamsProvider;
    this.updateRepositoryProvider = updateRepositoryProvider;
    this.tConfigProvider = tConfigProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory with the same effect as the constructor, taking the providers in the same
   * order.
   */
  public static MembersInjector<MainActivity> create(Provider<GlobalToken> tokenProvider,
      Provider<OpenService> openServiceProvider, Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<HeaderParams> headerParamsProvider,
      Provider<UpdateRepository> updateRepositoryProvider, Provider<TConfig> tConfigProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(tokenProvider, openServiceProvider, factoryProvider, deviceInfoProvider, headerParamsProvider, updateRepositoryProvider, tConfigProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A null activity fails at once with a NullPointerException, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order. If a provider throws, the fields before it are already
    // set and those after it stay unset.
    instance.token = tokenProvider.get();
    instance.openService = openServiceProvider.get();
    instance.factory = factoryProvider.get();
    instance.deviceInfo = deviceInfoProvider.get();
    instance.headerParams = headerParamsProvider.get();
    instance.updateRepository = updateRepositoryProvider.get();
    instance.tConfig = tConfigProvider.get();
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  /**
   * Sets one field from one provider and has no null check on instance, unlike injectMembers, so a
   * null instance fails on the field write.
   */
  public static void injectToken(MainActivity instance, Provider<GlobalToken> tokenProvider) {
    instance.token = tokenProvider.get();
  }

  public static void injectOpenService(MainActivity instance,
      Provider<OpenService> openServiceProvider) {
    // Calls get() each time it runs, so the field holds whatever the provider returns at that
    // moment.
    instance.openService = openServiceProvider.get();
  }

  public static void injectFactory(MainActivity instance,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectDeviceInfo(MainActivity instance,
      Provider<DeviceInfo> deviceInfoProvider) {
    instance.deviceInfo = deviceInfoProvider.get();
  }

  public static void injectHeaderParams(MainActivity instance,
      Provider<HeaderParams> headerParamsProvider) {
    instance.headerParams = headerParamsProvider.get();
  }

  public static void injectUpdateRepository(MainActivity instance,
      Provider<UpdateRepository> updateRepositoryProvider) {
    instance.updateRepository = updateRepositoryProvider.get();
  }

  public static void injectTConfig(MainActivity instance, Provider<TConfig> tConfigProvider) {
    instance.tConfig = tConfigProvider.get();
  }

  public static void injectDispatchingAndroidInjector(MainActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }
}
