/*
 * Static helpers for activities: showing and hiding the soft keyboard, opening the dialer,
 * clearing InputMethodManager's held view references by reflection, and turning API error
 * callbacks into toasts. The helpers keep no state and act only on the arguments they receive.
 */
package com.velvora.tms.crowdrider.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.util.ToastUtils;

import java.lang.reflect.Field;

public class ActivityUtils {
    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        // The field is made focusable in both modes before requestFocus, because requestFocus does
        // nothing on an unfocusable view. The window's soft input mode is then set to ask for the
        // keyboard.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    public static void hideoftInputFromWindow(EditText editText) {
        // A null field, a missing InputMethodManager or an inactive input method makes this a
        // no-op.
        if (editText == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && imm.isActive()) {
            imm.hideSoftInputFromWindow(editText.getApplicationWindowToken(), 0);
        }
    }

    public static void call(Context context, String mobile) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile));
        context.startActivity(intent);
    }

    /**
     * Sets three private InputMethodManager fields to null so the manager drops its references to
     * views. All three fields are looked up before any is written. If any one is absent on the
     * running platform, getDeclaredField throws, the catch prints the error, and none of the
     * fields are cleared.
     */
    public static void fixInputMethodManagerLeak(Context context) {
        if (context == null) {
            return;
        }
        try {
            // 获取InputMethodManager实例
            InputMethodManager inputMethodManager = (InputMethodManager) context
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager == null) {
                return;
            }
            Field mCurRootView = inputMethodManager.getClass().getDeclaredField("mCurRootView");
            Field mServedView = inputMethodManager.getClass().getDeclaredField("mServedView");
            Field mNextServedView = inputMethodManager.getClass().getDeclaredField("mNextServedView");

            if (!mCurRootView.isAccessible()) {
                mCurRootView.setAccessible(true);
            }
            Object obj_get = mCurRootView.get(inputMethodManager);
            // Each field is written only when it currently holds a value.
            if (obj_get != null) {
                mCurRootView.set(inputMethodManager, null);
            }
            if (!mServedView.isAccessible()) {
                mServedView.setAccessible(true);
            }
            obj_get = mServedView.get(inputMethodManager);
            if (obj_get != null) {
                mServedView.set(inputMethodManager, null);
            }
            if (!mNextServedView.isAccessible()) {
                mNextServedView.setAccessible(true);
            }
            obj_get = mNextServedView.get(inputMethodManager);
            if (obj_get != null) {
                mNextServedView.set(inputMethodManager, null);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public static void onBusinessError(Context context, Status status) {
        // status must be non-null. The toast shows its reason text.
        ToastUtils.showToast(context, status.getStatusReason());
    }

    public static void onNetworkError(Context context, ApiResponse response) {
        // The response is ignored. Every network failure shows the same fixed message, which means
        // the connection failed.
        ToastUtils.showToast(context, "网络连接失败");
    }

}
