/*
 * Creates ZXCameraVM instances for Dagger from a members injector and providers for RiderService
 * and GlobalToken, making a new view model each time one is requested.
 */
package com.velvora.tms.crowdrider.viewmodel;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ZXCameraVM_Factory implements Factory<ZXCameraVM> {
  private final MembersInjector<ZXCameraVM> zXCameraVMMembersInjector;

  private final Provider<RiderService> serviceProvider;

  private final Provider<GlobalToken> tokenProvider;

  public ZXCameraVM_Factory(
      MembersInjector<ZXCameraVM> zXCameraVMMembersInjector,
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider) {
    this.zXCameraVMMembersInjector = zXCameraVMMembersInjector;
    this.serviceProvider = serviceProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public ZXCameraVM get() {
    // Each call builds a new view model from the providers' current values, then lets the members
    // injector fill any injected members before returning it.
    return MembersInjectors.injectMembers(
        zXCameraVMMembersInjector, new ZXCameraVM(serviceProvider.get(), tokenProvider.get()));
  }

  /**
   * Static shortcut with the same effect as the constructor.
   */
  public static Factory<ZXCameraVM> create(
      MembersInjector<ZXCameraVM> zXCameraVMMembersInjector,
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider) {
    return new ZXCameraVM_Factory(zXCameraVMMembersInjector, serviceProvider, tokenProvider);
  }
}
