/*
 * Fills a HomeDirverFragment's four injected fields (token, rider service, header params and
 * view-model factory) from providers held since construction. injectMembers assigns all four in
 * that order after a null check. Each static inject method sets one field from a provider passed
 * in, so fields can be filled separately. Every assignment calls the provider's get at injection
 * time, so whether two fragments share one object depends on the provider, not on this class.
 */
package com.velvora.tms.crowdrider.ui.homepage.driver;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeDirverFragment_MembersInjector implements MembersInjector<HomeDirverFragment> {
  private final Provider<GlobalToken> tokenProvider;

  private final Provider<RiderService> serviceProvider;

  private final Provider<HeaderParams> headerParamsProvider;

  private final Provider<VelvoraViewModelFactory> factoryProvider;

  public HomeDirverFragment_MembersInjector(
      Provider<GlobalToken> tokenProvider,
      Provider<RiderService> serviceProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    this.tokenProvider = tokenProvider;
    this.serviceProvider = serviceProvider;
    this.headerParamsProvider = headerParamsProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Returns a new injector. The parameter order matches the constructor, the field order and the
   * order of assignment in injectMembers.
   */
  public static MembersInjector<HomeDirverFragment> create(
      Provider<GlobalToken> tokenProvider,
      Provider<RiderService> serviceProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    return new HomeDirverFragment_MembersInjector(
        tokenProvider, serviceProvider, headerParamsProvider, factoryProvider);
  }

  @Override
  public void injectMembers(HomeDirverFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.token = tokenProvider.get();
    instance.service = serviceProvider.get();
    instance.headerParams = headerParamsProvider.get();
    instance.factory = factoryProvider.get();
  }

  public static void injectToken(
      HomeDirverFragment instance, Provider<GlobalToken> tokenProvider) {
    instance.token = tokenProvider.get();
  }

  public static void injectService(
      HomeDirverFragment instance, Provider<RiderService> serviceProvider) {
    instance.service = serviceProvider.get();
  }

  /**
   * Like the other static setters, this writes one field with no null check, so a null instance
   * fails on the assignment.
   */
  public static void injectHeaderParams(
      HomeDirverFragment instance, Provider<HeaderParams> headerParamsProvider) {
    instance.headerParams = headerParamsProvider.get();
  }

  public static void injectFactory(
      HomeDirverFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
