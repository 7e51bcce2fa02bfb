/*
 * Copies three dependencies from providers into a TakeOrderZiFragment's fields: the view-model
 * factory, the rider service and the global token. injectMembers fills all three in one pass,
 * while each static inject method sets a single field, so callers can fill fields one at a time.
 * Each assignment calls its provider's get at injection time, so whether fragments share an object
 * is decided by the provider.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeOrderZiFragment_MembersInjector implements MembersInjector<TakeOrderZiFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<RiderService> serviceProvider;

  private final Provider<GlobalToken> tokenProvider;

  public TakeOrderZiFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider) {
    this.factoryProvider = factoryProvider;
    this.serviceProvider = serviceProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<TakeOrderZiFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider) {
    return new TakeOrderZiFragment_MembersInjector(factoryProvider, serviceProvider, tokenProvider);
  }

  @Override
  public void injectMembers(TakeOrderZiFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.service = serviceProvider.get();
    instance.token = tokenProvider.get();
  }

  /**
   * Unlike injectMembers, the static setters have no null check, so a null instance fails on the
   * field write itself.
   */
  public static void injectFactory(
      TakeOrderZiFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectService(
      TakeOrderZiFragment instance, Provider<RiderService> serviceProvider) {
    instance.service = serviceProvider.get();
  }

  public static void injectToken(
      TakeOrderZiFragment instance, Provider<GlobalToken> tokenProvider) {
    instance.token = tokenProvider.get();
  }
}
