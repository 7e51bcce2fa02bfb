/*
 * Dagger members injector for MyTaskZiActivity: it holds one Provider per @Inject field and fills
 * a given activity from them. injectMembers assigns the service, the fragment injector and the
 * view-model factory in that order, and each static inject method assigns one field from its own
 * provider.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyTaskZiActivity_MembersInjector implements MembersInjector<MyTaskZiActivity> {
  /**
   * Every injection calls get on each provider once, so sharing of instances follows the
   * provider's binding.
   */
  private final Provider<RiderService> serviceProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<VelvoraViewModelFactory> factoryProvider;

  public MyTaskZiActivity_MembersInjector(
      Provider<RiderService> serviceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    this.serviceProvider = serviceProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory doing the same as the constructor.
   */
  public static MembersInjector<MyTaskZiActivity> create(
      Provider<RiderService> serviceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    return new MyTaskZiActivity_MembersInjector(
        serviceProvider, dispatchingAndroidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MyTaskZiActivity instance) {
    // Rejects a null activity with NullPointerException before touching any provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigns the package-private fields directly, so this class must share the activity's
    // package.
    instance.service = serviceProvider.get();
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.factory = factoryProvider.get();
  }

  /**
   * These static setters skip the null check, so a null instance fails on the field write.
   */
  public static void injectService(
      MyTaskZiActivity instance, Provider<RiderService> serviceProvider) {
    instance.service = serviceProvider.get();
  }

  public static void injectDispatchingAndroidInjector(
      MyTaskZiActivity instance,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
  }

  public static void injectFactory(
      MyTaskZiActivity instance, Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
