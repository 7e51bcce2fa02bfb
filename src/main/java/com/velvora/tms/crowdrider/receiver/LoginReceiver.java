package com.velvora.tms.crowdrider.receiver;

import android.content.Context;
import android.content.Intent;

import com.example.common.utils.LoginUtils;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.tms.crowdrider.ui.user.LoginActivity;
import com.velvora.tms.crowdrider.utils.PushUtils;

import dagger.android.DaggerBroadcastReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

public class LoginReceiver extends DaggerBroadcastReceiver {

    @Inject
    GlobalToken globalToken;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The Dagger base class injects fields here, so globalToken is only usable after this
        // call.
        super.onReceive(context, intent);
        AtomicBoolean compareAndSet = new AtomicBoolean(false);
        if (compareAndSet.compareAndSet(false,true)) {
            long currentTimeMillis = System.currentTimeMillis();
            // Only one logout per 180,000 ms (3 minutes). Later broadcasts inside that window are
            // ignored because the timestamp is reset first.
            if ((currentTimeMillis - globalToken.getFirstInvalidTime()) > 1000 * 180) {
                globalToken.setFirstInvalidTime(currentTimeMillis);
                globalToken.logout(context);
                Intent loginIntent = new Intent(context, LoginActivity.class);
                // NEW_TASK is required when starting an activity from a receiver Context.
                // CLEAR_TASK leaves the login screen as the only one in the task.
                loginIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                LoginUtils.loginOut(context);
                PushUtils.jLoginOut(context,null);
                context.startActivity(loginIntent);
            }
        }
    }
}
