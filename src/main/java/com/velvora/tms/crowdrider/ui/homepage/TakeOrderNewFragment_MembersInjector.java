/*
 * Fills the fragment's three injected fields (view model factory, rider service and global token)
 * from their providers. injectMembers sets all three at once and rejects a null fragment, while
 * each static inject method sets a single field.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeOrderNewFragment_MembersInjector
    implements MembersInjector<TakeOrderNewFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<RiderService> serviceProvider;

  private final Provider<GlobalToken> tokenProvider;

  public TakeOrderNewFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider) {
    this.factoryProvider = factoryProvider;
    this.serviceProvider = serviceProvider;
    this.tokenProvider = tokenProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<TakeOrderNewFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider) {
    return new TakeOrderNewFragment_MembersInjector(
        factoryProvider, serviceProvider, tokenProvider);
  }

  @Override
  public void injectMembers(TakeOrderNewFragment instance) {
    // Fails at once with an explicit message instead of a later NullPointerException on the first
    // field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per call, so each field gets whatever instance its provider
    // returns at that moment.
    instance.factory = factoryProvider.get();
    instance.service = serviceProvider.get();
    instance.token = tokenProvider.get();
  }

  public static void injectFactory(
      TakeOrderNewFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectService(
      TakeOrderNewFragment instance, Provider<RiderService> serviceProvider) {
    instance.service = serviceProvider.get();
  }

  public static void injectToken(
      TakeOrderNewFragment instance, Provider<GlobalToken> tokenProvider) {
    instance.token = tokenProvider.get();
  }
}
