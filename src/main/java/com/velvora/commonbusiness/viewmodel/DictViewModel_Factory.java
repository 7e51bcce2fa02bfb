package com.velvora.commonbusiness.viewmodel;

import com.velvora.commonbusiness.api.CommonService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Every get() makes a new DictViewModel from the service provider and then runs members injection
 * on it.
 */
public final class DictViewModel_Factory implements Factory<DictViewModel> {
  private final MembersInjector<DictViewModel> dictViewModelMembersInjector;

  private final Provider<CommonService> commonServiceProvider;

  public DictViewModel_Factory(
      MembersInjector<DictViewModel> dictViewModelMembersInjector,
      Provider<CommonService> commonServiceProvider) {
    this.dictViewModelMembersInjector = dictViewModelMembersInjector;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public DictViewModel get() {
    return MembersInjectors.injectMembers(
        dictViewModelMembersInjector, new DictViewModel(commonServiceProvider.get()));
  }

  public static Factory<DictViewModel> create(
      MembersInjector<DictViewModel> dictViewModelMembersInjector,
      Provider<CommonService> commonServiceProvider) {
    return new DictViewModel_Factory(dictViewModelMembersInjector, commonServiceProvider);
  }
}
