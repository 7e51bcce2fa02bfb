/*
 * Fills the injected fields of a CompleteOrderSearchFragment from the providers it holds. The
 * constructor and create only store those providers, so each provider's get runs when injection
 * happens. injectMembers rejects a null target, hands the factory and service fields to the
 * base-class injector, then sets token. injectToken sets token alone.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.ui.common.ListSearhBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteOrderSearchFragment_MembersInjector implements MembersInjector<CompleteOrderSearchFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<RiderService> serviceProvider;

  private final Provider<GlobalToken> tokenProvider;

  public CompleteOrderSearchFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider) {
    this.factoryProvider = factoryProvider;
    this.serviceProvider = serviceProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<CompleteOrderSearchFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider) {
    return new CompleteOrderSearchFragment_MembersInjector(
        factoryProvider, serviceProvider, tokenProvider);
  }

  @Override
  public void injectMembers(CompleteOrderSearchFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ListSearhBaseFragment_MembersInjector.injectFactory(instance, factoryProvider);
    ListSearhBaseFragment_MembersInjector.injectService(instance, serviceProvider);
    // token must be set before the fragment's first load, because loadData reads the login result
    // from it.
    instance.token = tokenProvider.get();
  }

  public static void injectToken(
      CompleteOrderSearchFragment instance, Provider<GlobalToken> tokenProvider) {
    instance.token = tokenProvider.get();
  }
}
