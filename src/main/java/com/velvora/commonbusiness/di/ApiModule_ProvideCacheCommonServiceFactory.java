package com.velvora.commonbusiness.di;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.db.CacheDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideCacheCommonServiceFactory implements Factory<CommonService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<CacheDatabase> cacheDatabaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ApiModule_ProvideCacheCommonServiceFactory(
      ApiModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<CacheDatabase> cacheDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public CommonService get() {
    return Preconditions.checkNotNull(
        module.provideCacheCommonService(retrofitProvider.get(), cacheDatabaseProvider.get(), appExecutorsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonService> create(
      ApiModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<CacheDatabase> cacheDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ApiModule_ProvideCacheCommonServiceFactory(module, retrofitProvider, cacheDatabaseProvider, appExecutorsProvider);
  }
}
