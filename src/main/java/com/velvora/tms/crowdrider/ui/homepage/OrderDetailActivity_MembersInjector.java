/*
 * Fills the two injected fields of OrderDetailActivity, the view-model factory and the rider
 * service, from Dagger providers. injectMembers sets both at once, and the static methods set one
 * field each; the activity needs both fields before it builds its view model or loads a waybill.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector
    implements MembersInjector<OrderDetailActivity> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<RiderService> serviceProvider;

  /**
   * Keeps the providers; each injection asks them for values again.
   */
  public OrderDetailActivity_MembersInjector(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider) {
    this.factoryProvider = factoryProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<VelvoraViewModelFactory> factoryProvider,
      Provider<RiderService> serviceProvider) {
    return new OrderDetailActivity_MembersInjector(factoryProvider, serviceProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    // Injecting into a null activity fails at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.service = serviceProvider.get();
  }

  /**
   * Sets only the factory field, leaving the service as it is.
   */
  public static void injectFactory(OrderDetailActivity instance,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectService(OrderDetailActivity instance,
      Provider<RiderService> serviceProvider) {
    instance.service = serviceProvider.get();
  }
}
