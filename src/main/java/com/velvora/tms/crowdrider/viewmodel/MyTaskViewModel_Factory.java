/*
 * Creates MyTaskViewModel instances for Dagger: it keeps a members injector plus providers for
 * RiderService and GlobalToken, and builds a fresh view model from them on each request.
 */
package com.velvora.tms.crowdrider.viewmodel;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyTaskViewModel_Factory implements Factory<MyTaskViewModel> {
  private final MembersInjector<MyTaskViewModel> myTaskViewModelMembersInjector;

  private final Provider<RiderService> serviceProvider;

  private final Provider<GlobalToken> tokenProvider;

  public MyTaskViewModel_Factory(
      MembersInjector<MyTaskViewModel> myTaskViewModelMembersInjector,
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider) {
    this.myTaskViewModelMembersInjector = myTaskViewModelMembersInjector;
    this.serviceProvider = serviceProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public MyTaskViewModel get() {
    return MembersInjectors.injectMembers(
        myTaskViewModelMembersInjector,
        new MyTaskViewModel(serviceProvider.get(), tokenProvider.get()));
  }

  /**
   * Static shortcut with the same effect as the constructor, typed as the Factory interface.
   */
  public static Factory<MyTaskViewModel> create(
      MembersInjector<MyTaskViewModel> myTaskViewModelMembersInjector,
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider) {
    return new MyTaskViewModel_Factory(
        myTaskViewModelMembersInjector, serviceProvider, tokenProvider);
  }
}
