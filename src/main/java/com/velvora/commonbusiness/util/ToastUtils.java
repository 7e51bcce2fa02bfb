package com.velvora.commonbusiness.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 短时提示。
 */
public class ToastUtils {

    public static void showToast(Context context, CharSequence msg) {
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
