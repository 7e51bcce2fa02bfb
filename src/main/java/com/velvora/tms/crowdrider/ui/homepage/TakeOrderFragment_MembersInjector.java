/*
 * Fills a TakeOrderFragment's injected fields from three Providers. injectMembers first calls the
 * base-class injector's helpers for the inherited factory and service, then sets the fragment's
 * own service and token. serviceProvider.get() is therefore called twice, and whether both service
 * fields receive the same instance depends on the provider's scope. The static helpers each set
 * one of the fragment's own fields.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.ui.common.ListBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeOrderFragment_MembersInjector
    implements MembersInjector<TakeOrderFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<RiderService> serviceProvider;

  private final Provider<GlobalToken> tokenProvider;

  public TakeOrderFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider) {
    this.factoryProvider = factoryProvider;
    this.serviceProvider = serviceProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<TakeOrderFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider) {
    return new TakeOrderFragment_MembersInjector(factoryProvider, serviceProvider, tokenProvider);
  }

  @Override
  public void injectMembers(TakeOrderFragment instance) {
    // A null fragment is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first and this class's own fields after them; a provider that
    // throws leaves the later fields unset.
    ListBaseFragment_MembersInjector.injectFactory(instance, factoryProvider);
    ListBaseFragment_MembersInjector.injectService(instance, serviceProvider);
    instance.service = serviceProvider.get();
    instance.token = tokenProvider.get();
  }

  public static void injectService(
      TakeOrderFragment instance, Provider<RiderService> serviceProvider) {
    instance.service = serviceProvider.get();
  }

  public static void injectToken(TakeOrderFragment instance, Provider<GlobalToken> tokenProvider) {
    instance.token = tokenProvider.get();
  }
}
