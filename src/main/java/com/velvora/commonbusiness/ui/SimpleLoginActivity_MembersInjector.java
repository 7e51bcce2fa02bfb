package com.velvora.commonbusiness.ui;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleLoginActivity_MembersInjector
    implements MembersInjector<SimpleLoginActivity> {
  private final Provider<CommonService> commonServiceProvider;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<HeaderParams> headerParamsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SimpleLoginActivity_MembersInjector(
      Provider<CommonService> commonServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.commonServiceProvider = commonServiceProvider;
    this.globalTokenProvider = globalTokenProvider;
    this.headerParamsProvider = headerParamsProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SimpleLoginActivity> create(
      Provider<CommonService> commonServiceProvider,
      Provider<GlobalToken> globalTokenProvider,
      Provider<HeaderParams> headerParamsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SimpleLoginActivity_MembersInjector(
        commonServiceProvider, globalTokenProvider, headerParamsProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SimpleLoginActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonService = commonServiceProvider.get();
    instance.globalToken = globalTokenProvider.get();
    instance.headerParams = headerParamsProvider.get();
    instance.factory = factoryProvider.get();
  }
}
