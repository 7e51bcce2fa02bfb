package com.velvora.commonbusiness.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<Interceptor> commonParamsInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(ApiModule module, Provider<Interceptor> commonParamsInterceptorProvider) {
    this.module = module;
    this.commonParamsInterceptorProvider = commonParamsInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(commonParamsInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(ApiModule module, Provider<Interceptor> commonParamsInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(module, commonParamsInterceptorProvider);
  }
}
