/*
 * Writes a view-model factory, a rider service and an open service into an
 * OrderDetailZiBackActivity's fields, each taken from its own Provider. injectMembers does all
 * three in sequence; the static helpers let a caller set one field with a given provider.
 * Providers are queried on every call, so sharing of instances across injections follows the
 * provider's scope.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailZiBackActivity_MembersInjector
    implements MembersInjector<OrderDetailZiBackActivity> {
  /**
   * Stored as providers so values are resolved at injection time rather than at construction.
   */
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<RiderService> serviceProvider;

  private final Provider<OpenService> openServiceProvider;

  public OrderDetailZiBackActivity_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<OpenService> openServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.serviceProvider = serviceProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<OrderDetailZiBackActivity> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<OpenService> openServiceProvider) {
    return new OrderDetailZiBackActivity_MembersInjector(
        factoryProvider, serviceProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(OrderDetailZiBackActivity instance) {
    // A null activity is rejected before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Done in this order; if one get() throws, the fields after it are not assigned.
    instance.factory = factoryProvider.get();
    instance.service = serviceProvider.get();
    instance.openService = openServiceProvider.get();
  }

  public static void injectFactory(
      OrderDetailZiBackActivity instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectService(
      OrderDetailZiBackActivity instance, Provider<RiderService> serviceProvider) {
    instance.service = serviceProvider.get();
  }

  public static void injectOpenService(
      OrderDetailZiBackActivity instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
