/*
 * Thin wrappers over android.util.Log: debug under a fixed tag, errors under the caller's tag.
 */
package com.example.common.utils;

import android.util.Log;

public class LogUtils {
    public static void log (String msg){
        Log.d("customlog",msg);
    }

    public static void logE(String tag,String msg){
        Log.e(tag,msg);
    }

}
