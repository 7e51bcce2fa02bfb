/*
 * Produces RiderService by passing the current Retrofit from its provider into
 * AppModule.provideEmployeeService.
 */
package com.velvora.tms.crowdrider.di;

import com.velvora.tms.crowdrider.api.RiderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideEmployeeServiceFactory implements Factory<RiderService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideEmployeeServiceFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RiderService get() {
    // Does no caching itself: every get() fetches Retrofit and calls the module again, and a null
    // result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideEmployeeService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point taking the same arguments as the constructor.
   */
  public static Factory<RiderService> create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideEmployeeServiceFactory(module, retrofitProvider);
  }
}
