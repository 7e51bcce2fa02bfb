package com.velvora.tms.crowdrider.service;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.tms.crowdrider.api.RiderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the RiderService and GlobalToken fields of UplodaLocationService from their providers.
 */
public final class UplodaLocationService_MembersInjector implements MembersInjector<UplodaLocationService> {
    private final Provider<RiderService> serviceProvider;
    private final Provider<GlobalToken> tokenProvider;

    public UplodaLocationService_MembersInjector(
            Provider<RiderService> serviceProvider,
            Provider<GlobalToken> tokenProvider) {
        this.serviceProvider = serviceProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public void injectMembers(UplodaLocationService instance) {
        // Rejects a null target before any provider is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get() is called once per field on each injection. Whether instances are shared depends
        // on the binding scope.
        instance.service = serviceProvider.get();
        instance.token = tokenProvider.get();
    }

    public static MembersInjector<UplodaLocationService> create(
            Provider<RiderService> serviceProvider,
            Provider<GlobalToken> tokenProvider) {
        return new UplodaLocationService_MembersInjector(serviceProvider, tokenProvider);
    }

    /**
     * Static single-field form with no null check on the instance.
     */
    public static void injectService(UplodaLocationService instance, Provider<RiderService> serviceProvider) {
        instance.service = serviceProvider.get();
    }

    public static void injectToken(UplodaLocationService instance, Provider<GlobalToken> tokenProvider) {
        instance.token = tokenProvider.get();
    }
}
