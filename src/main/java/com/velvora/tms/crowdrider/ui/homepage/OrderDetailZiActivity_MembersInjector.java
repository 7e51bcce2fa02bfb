/*
 * Fills an OrderDetailZiActivity's factory, service and openService fields from three Providers.
 * injectMembers sets all three in one pass, while the static helpers each set one field on their
 * own. Nothing is cached here: each injection calls get() again, so the provider's scope decides
 * whether repeated injections receive the same object.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailZiActivity_MembersInjector
    implements MembersInjector<OrderDetailZiActivity> {
  /**
   * Held unresolved so a value is fetched only when injection happens.
   */
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<RiderService> serviceProvider;

  private final Provider<OpenService> openServiceProvider;

  public OrderDetailZiActivity_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<OpenService> openServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.serviceProvider = serviceProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<OrderDetailZiActivity> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider,
      Provider<OpenService> openServiceProvider) {
    return new OrderDetailZiActivity_MembersInjector(
        factoryProvider, serviceProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(OrderDetailZiActivity instance) {
    // Null is refused up front, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment follows this order; a throwing provider leaves the remaining fields untouched.
    instance.factory = factoryProvider.get();
    instance.service = serviceProvider.get();
    instance.openService = openServiceProvider.get();
  }

  public static void injectFactory(
      OrderDetailZiActivity instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectService(
      OrderDetailZiActivity instance, Provider<RiderService> serviceProvider) {
    instance.service = serviceProvider.get();
  }

  public static void injectOpenService(
      OrderDetailZiActivity instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }
}
