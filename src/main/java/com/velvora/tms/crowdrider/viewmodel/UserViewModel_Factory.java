package com.velvora.tms.crowdrider.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Every get() makes a new UserViewModel and then runs members injection on it.
 */
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final MembersInjector<UserViewModel> userViewModelMembersInjector;

  public UserViewModel_Factory(MembersInjector<UserViewModel> userViewModelMembersInjector) {
    this.userViewModelMembersInjector = userViewModelMembersInjector;
  }

  @Override
  public UserViewModel get() {
    return MembersInjectors.injectMembers(userViewModelMembersInjector, new UserViewModel());
  }

  public static Factory<UserViewModel> create(
      MembersInjector<UserViewModel> userViewModelMembersInjector) {
    return new UserViewModel_Factory(userViewModelMembersInjector);
  }
}
