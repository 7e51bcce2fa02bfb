/*
 * Fills the activity's three @Inject fields from providers, either all at once through
 * injectMembers or one at a time through the static methods. The fields are package-private, so
 * this class, which is in the same package, can assign them directly. Each field gets whatever its
 * provider returns at the time of the call.
 */
package com.velvora.tms.crowdrider.zxing.activitys;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZXCameraActivity_MembersInjector implements MembersInjector<ZXCameraActivity> {
  private final Provider<RiderService> serviceProvider;

  private final Provider<GlobalToken> tokenProvider;

  private final Provider<VelvoraViewModelFactory> factoryProvider;

  public ZXCameraActivity_MembersInjector(
      Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    this.serviceProvider = serviceProvider;
    this.tokenProvider = tokenProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ZXCameraActivity> create(Provider<RiderService> serviceProvider,
      Provider<GlobalToken> tokenProvider, Provider<VelvoraViewModelFactory> factoryProvider) {
    return new ZXCameraActivity_MembersInjector(serviceProvider, tokenProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ZXCameraActivity instance) {
    // A null activity fails at once with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The factory must be set before getViewModel runs, because that method builds the view model
    // from it.
    instance.service = serviceProvider.get();
    instance.token = tokenProvider.get();
    instance.factory = factoryProvider.get();
  }

  public static void injectService(ZXCameraActivity instance,
      Provider<RiderService> serviceProvider) {
    instance.service = serviceProvider.get();
  }

  public static void injectToken(ZXCameraActivity instance,
      Provider<GlobalToken> tokenProvider) {
    instance.token = tokenProvider.get();
  }

  public static void injectFactory(ZXCameraActivity instance,
      Provider<VelvoraViewModelFactory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
