package com.velvora.commonbusiness.util;

import android.util.Log;

/**
 * Debug log. Product builds (setIsProduct(true)) write nothing.
 */
public class HLog {

    private static final String TAG = "HLog";

    private static boolean isProduct = false;

    public static void setIsProduct(boolean product) {
        isProduct = product;
    }

    public static void log(String msg) {
        if (!isProduct) {
            Log.d(TAG, msg);
        }
    }
}
