package com.velvora.commonbusiness.di;

import android.app.Application;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.api.CommonParamsInterceptor;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.api.LiveDataCallAdapterFactory;
import com.velvora.commonbusiness.db.CacheDatabase;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.PrfUtils;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network and session layer: the session, the device info, the header params, the HTTP client
 * and the Retrofit that every service is made from.
 */
@Module
public class ApiModule {

    private final Application application;

    public ApiModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    public GlobalToken provideGlobalToken() {
        return new GlobalToken(application);
    }

    @Provides
    @Singleton
    public DeviceInfo provideDeviceInfo() {
        return new DeviceInfo(application);
    }

    /**
     * A debug build starts from the server URL stored under "serverUrl".
     */
    @Provides
    @Singleton
    public HeaderParams provideHeader(String baseUrl) {
        HeaderParams headerParams = new HeaderParams(baseUrl);
        if (new DeviceInfo(application).isDebug()) {
            headerParams.setServerUrl(PrfUtils.getPrfparams(application, "serverUrl"));
        }
        return headerParams;
    }

    @Provides
    @Singleton
    public Interceptor provideCommonParamsInterceptor(GlobalToken globalToken, DeviceInfo deviceInfo,
                                                      HeaderParams headerParams) {
        return new CommonParamsInterceptor(application, globalToken, deviceInfo, headerParams);
    }

    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient(Interceptor commonParamsInterceptor) {
        return new OkHttpClient.Builder()
                .addInterceptor(commonParamsInterceptor)
                .build();
    }

    @Provides
    @Singleton
    public Retrofit provideRestAdapter(OkHttpClient okHttpClient, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build();
    }

    @Provides
    public CacheDatabase provideCacheDatabase() {
        return new CacheDatabase();
    }

    @Provides
    @Singleton
    public CommonService provideCacheCommonService(Retrofit retrofit, CacheDatabase cacheDatabase,
                                                   AppExecutors appExecutors) {
        return retrofit.create(CommonService.class);
    }

    @Provides
    @Singleton
    public ApiGeneratoryFactory provideApiGeneratoryFactory(CommonService commonService) {
        return new ApiGeneratoryFactory(commonService);
    }
}
