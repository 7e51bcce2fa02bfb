/*
 * Fills a ListBaseFragment's factory and service fields from two Providers. injectMembers sets
 * both fields, while the static injectFactory and injectService each set one. Each value is taken
 * from its provider's get() at the moment of injection.
 */
package com.velvora.tms.crowdrider.ui.common;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListBaseFragment_MembersInjector<VM extends BaseViewModel, T extends SimpleCommonRecyclerAdapter> implements MembersInjector<ListBaseFragment<VM, T>> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<RiderService> serviceProvider;

  /**
   * Stores the providers rather than their values, so nothing is resolved until a fragment is
   * injected.
   */
  public ListBaseFragment_MembersInjector(Provider<VelvoraViewModelFactory> factoryProvider, Provider<RiderService> serviceProvider) {
    this.factoryProvider = factoryProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Static factory that wraps the two providers in a new injector with the caller's type
   * parameters.
   */
  public static <VM extends BaseViewModel, T extends SimpleCommonRecyclerAdapter> MembersInjector<ListBaseFragment<VM, T>> create(Provider<VelvoraViewModelFactory> factoryProvider, Provider<RiderService> serviceProvider) {
    return new ListBaseFragment_MembersInjector<VM, T>(factoryProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ListBaseFragment<VM, T> instance) {
    // A null instance fails with NullPointerException before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The factory is written before the service; each comes from a fresh call to its provider's
    // get().
    instance.factory = factoryProvider.get();
    instance.service = serviceProvider.get();
  }

  /**
   * Sets only the factory field and leaves service unchanged.
   */
  public static <VM extends BaseViewModel, T extends SimpleCommonRecyclerAdapter> void injectFactory(ListBaseFragment<VM, T> instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static <VM extends BaseViewModel, T extends SimpleCommonRecyclerAdapter> void injectService(ListBaseFragment<VM, T> instance, Provider<RiderService> serviceProvider) {
    instance.service = serviceProvider.get();
  }
}
