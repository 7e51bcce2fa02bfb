/*
 * Implements Dagger's MembersInjector for RiderApplication by copying one value from each of five
 * Providers into the application's @Inject fields. A component obtains an instance through create
 * and calls injectMembers. The static inject methods each fill a single field. The assignments are
 * independent of each other, so their order carries no meaning.
 */
package com.velvora.tms.crowdrider;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RiderApplication_MembersInjector implements MembersInjector<RiderApplication> {
  /**
   * Providers are stored as given. None are null-checked here, so a null provider fails only when
   * get() is called.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> receiverProvider;

  private final Provider<RiderService> serviceProvider;

  public RiderApplication_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> receiverProvider,
      Provider<RiderService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    this.receiverProvider = receiverProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * A factory that does nothing beyond the constructor. It is typed as the MembersInjector
   * interface for callers.
   */
  public static MembersInjector<RiderApplication> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> receiverProvider,
      Provider<RiderService> serviceProvider) {  
      return new RiderApplication_MembersInjector(
      appExecutorsProvider, dispatchingAndroidInjectorProvider, dispatchingServiceInjectorProvider, receiverProvider, serviceProvider);
  }

  @Override
  public void injectMembers(RiderApplication instance) {
    // A null target is rejected with an explicit message before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call to injectMembers calls get() on every provider again. Whether the same instance
    // comes back depends on the provider's scope.
    instance.appExecutors = appExecutorsProvider.get();
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.dispatchingServiceInjector = dispatchingServiceInjectorProvider.get();
    instance.receiver = receiverProvider.get();
    instance.service = serviceProvider.get();
  }

  /**
   * Each static injector sets exactly one field, letting a caller fill fields individually instead
   * of all five at once.
   */
  public static void injectAppExecutors(
      RiderApplication instance, Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      RiderApplication instance, Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectDispatchingServiceInjector(
      RiderApplication instance, Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider) {
    instance.dispatchingServiceInjector = dispatchingServiceInjectorProvider.get();
  }

  public static void injectReceiver(
      RiderApplication instance, Provider<DispatchingAndroidInjector<BroadcastReceiver>> receiverProvider) {
    instance.receiver = receiverProvider.get();
  }

  public static void injectService(RiderApplication instance, Provider<RiderService> serviceProvider) {
    instance.service = serviceProvider.get();
  }
}
