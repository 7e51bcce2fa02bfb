/*
 * Creates PackageDetilsVM instances for Dagger from a members injector and providers for
 * RiderService and GlobalToken, building a new view model on every request.
 */
package com.velvora.tms.crowdrider.viewmodel;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PackageDetilsVM_Factory implements Factory<PackageDetilsVM> {
  private final MembersInjector<PackageDetilsVM> packageDetilsVMMembersInjector;

  private final Provider<RiderService> serviceProvider;

  private final Provider<GlobalToken> tokenProvider;

  public PackageDetilsVM_Factory(
      MembersInjector<PackageDetilsVM> packageDetilsVMMembersInjector,
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider) {
    this.packageDetilsVMMembersInjector = packageDetilsVMMembersInjector;
    this.serviceProvider = serviceProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public PackageDetilsVM get() {
    // Each call pulls the current service and token from the providers, constructs a new view
    // model, runs the members injector over it, and returns the result of injectMembers.
    return MembersInjectors.injectMembers(
        packageDetilsVMMembersInjector,
        new PackageDetilsVM(serviceProvider.get(), tokenProvider.get()));
  }

  /**
   * Static shortcut with the same effect as the constructor, returned as the Factory interface.
   */
  public static Factory<PackageDetilsVM> create(
      MembersInjector<PackageDetilsVM> packageDetilsVMMembersInjector,
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider) {
    return new PackageDetilsVM_Factory(
        packageDetilsVMMembersInjector, serviceProvider, tokenProvider);
  }
}
