package com.velvora.commonbusiness.ui.dict;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.api.CommonService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityDictActivity_MembersInjector implements MembersInjector<CityDictActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<CommonService> commonServiceProvider;

  public CityDictActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CommonService> commonServiceProvider) {
    this.factoryProvider = factoryProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  public static MembersInjector<CityDictActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CommonService> commonServiceProvider) {
    return new CityDictActivity_MembersInjector(factoryProvider, commonServiceProvider);
  }

  @Override
  public void injectMembers(CityDictActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.commonService = commonServiceProvider.get();
  }
}
