/*
 * Opens the dialer prefilled with a number once a runtime permission request is granted.
 */
package com.example.common.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.velvora.commonbusiness.util.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class ActionUtils {
    //打电话
    public static void call(Context mContext, String phone) {
        // Cast to Activity for RxPermissions; any other Context type throws ClassCastException.
        final Context context = mContext;
        // The request emits one boolean, true only if all four permissions are granted; on denial
        // nothing happens.
        new RxPermissions((Activity) context).request(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(granted -> {
                    if (granted) {
                        if (TextUtils.isEmpty(phone)) {
                            ToastUtils.showToast(context,"未获取到电话号码");
                            return;
                        }
                        // ACTION_DIAL opens the dialer prefilled; the user still places the call.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                        context.startActivity(intent);
                    }
                });
    }
}
