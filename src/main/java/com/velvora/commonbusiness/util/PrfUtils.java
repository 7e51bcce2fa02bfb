package com.velvora.commonbusiness.util;

import android.content.Context;

/**
 * String preferences of the app (server URL, agreement state ...), in one SharedPreferences file.
 */
public class PrfUtils {

    private static final String PRF_NAME = "prf_params";

    /**
     * Returns "" when nothing is stored under the key.
     */
    public static String getPrfparams(Context context, String key) {
        return context.getSharedPreferences(PRF_NAME, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void savePrfparams(Context context, String key, String value) {
        context.getSharedPreferences(PRF_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
