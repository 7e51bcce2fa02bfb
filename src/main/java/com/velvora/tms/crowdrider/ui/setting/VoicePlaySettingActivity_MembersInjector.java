/*
 * Fills VoicePlaySettingActivity's token field from a provider. injectMembers refuses a null
 * activity with a NullPointerException. The static injectToken does the same assignment without
 * that check.
 */
package com.velvora.tms.crowdrider.ui.setting;

import com.velvora.commonbusiness.api.GlobalToken;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoicePlaySettingActivity_MembersInjector implements MembersInjector<VoicePlaySettingActivity> {
  /**
   * Only the provider is held here. The token itself is fetched on each injection call.
   */
  private final Provider<GlobalToken> tokenProvider;

  public VoicePlaySettingActivity_MembersInjector(Provider<GlobalToken> tokenProvider) {
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<VoicePlaySettingActivity> create(Provider<GlobalToken> tokenProvider) {
    return new VoicePlaySettingActivity_MembersInjector(tokenProvider);
  }

  @Override
  public void injectMembers(VoicePlaySettingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The value comes from the provider at injection time, not when this object is built.
    instance.token = tokenProvider.get();
  }

  public static void injectToken(VoicePlaySettingActivity instance, Provider<GlobalToken> tokenProvider) {
    instance.token = tokenProvider.get();
  }
}
