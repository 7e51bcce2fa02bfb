/** Stand-in for the JPush SDK (cn.jpush.android.api): push state kept per install, messages delivered as JPush's broadcasts. */
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.util.UUID;

/**
 * State lives in the app's "jpush_stand_in" preferences: whether push is stopped and the
 * registration id. {@link #pushMessage} and {@link #pushNotification} are how a run or a test
 * sends a push: they reach the app's receiver as the broadcasts JPush sends.
 */
public class JPushInterface {
    private static final String TAG = "JPushInterface";
    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_STOPPED = "stopped";
    private static final String KEY_REG_ID = "registration_id";

    private static boolean sDebug;
    private static int sNextNotificationId = 1;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
        sDebug = debug;
    }

    /** Registers the install (once) and tells the receiver its registration id. */
    public static void init(Context context) {
        SharedPreferences prefs = prefs(context);
        boolean registered = prefs.contains(KEY_REG_ID);
        String regId = getRegistrationID(context);
        if (sDebug) {
            Log.d(TAG, "init, registration id " + regId);
        }
        if (!registered) {
            Intent intent = broadcast(context, "cn.jpush.android.intent.REGISTRATION");
            intent.putExtra("cn.jpush.android.REGISTRATION_ID", regId);
            context.sendBroadcast(intent);
        }
    }

    public static void stopPush(Context context) {
        prefs(context).edit().putBoolean(KEY_STOPPED, true).apply();
    }

    public static void resumePush(Context context) {
        prefs(context).edit().putBoolean(KEY_STOPPED, false).apply();
    }

    public static boolean isPushStopped(Context context) {
        return prefs(context).getBoolean(KEY_STOPPED, false);
    }

    /** The alias is accepted (code 0); the callback comes on the main thread, as the SDK's does. */
    public static void setAlias(Context context, final String alias, final TagAliasCallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, alias, null));
        }
    }

    /** The id is made on first use and kept for the install. */
    public static String getRegistrationID(Context context) {
        SharedPreferences prefs = prefs(context);
        String regId = prefs.getString(KEY_REG_ID, null);
        if (TextUtils.isEmpty(regId)) {
            regId = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            prefs.edit().putString(KEY_REG_ID, regId).apply();
        }
        return regId;
    }

    /**
     * Delivers a custom message (MESSAGE_RECEIVED). extras is a JSON object or null.
     * Returns false, sending nothing, while push is stopped.
     */
    public static boolean pushMessage(Context context, String message, String extras) {
        if (isPushStopped(context)) {
            return false;
        }
        Intent intent = broadcast(context, "cn.jpush.android.intent.MESSAGE_RECEIVED");
        intent.putExtra("cn.jpush.android.MESSAGE", message);
        intent.putExtra("cn.jpush.android.EXTRA", extras);
        intent.putExtra("cn.jpush.android.MSG_ID", UUID.randomUUID().toString());
        context.sendBroadcast(intent);
        return true;
    }

    /**
     * Delivers a notification (NOTIFICATION_RECEIVED). extras is a JSON object or null.
     * Returns false, sending nothing, while push is stopped.
     */
    public static boolean pushNotification(Context context, String title, String alert, String extras) {
        if (isPushStopped(context)) {
            return false;
        }
        Intent intent = broadcast(context, "cn.jpush.android.intent.NOTIFICATION_RECEIVED");
        intent.putExtra("cn.jpush.android.NOTIFICATION_ID", sNextNotificationId++);
        intent.putExtra("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", title);
        intent.putExtra("cn.jpush.android.ALERT", alert);
        intent.putExtra("cn.jpush.android.EXTRA", extras);
        intent.putExtra("cn.jpush.android.MSG_ID", UUID.randomUUID().toString());
        context.sendBroadcast(intent);
        return true;
    }

    private static Intent broadcast(Context context, String action) {
        Intent intent = new Intent(action);
        intent.addCategory(context.getPackageName());
        intent.setPackage(context.getPackageName());
        return intent;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
