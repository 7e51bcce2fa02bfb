/*
 * Stores and reads single values in SharedPreferences, choosing the typed put or get from the
 * runtime class of the value or the default. Overloads without a file name use the file named tms,
 * and the others use the file given. Writes use apply, so they take effect in memory at once and
 * reach disk in the background.
 */
package com.velvora.tms.crowdrider.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 保存shareefernce
 */

public class SPUtils {
    /**
     * Preference file used by every overload that takes no file name.
     */
    private static final String FILE_NAME = "tms";

    public static void saveData(Context context, String key, Object obj) {
        if (obj != null) {
            // Types are matched by simple class name. Any type other than Integer, Boolean,
            // String, Float or Long writes nothing, though apply still runs. A null obj skips
            // everything.
            String name = obj.getClass().getSimpleName();
            SharedPreferences preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            if ("Integer".equals(name)) {
                editor.putInt(key, (Integer) obj);
            } else if ("Boolean".equals(name)) {
                editor.putBoolean(key, (Boolean) obj);
            } else if ("String".equals(name)) {
                editor.putString(key, (String) obj);
            } else if ("Float".equals(name)) {
                editor.putFloat(key, (Float) obj);
            } else if ("Long".equals(name)) {
                editor.putLong(key, (Long) obj);
            }
            editor.apply();
        }
    }

    public static void saveData(Context context, String fileName, String key, Object obj) {
        // Unlike the overload above, obj must be non-null here, because its class is read first.
        String name = obj.getClass().getSimpleName();
        SharedPreferences preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        if ("Integer".equals(name)) {
            editor.putInt(key, (Integer) obj);
        } else if ("Boolean".equals(name)) {
            editor.putBoolean(key, (Boolean) obj);
        } else if ("String".equals(name)) {
            editor.putString(key, (String) obj);
        } else if ("Float".equals(name)) {
            editor.putFloat(key, (Float) obj);
        } else if ("Long".equals(name)) {
            editor.putLong(key, (Long) obj);
        }
        editor.apply();
    }

    public static Object getData(Context context, String key, Object defObj) {
        // Reads from the same tms file that the three-argument saveData writes to.
        return getData(context, FILE_NAME, key, defObj);
    }

    public static Object getData(Context context, String fileName, String key, Object defObj) {
        // defObj both supplies the fallback and picks the getter, so it must be non-null and match
        // the stored type. Reading an int key with a String default makes SharedPreferences throw
        // ClassCastException. A default of any other type is returned unchanged.
        String name = defObj.getClass().getSimpleName();
        SharedPreferences preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        if ("Integer".equals(name)) {
            return preferences.getInt(key, (Integer) defObj);
        } else if ("Boolean".equals(name)) {
            return preferences.getBoolean(key, (Boolean) defObj);
        } else if ("String".equals(name)) {
            return preferences.getString(key, (String) defObj);
        } else if ("Float".equals(name)) {
            return preferences.getFloat(key, (Float) defObj);
        } else if ("Long".equals(name)) {
            return preferences.getLong(key, (Long) defObj);
        }
        return defObj;
    }

    //清除
    public static void clear(Context context, String fileName) {
        SharedPreferences preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Removes every key in the named file, including keys this class did not write.
        editor.clear();
        editor.apply();
    }
}
