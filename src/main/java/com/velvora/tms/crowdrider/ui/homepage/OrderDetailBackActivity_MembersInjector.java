/*
 * Fills the three injected fields of OrderDetailBackActivity, the view-model factory, the rider
 * service and the open service, from Dagger providers. injectMembers reads all three providers in
 * order and writes each value into the matching field. The static inject methods write one field
 * each from a single provider, so a caller can fill the fields one at a time. The instance holds
 * its providers and asks them again on every injection.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailBackActivity_MembersInjector
    implements MembersInjector<OrderDetailBackActivity> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<RiderService> serviceProvider;

  private final Provider<OpenService> openServiceProvider;

  /**
   * Stores the three providers without calling them; values are requested only when injection
   * runs.
   */
  public OrderDetailBackActivity_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<OpenService> openServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.serviceProvider = serviceProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<OrderDetailBackActivity> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<OpenService> openServiceProvider) {
    return new OrderDetailBackActivity_MembersInjector(factoryProvider, serviceProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(OrderDetailBackActivity instance) {
    // A null activity fails at once with a NullPointerException, and no provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.service = serviceProvider.get();
    // openService is the only field here that OrderDetailActivity's injector does not also set.
    instance.openService = openServiceProvider.get();
  }

  public static void injectFactory(OrderDetailBackActivity instance,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectService(OrderDetailBackActivity instance,
      Provider<RiderService> serviceProvider) {
    instance.service = serviceProvider.get();
  }

  /**
   * Writes only openService from the given provider and leaves the other two fields untouched.
   */
  public static void injectOpenService(OrderDetailBackActivity instance,
      Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
