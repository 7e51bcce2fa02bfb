package com.velvora.commonbusiness.repository;

import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.GlobalToken;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<CommonService> commonServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  public LoginRepository_Factory(
      Provider<CommonService> commonServiceProvider, Provider<GlobalToken> globalTokenProvider) {
    this.commonServiceProvider = commonServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
  }

  @Override
  public LoginRepository get() {
    return new LoginRepository(commonServiceProvider.get(), globalTokenProvider.get());
  }

  public static Factory<LoginRepository> create(
      Provider<CommonService> commonServiceProvider, Provider<GlobalToken> globalTokenProvider) {
    return new LoginRepository_Factory(commonServiceProvider, globalTokenProvider);
  }
}
