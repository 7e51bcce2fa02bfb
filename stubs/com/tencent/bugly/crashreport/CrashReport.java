package com.tencent.bugly.crashreport;

import android.content.Context;

/**
 * Stand-in for Bugly's crash report SDK (a crash-reporting service): the served SDK keeps its
 * records in SQLite, which Robolectric runs natively only on x86, so here initCrashReport keeps its
 * settings and reports nothing.
 */
public class CrashReport {

    private static String appId;
    private static boolean debug;

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        CrashReport.appId = appId;
        CrashReport.debug = isDebug;
    }
}
