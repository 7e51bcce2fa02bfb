package com.velvora.commonbusiness.di;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.util.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class ApiModule_ProvideCommonParamsInterceptorFactory implements Factory<Interceptor> {
  private final ApiModule module;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<HeaderParams> headerParamsProvider;

  public ApiModule_ProvideCommonParamsInterceptorFactory(
      ApiModule module,
      Provider<GlobalToken> globalTokenProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<HeaderParams> headerParamsProvider) {
    this.module = module;
    this.globalTokenProvider = globalTokenProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.headerParamsProvider = headerParamsProvider;
  }

  @Override
  public Interceptor get() {
    return Preconditions.checkNotNull(
        module.provideCommonParamsInterceptor(globalTokenProvider.get(), deviceInfoProvider.get(), headerParamsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Interceptor> create(
      ApiModule module,
      Provider<GlobalToken> globalTokenProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<HeaderParams> headerParamsProvider) {
    return new ApiModule_ProvideCommonParamsInterceptorFactory(module, globalTokenProvider, deviceInfoProvider, headerParamsProvider);
  }
}
