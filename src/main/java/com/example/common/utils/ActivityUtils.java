/*
 * Static helpers for activity windows: showing and hiding the soft keyboard through
 * InputMethodManager, opening the dialer, and toasting business and network errors. It also clears
 * InputMethodManager's private view references by reflection. Each method is independent and keeps
 * no state, so calls need no particular order.
 */
package com.example.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.util.ToastUtils;

import java.lang.reflect.Field;

public class ActivityUtils {
    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // ALWAYS_VISIBLE asks the window to show the keyboard; focus is requested first so the
        // EditText receives the input.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * 隐藏软键盘
     */
    public static void hideoftInputFromWindow(EditText editText) {
        if (editText == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) editText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // A null EditText returned early; hiding is skipped when the manager is unavailable or
        // reports no active input.
        if (imm != null && imm.isActive()) {
            imm.hideSoftInputFromWindow(editText.getApplicationWindowToken(), 0);
        }
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager im = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null before the decor view exists, in which case nothing is
        // hidden.
        View v = activity.getWindow().peekDecorView();
        if (null != v) {
            im.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public static void hideKeyboard(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void call(Context context, String telephone) {
        // Dials without any permission request, unlike ActionUtils.call, using the raw action
        // string equal to ACTION_DIAL.
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + telephone));
        context.startActivity(intent);
    }

    public static void fixInputMethodManagerLeak(Context destContext) {
        if (destContext == null) {
            return;
        }

        try {
            InputMethodManager imm = (InputMethodManager) destContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm == null) {
                return;
            }

            // All three fields are looked up before any write, so if one is absent the Throwable
            // catch swallows NoSuchFieldException and none is cleared.
            Field mCurRootView = imm.getClass().getDeclaredField("mCurRootView");
            Field mServedView = imm.getClass().getDeclaredField("mServedView");
            Field mNextServedView = imm.getClass().getDeclaredField("mNextServedView");

            if (!mCurRootView.isAccessible()) {
                mCurRootView.setAccessible(true);
            }

            // Each field is nulled only if set, so the manager drops its references to the root
            // and served views.
            Object obj_get = mCurRootView.get(imm);
            if (obj_get != null) {
                mCurRootView.set(imm, null);
            }

            if (!mServedView.isAccessible()) {
                mServedView.setAccessible(true);
            }

            obj_get = mServedView.get(imm);
            if (obj_get != null) {
                mServedView.set(imm, null);
            }

            if (!mNextServedView.isAccessible()) {
                mNextServedView.setAccessible(true);
            }

            obj_get = mNextServedView.get(imm);
            if (obj_get != null) {
                mNextServedView.set(imm, null);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public static void onBusinessError(Context mContext, Status status) {
        ToastUtils.showToast(mContext, status.getStatusReason());
    }

    /**
     * The ApiResponse argument is ignored; every network failure shows the same fixed message.
     */
    public static void onNetworkError(Context mContext, ApiResponse apiResponse) {
        ToastUtils.showToast(mContext, "网络连接失败");
    }
}
