package com.velvora.commonbusiness.repository;

import com.velvora.commonbusiness.api.CommonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRepository_Factory implements Factory<UpdateRepository> {
  private final Provider<CommonService> commonServiceProvider;

  public UpdateRepository_Factory(Provider<CommonService> commonServiceProvider) {
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public UpdateRepository get() {
    return new UpdateRepository(commonServiceProvider.get());
  }

  public static Factory<UpdateRepository> create(Provider<CommonService> commonServiceProvider) {
    return new UpdateRepository_Factory(commonServiceProvider);
  }
}
