package com.velvora.tms.crowdrider.utils;

import android.app.Activity;
import android.content.Intent;

import com.velvora.tms.crowdrider.ui.homepage.MainActivity;
import com.velvora.tms.crowdrider.ui.user.LoginActivity;

/**
 * Opens the two entry screens. The caller finishes itself when it should not stay on the stack.
 */
public class ActivityHelper {

    public static void toMainActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public static void toLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }
}
