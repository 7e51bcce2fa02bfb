/*
 * Root singleton-scoped injector that combines Android injection support with the API, app,
 * view-model and UI modules and injects the RiderApplication.
 */
package com.velvora.tms.crowdrider.di;

import com.velvora.commonbusiness.di.ApiModule;
import com.velvora.tms.crowdrider.RiderApplication;

import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

/**
 * Main Application Component
 * <p>
 *
 */
@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        ApiModule.class,
        AppModule.class,
        ViewModelModule.class
        ,
        UIModel.class
})
public interface AppComponent {
    void inject(RiderApplication application);

    // AppModule has no no-argument constructor, so appModule(...) must be called before build().
    @Component.Builder
    interface Builder{
        AppComponent build();
        Builder appModule(AppModule appModule);
        Builder apiModule(ApiModule apiModule);
    }
}
