/*
 * Dagger MembersInjector for CompleteOrderFragment that sets three dependencies in order. The
 * view-model factory and the service go through ListBaseFragment_MembersInjector, which handles
 * those inherited fields, and then the fragment's own token is set. injectMembers throws
 * NullPointerException for a null fragment, while the static injectToken sets only token and skips
 * that check. Each provider's get is called once per injection.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.ui.common.ListBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteOrderFragment_MembersInjector implements MembersInjector<CompleteOrderFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<RiderService> serviceProvider;

  private final Provider<GlobalToken> tokenProvider;

  public CompleteOrderFragment_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider) {
    this.factoryProvider = factoryProvider;
    this.serviceProvider = serviceProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<CompleteOrderFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider) {
    return new CompleteOrderFragment_MembersInjector(
        factoryProvider, serviceProvider, tokenProvider);
  }

  @Override
  public void injectMembers(CompleteOrderFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are set through the superclass injector, and both are filled before token.
    ListBaseFragment_MembersInjector.injectFactory(instance, factoryProvider);
    ListBaseFragment_MembersInjector.injectService(instance, serviceProvider);
    instance.token = tokenProvider.get();
  }

  public static void injectToken(
      CompleteOrderFragment instance, Provider<GlobalToken> tokenProvider) {
    instance.token = tokenProvider.get();
  }
}
