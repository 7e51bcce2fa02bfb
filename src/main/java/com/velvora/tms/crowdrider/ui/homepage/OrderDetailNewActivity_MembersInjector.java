/*
 * Supplies an OrderDetailNewActivity with its view-model factory, rider service and open service
 * by taking one value from each held Provider and writing it into the activity's fields. The
 * instance built by the constructor or create() fills all three fields in one injectMembers call.
 * The static helpers each fill a single field for callers that need only that one. Every call asks
 * its provider again, so whether repeated injections share an object depends on the provider's
 * scope.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailNewActivity_MembersInjector
    implements MembersInjector<OrderDetailNewActivity> {
  /**
   * Providers are kept instead of resolved values, so each value is obtained when injection runs,
   * not when this injector is built.
   */
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<RiderService> serviceProvider;

  private final Provider<OpenService> openServiceProvider;

  public OrderDetailNewActivity_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<OpenService> openServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.serviceProvider = serviceProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<OrderDetailNewActivity> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<OpenService> openServiceProvider) {
    return new OrderDetailNewActivity_MembersInjector(
        factoryProvider, serviceProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(OrderDetailNewActivity instance) {
    // A null target is rejected before any provider's get() is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this order; if a provider throws, the fields after it keep their
    // previous values.
    instance.factory = factoryProvider.get();
    instance.service = serviceProvider.get();
    instance.openService = openServiceProvider.get();
  }

  public static void injectFactory(
      OrderDetailNewActivity instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectService(
      OrderDetailNewActivity instance, Provider<RiderService> serviceProvider) {
    instance.service = serviceProvider.get();
  }

  public static void injectOpenService(
      OrderDetailNewActivity instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
