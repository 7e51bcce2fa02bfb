package com.velvora.commonbusiness.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Facts about the device and the installed app, sent with each request.
 */
public class DeviceInfo {

    private static final String KEY_DEVICE_ID = "deviceId";

    private final Context context;

    private String deviceId;

    public DeviceInfo(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * True when the app is built debuggable.
     */
    public boolean isDebug() {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * The system's ANDROID_ID; where there is none, a random id made once and kept in the
     * preferences, so the id stays the same across starts.
     */
    public synchronized String getDeviceId() {
        if (deviceId == null) {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(id)) {
                id = PrfUtils.getPrfparams(context, KEY_DEVICE_ID);
                if (TextUtils.isEmpty(id)) {
                    id = UUID.randomUUID().toString().replace("-", "");
                    PrfUtils.savePrfparams(context, KEY_DEVICE_ID, id);
                }
            }
            deviceId = id;
        }
        return deviceId;
    }

    public String getVersionName() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
