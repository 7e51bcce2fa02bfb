/*
 * Supplies app-wide objects: the base URL read from ApiConstants, one TConfig built from the login
 * token and header holder, and one Retrofit proxy each for RiderService and OpenService, both
 * created from the injected Retrofit instance.
 */
package com.velvora.tms.crowdrider.di;

import android.content.Context;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.constant.ApiConstants;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * Main Application Module
 * <p>
 * provide global instance
 */
@dagger.Module
public class AppModule {
    private Context mContext;

    public AppModule(Context context) {
        this.mContext = context;
    }


    /**
     * Not scoped, so ApiConstants.getUrl() runs again every time a String from this method is
     * requested.
     */
    @Provides
    public String provideBaseUrl() {
        return ApiConstants.getUrl();
    }

    @Provides
    @Singleton
    public TConfig provideTConfig(GlobalToken globalToken, HeaderParams headerParams) {
        return new TConfig(globalToken, headerParams);
    }

    @Provides
    @Singleton
    public RiderService provideEmployeeService(Retrofit retrofit) {
        return retrofit.create(RiderService.class);
    }

    @Provides
    @Singleton
    public OpenService provideOpenService(Retrofit retrofit) {
        return retrofit.create(OpenService.class);
    }
}
