/*
 * Injects the factory and service fields of a ListSearhBaseFragment from two Providers.
 * injectMembers writes both fields, whereas the static injectFactory and injectService write one
 * apiece. Values are read from each provider's get() during injection.
 */
package com.velvora.tms.crowdrider.ui.common;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListSearhBaseFragment_MembersInjector<VM extends BaseViewModel, T extends SimpleCommonRecyclerAdapter> implements MembersInjector<ListSearhBaseFragment<VM, T>> {
  private final Provider<VelvoraViewModelFactory> factoryProvider;

  private final Provider<RiderService> serviceProvider;

  /**
   * Keeps the providers themselves; no value is obtained until injection runs.
   */
  public ListSearhBaseFragment_MembersInjector(Provider<VelvoraViewModelFactory> factoryProvider, Provider<RiderService> serviceProvider) {
    this.factoryProvider = factoryProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Static factory returning a new injector over the two providers, typed to the caller's
   * parameters.
   */
  public static <VM extends BaseViewModel, T extends SimpleCommonRecyclerAdapter> MembersInjector<ListSearhBaseFragment<VM, T>> create(Provider<VelvoraViewModelFactory> factoryProvider, Provider<RiderService> serviceProvider) {
    return new ListSearhBaseFragment_MembersInjector<VM, T>(factoryProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ListSearhBaseFragment<VM, T> instance) {
    // A null fragment throws NullPointerException before either field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The factory is assigned first, then the service, each from its own provider call.
    instance.factory = factoryProvider.get();
    instance.service = serviceProvider.get();
  }

  public static <VM extends BaseViewModel, T extends SimpleCommonRecyclerAdapter> void injectFactory(ListSearhBaseFragment<VM, T> instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  /**
   * Writes only the service field; factory is untouched.
   */
  public static <VM extends BaseViewModel, T extends SimpleCommonRecyclerAdapter> void injectService(ListSearhBaseFragment<VM, T> instance, Provider<RiderService> serviceProvider) {
    instance.service = serviceProvider.get();
  }
}
