/*
 * Yields OpenService by handing the Retrofit from its provider to AppModule.provideOpenService.
 */
package com.velvora.tms.crowdrider.di;

import com.velvora.tms.crowdrider.api.OpenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideOpenServiceFactory implements Factory<OpenService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideOpenServiceFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenService get() {
    // No caching here; each get() pulls Retrofit and calls the module anew, and if the module
    // returns null a NullPointerException carrying this message is thrown.
    return Preconditions.checkNotNull(
        module.provideOpenService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation method with the same arguments as the constructor.
   */
  public static Factory<OpenService> create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideOpenServiceFactory(module, retrofitProvider);
  }
}
