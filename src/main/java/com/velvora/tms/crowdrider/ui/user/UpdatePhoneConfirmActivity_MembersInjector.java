/*
 * Assigns UpdatePhoneConfirmActivity's single GlobalToken field from a Dagger Provider. This
 * happens either through injectMembers, which checks for null first, or through the static
 * injectGlobalToken, which does not.
 */
package com.velvora.tms.crowdrider.ui.user;

import com.velvora.commonbusiness.api.GlobalToken;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePhoneConfirmActivity_MembersInjector
    implements MembersInjector<UpdatePhoneConfirmActivity> {
  /**
   * Queried once per injection. The target field must stay package-private so the direct
   * assignments below compile.
   */
  private final Provider<GlobalToken> globalTokenProvider;

  public UpdatePhoneConfirmActivity_MembersInjector(Provider<GlobalToken> globalTokenProvider) {
    this.globalTokenProvider = globalTokenProvider;
  }

  public static MembersInjector<UpdatePhoneConfirmActivity> create(
      Provider<GlobalToken> globalTokenProvider) {
    return new UpdatePhoneConfirmActivity_MembersInjector(globalTokenProvider);
  }

  @Override
  public void injectMembers(UpdatePhoneConfirmActivity instance) {
    // Rejects a null target before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.globalToken = globalTokenProvider.get();
  }

  public static void injectGlobalToken(
      UpdatePhoneConfirmActivity instance, Provider<GlobalToken> globalTokenProvider) {
    instance.globalToken = globalTokenProvider.get();
  }
}
