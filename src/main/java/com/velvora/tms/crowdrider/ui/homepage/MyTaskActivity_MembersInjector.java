/*
 * Dagger members injector for MyTaskActivity: it keeps one Provider per injected field and copies
 * a value from each into a given activity. injectMembers sets all three fields in turn, service,
 * fragment injector and view-model factory, while each static inject method sets a single field.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyTaskActivity_MembersInjector implements MembersInjector<MyTaskActivity> {
  /**
   * Each provider is asked once per injection, so whether instances are shared depends on its
   * binding.
   */
  private final Provider<RiderService> serviceProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<VelvoraViewModelFactory> factoryProvider;

  public MyTaskActivity_MembersInjector(
      Provider<RiderService> serviceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    this.serviceProvider = serviceProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<MyTaskActivity> create(
      Provider<RiderService> serviceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    return new MyTaskActivity_MembersInjector(
        serviceProvider, dispatchingAndroidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MyTaskActivity instance) {
    // A null activity fails at once with NullPointerException, before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Writes straight into the activity's package-private fields, which needs this class in the
    // same package.
    instance.service = serviceProvider.get();
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.factory = factoryProvider.get();
  }

  /**
   * Unlike injectMembers, the static setters do not check the instance, so a null one fails on the
   * field write.
   */
  public static void injectService(
      MyTaskActivity instance, Provider<RiderService> serviceProvider) {
    instance.service = serviceProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      MyTaskActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectFactory(
      MyTaskActivity instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
