/*
 * Keeps a static map of weakly referenced activities so they can be finished in bulk or by simple
 * class name. Activities enter through addActivity and leave through removeActivity. The finish
 * methods call finish on each matching activity that is still alive and not already finishing.
 * They also prune the entries they handle, plus any whose activity was already collected.
 */
package com.example.common.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ActivityCollector {

    private static final String TAG = "ActivityCollector";

    /**
     * Keyed by full class name, so a second instance of the same class replaces the first's entry
     * and only the latest one is tracked.
     */
    private static ConcurrentHashMap<String, WeakReference<Activity>> activities = new ConcurrentHashMap<>();

    public static void addActivity(Activity activity) {
        if (activity != null) {
            String key = activity.getClass().getName();
            Log.d(TAG, "********* add Activity " + key);
            activities.put(key, new WeakReference<>(activity));
        }
    }

    public static void removeActivity(Activity activity) {
        String key;
        if (activity != null) {
            key = activity.getClass().getName();
            Log.d(TAG, "********* remove Activity " + key);
            // Removes by class name, so removing any instance drops the entry even if it now
            // refers to a newer instance of that class.
            activities.remove(key);
        }
    }

    public static void finishAll() {
        Iterator<Map.Entry<String, WeakReference<Activity>>> iterator = activities.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = iterator.next();

            WeakReference<Activity> result = (WeakReference<Activity>) entry.getValue();

            Log.d(TAG, "********* finishAll Activity " + entry.getKey());

            if (result.get() != null && !result.get().isFinishing()) {
                result.get().finish();
            }
            iterator.remove();
        }
    }

    //退出其他页面 参数为activity的名字
    public static void finishAllExcept(String activityName) {
        if (TextUtils.isEmpty(activityName)) return;

        Iterator<Map.Entry<String, WeakReference<Activity>>> iterator = activities.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, WeakReference<Activity>> item = iterator.next();
            Activity activity = item.getValue().get();
            if (activity != null && !activity.isFinishing()) {
                // Empty or null names returned early above; matching uses getSimpleName, not the
                // full name used as the key.
                if (!TextUtils.equals(activity.getClass().getSimpleName(), activityName)) {
                    activity.finish();
                }
            }

            // Only the matching activity's entry survives; cleared references and every other
            // entry are removed.
            if (activity == null || !TextUtils.equals(activity.getClass().getSimpleName(), activityName)) {
                iterator.remove();
            }
        }
    }

    // 根据名字删除activity
    public static void finishByName(String activityName) {
        if (TextUtils.isEmpty(activityName)) return;

        Iterator<Map.Entry<String, WeakReference<Activity>>> iterator = activities.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, WeakReference<Activity>> item = iterator.next();
            Activity activity = item.getValue().get();
            if (activity != null && !activity.isFinishing()) {
                if (TextUtils.equals(activity.getClass().getSimpleName(), activityName)) {
                    activity.finish();
                }
            }
            // Removes matching and cleared entries and keeps all others; every tracked instance
            // with the matching simple name is finished.
            if (activity == null || TextUtils.equals(activity.getClass().getSimpleName(), activityName)) {
                iterator.remove();
            }
        }
    }
}
