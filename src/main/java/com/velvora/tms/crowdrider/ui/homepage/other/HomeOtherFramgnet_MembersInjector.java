/*
 * Supplies a HomeOtherFramgnet with its view-model factory. injectMembers rejects a null fragment
 * and then assigns the provider's current result to the factory field. injectFactory performs the
 * same assignment without the null check. The fragment needs this done before it asks for its view
 * model.
 */
package com.velvora.tms.crowdrider.ui.homepage.other;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeOtherFramgnet_MembersInjector implements MembersInjector<HomeOtherFramgnet> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  public HomeOtherFramgnet_MembersInjector(Provider<VelvoraViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HomeOtherFramgnet> create(
      Provider<VelvoraViewModelFactory> factoryProvider) {
    return new HomeOtherFramgnet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HomeOtherFramgnet instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(
      HomeOtherFramgnet instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
