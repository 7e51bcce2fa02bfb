/** Stand-in for Bugly's crash report SDK (com.tencent.bugly.crashreport): the served SDK keeps its records in SQLite, which Robolectric runs natively only on x86, so here initCrashReport reports nothing. */
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
