/*
 * Sets up the rider app process. A static block installs vector-drawable support and the default
 * refresh header and footer before any instance exists. onCreate publishes the singleton, then
 * either starts the third-party SDKs or defers them behind an agreement broadcast. It runs
 * dependency injection only when a stored permission flag is set, and derives a product flag from
 * the channel meta-data. Finally it registers the ARouter route tables by reflection before
 * ARouter.init. The injector interfaces return the injected dispatchers, so they hold values only
 * after injection.
 */
package com.velvora.tms.crowdrider;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.multidex.MultiDex;
import android.support.v7.app.AppCompatDelegate;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.SDKInitializer;
import com.github.moduth.blockcanary.BlockCanary;
import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.di.AppInjector;
import com.velvora.tms.crowdrider.utils.SPUtils;
import com.velvora.tms.crowdrider.widget.MyClassicsFooter;
import com.velvora.tms.crowdrider.widget.MyClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasServiceInjector;

import java.lang.reflect.Method;

import javax.inject.Inject;

public class RiderApplication extends Application implements HasActivityInjector,
        HasServiceInjector, HasBroadcastReceiverInjector {
    /**
     * These five fields are written by RiderApplication_MembersInjector and remain null unless
     * injection has run. They are package-private so that class can assign them.
     */
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;
    @Inject
    AppExecutors appExecutors;
    @Inject
    RiderService service;
    @Inject
    DispatchingAndroidInjector<Service> dispatchingServiceInjector;
    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> receiver;


    /**
     * Set at the start of onCreate. Until then getInstance throws.
     */
    public static RiderApplication app;
    /**
     * Registered only while the agreement is still pending, and unregistered once it is found.
     */
    private MyAgrementBroadcastReceiver myAgreementReceiver;

    static {
        // Runs once when the class loads, before onCreate, so every SmartRefreshLayout created
        // afterwards uses these header and footer defaults.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @NonNull
            @Override
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                return new MyClassicsHeader(context);
            }
        });

        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @NonNull
            @Override
            public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                return new MyClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;

        String appAgree = PrfUtils.getPrfparams(this, "agree_app_agreement");

        HLog.log(String.format("FQ_agree ==###%s####", appAgree));

        // An empty or absent preference means the agreement is not yet accepted. SDK startup then
        // waits for a broadcast with this action, and the receiver re-checks the preference.
        if (TextUtils.isEmpty(appAgree)) {
            myAgreementReceiver = new MyAgrementBroadcastReceiver(this);
            IntentFilter filter1 = new IntentFilter();
            filter1.addAction("com.velvora.tms.crowdrider.agreement.filter");
            registerReceiver(myAgreementReceiver, filter1);
        } else {
            initSDKs();
        }

        // The stored value is returned as an Object and cast to boolean, with false as the
        // default. AppInjector.init is therefore skipped on a fresh install.
        if ((boolean) SPUtils.getData(this, "gain_permission", false)) {
            AppInjector.init(getInstance());
        }
        // Defaults to true, and becomes false only when the channel meta-data equals "common". If
        // reading it throws, for example when metaData is null, setIsProduct is never called and
        // the exception is only printed.
        boolean product = true;
        try {
            ApplicationInfo appInfo = getPackageManager()
                    .getApplicationInfo(getPackageName(),
                            PackageManager.GET_META_DATA);
            String msg = (String) appInfo.metaData.get("channel");

            if (TextUtils.equals(msg, "common")) {
                product = false;
            }
            HLog.setIsProduct(product);

            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", product);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Without the arouter-register plugin ARouter scans the APK's dex files for its route
        // tables; hand them over here as the plugin's generated code does.
        try {
            // register is a private static method, so it is opened with setAccessible and invoked
            // with a null receiver. Each name becomes a full class name such as
            // "com.alibaba.android.arouter.routes.ARouter$$Root$$app". A failure is caught and
            // printed, and ARouter.init below still runs.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : new String[]{"Root$$app", "Root$$arouterapi", "Providers$$arouterapi"}) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Must come after the registration loop so the route tables are already loaded.
        ARouter.init(this);

    }

    /**
     * Reached either directly from onCreate or once from the agreement receiver. The order is
     * BlockCanary, the Baidu map SDK, JPush, then the X5 web core.
     */
    private void initSDKs() {
        BlockCanary.install(this, new AppBlockCanaryContext()).start();
        SDKInitializer.initialize(getApplicationContext());

        //激光推送
        JPushInterface.setDebugMode(false);
        JPushInterface.init(RiderApplication.this);

        //init x5
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
                Log.d("app", " onViewInitFinished is " + b);
            }

            @Override
            public void onCoreInitFinished() {
                // do nothing
            }
        };
        // The callback only logs whether the X5 view initialised. No other startup step waits on
        // it.
        QbSdk.initX5Environment(getApplicationContext(), cb);

    }


    public static RiderApplication getInstance() {
        // Guards calls made before onCreate has assigned the static field.
        if (app == null) {
            throw new IllegalStateException("Application is not created.");
        }
        return app;
    }

    /**
     * Returns the injected dispatcher, which is null when injection was skipped. The same holds
     * for the two injectors below.
     */
    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }


    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return receiver;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return dispatchingServiceInjector;
    }


    public AppExecutors getExecurors() {
        return appExecutors;
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext, before onCreate, so classes in secondary dex files can load
        // during startup.
        MultiDex.install(this);
    }

    //广播接收器
    static class MyAgrementBroadcastReceiver extends BroadcastReceiver {
        /**
         * The class is static, so the application reference is held explicitly rather than through
         * an outer instance.
         */
        RiderApplication application;

        public MyAgrementBroadcastReceiver(RiderApplication application) {
            this.application = application;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            HLog.log(String.format("MyAgrementBroadcastReceiver onReceive %s", intent.getAction()));
            if (application != null) {
                // While the preference is still empty, the receiver returns and stays registered
                // for a later broadcast.
                if (TextUtils.isEmpty(PrfUtils.getPrfparams(application, "agree_app_agreement"))) {
                    return;
                }
                // Unregistering first means this path starts the SDKs at most once.
                application.unregisterReceiver(this);
                application.initSDKs();
            }
        }
    }
}
