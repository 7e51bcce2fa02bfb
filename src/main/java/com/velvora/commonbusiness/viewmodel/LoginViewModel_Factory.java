package com.velvora.commonbusiness.viewmodel;

import com.velvora.commonbusiness.repository.LoginRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Every get() makes a new LoginViewModel from the repository provider and then runs members
 * injection on it.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final MembersInjector<LoginViewModel> loginViewModelMembersInjector;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginViewModel_Factory(
      MembersInjector<LoginViewModel> loginViewModelMembersInjector,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.loginViewModelMembersInjector = loginViewModelMembersInjector;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return MembersInjectors.injectMembers(
        loginViewModelMembersInjector, new LoginViewModel(loginRepositoryProvider.get()));
  }

  public static Factory<LoginViewModel> create(
      MembersInjector<LoginViewModel> loginViewModelMembersInjector,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginViewModel_Factory(loginViewModelMembersInjector, loginRepositoryProvider);
  }
}
