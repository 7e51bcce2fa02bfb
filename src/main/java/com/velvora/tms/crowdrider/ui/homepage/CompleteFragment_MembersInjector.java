/*
 * Dagger MembersInjector that fills CompleteFragment's factory field by calling the provider's get
 * on each injection. injectMembers rejects a null fragment with a NullPointerException, while the
 * static injectFactory does no null check and assigns the field straight from the provider.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteFragment_MembersInjector implements MembersInjector<CompleteFragment> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  public CompleteFragment_MembersInjector(Provider<VelvoraViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CompleteFragment> create(
      Provider<VelvoraViewModelFactory> factoryProvider) {
    return new CompleteFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CompleteFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      CompleteFragment instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
