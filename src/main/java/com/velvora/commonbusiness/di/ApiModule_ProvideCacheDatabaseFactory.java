package com.velvora.commonbusiness.di;

import com.velvora.commonbusiness.db.CacheDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideCacheDatabaseFactory implements Factory<CacheDatabase> {
  private final ApiModule module;

  public ApiModule_ProvideCacheDatabaseFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public CacheDatabase get() {
    return Preconditions.checkNotNull(
        module.provideCacheDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CacheDatabase> create(ApiModule module) {
    return new ApiModule_ProvideCacheDatabaseFactory(module);
  }
}
