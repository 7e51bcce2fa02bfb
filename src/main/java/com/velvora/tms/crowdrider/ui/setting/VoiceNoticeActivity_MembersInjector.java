/*
 * Sets VoiceNoticeActivity's tConfig field from a Provider. This happens either through
 * injectMembers, which rejects a null instance, or through the static injectTConfig on a given
 * instance. tConfig must be set before onCreate, which reads the user id from it.
 */
package com.velvora.tms.crowdrider.ui.setting;

import com.velvora.tms.crowdrider.di.TConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoiceNoticeActivity_MembersInjector implements MembersInjector<VoiceNoticeActivity> {
  private final Provider<TConfig> tConfigProvider;

  public VoiceNoticeActivity_MembersInjector(Provider<TConfig> tConfigProvider) {
    this.tConfigProvider = tConfigProvider;
  }

  public static MembersInjector<VoiceNoticeActivity> create(Provider<TConfig> tConfigProvider) {
    return new VoiceNoticeActivity_MembersInjector(tConfigProvider);
  }

  @Override
  public void injectMembers(VoiceNoticeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.tConfig = tConfigProvider.get();
  }

  public static void injectTConfig(VoiceNoticeActivity instance, Provider<TConfig> tConfigProvider) {
    instance.tConfig = tConfigProvider.get();
  }
}
