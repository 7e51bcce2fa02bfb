package com.velvora.tms.crowdrider.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.velvora.commonbusiness.di.ApiModule;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.tms.crowdrider.RiderApplication;

import dagger.android.AndroidInjection;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Builds the app component, injects the application, and from then on injects every activity
 * that implements Injectable or HasSupportFragmentInjector, and every Injectable support fragment.
 * Services and receivers inject themselves through the application's injectors.
 * <p>
 * The callers run it once per process: RiderApplication when "gain_permission" is stored, otherwise
 * SplashActivity after the permissions, which then stores the flag. Activities created before that
 * (the splash screen) are not injected.
 */
public class AppInjector {

    private AppInjector() {
    }

    public static void init(RiderApplication riderApplication) {
        DaggerAppComponent.builder()
                .appModule(new AppModule(riderApplication))
                .apiModule(new ApiModule(riderApplication))
                .build()
                .inject(riderApplication);

        riderApplication.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Called from the activity's super.onCreate, before it reads its injected fields.
                handleActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static void handleActivity(Activity activity) {
        if (activity instanceof Injectable || activity instanceof HasSupportFragmentInjector) {
            AndroidInjection.inject(activity);
        }
        if (activity instanceof FragmentActivity) {
            // Recursive, so child fragments are injected too. Injecting before onAttach makes the
            // fields usable in onAttach, onCreate and onCreateView; the host activity is already
            // injected at that point.
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {
                            if (f instanceof Injectable) {
                                AndroidSupportInjection.inject(f);
                            }
                        }
                    }, true);
        }
    }
}
