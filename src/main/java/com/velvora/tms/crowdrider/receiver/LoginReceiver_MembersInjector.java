package com.velvora.tms.crowdrider.receiver;

import com.velvora.commonbusiness.api.GlobalToken;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets LoginReceiver.globalToken from the provider.
 */
public final class LoginReceiver_MembersInjector implements MembersInjector<LoginReceiver> {
    private final Provider<GlobalToken> globalTokenProvider;

    public LoginReceiver_MembersInjector(
            Provider<GlobalToken> globalTokenProvider) {
        this.globalTokenProvider = globalTokenProvider;
    }

    @Override
    public void injectMembers(LoginReceiver instance) {
        // A null target fails fast rather than at the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.globalToken = globalTokenProvider.get();
    }

    public static MembersInjector<LoginReceiver> create(
            Provider<GlobalToken> globalTokenProvider) {
        return new LoginReceiver_MembersInjector(globalTokenProvider);
    }

    /**
     * Static form with no null check. It calls get() on each injection, so scope is set by the
     * binding.
     */
    public static void injectGlobalToken(LoginReceiver instance, Provider<GlobalToken> globalTokenProvider) {
        instance.globalToken = globalTokenProvider.get();
    }
}
