/** Stand-in for the Baidu map SDK's SDKInitializer: keeps the application context that the map, search and offline-map stand-ins use. */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static Context sContext;

    public static void initialize(Context context) {
        Context app = context.getApplicationContext();
        sContext = app != null ? app : context;
    }

    /**
     * Stand-in only: the context given to initialize, or null before it.
     */
    public static Context getContext() {
        return sContext;
    }
}
