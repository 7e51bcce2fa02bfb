/*
 * Wraps JPush: it registers an alias with an environment prefix, shows a status-bar notification
 * that opens MainActivity, and stops push on logout. The prefix comes from login_flag, read
 * through SPUtils. In debug builds that preference decides between dev, test and product, and it
 * falls back to dev when unset.
 */
package com.velvora.tms.crowdrider.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.example.common.utils.LogUtils;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.constant.ApiConstants;
import com.velvora.tms.crowdrider.ui.homepage.MainActivity;
import com.velvora.tms.crowdrider.vo.NoticeVo;

import java.util.Set;

public class PushUtils {

    public static void setAlias(Context context, String alias) {
        // Push is resumed first if it was stopped, which jLoginOut does, so registering the alias
        // again after a new login works.
        if (JPushInterface.isPushStopped(context)) {
            JPushInterface.resumePush(context);
        }
        JPushInterface.setAlias(context, getAliasPrefixx(context) + alias, new TagAliasCallback() {
            @Override
            public void gotResult(int resultCode, String alias, Set<String> tags) {
                // The callback only logs the alias. The result code is not checked, and a failed
                // registration is not retried.
                LogUtils.logE("jpush 推送标签", alias);
            }
        });
    }

    public static String getAliasPrefixx(Context context) {
        // A missing login_flag defaults to 1. In debug builds, 1 maps to dev, 2 to test, and 3 or
        // any other value to product. Release builds always use product. Example: a debug build
        // with flag 2 and alias 42 registers test42.
        int login_flag = (int) SPUtils.getData(context, "login_flag", 1);
        if (ApiConstants.IS_DEBUG) {
            switch (login_flag) {
                case 1:
                    return NoticeVo.Environment.dev.name();
                case 2:
                    return NoticeVo.Environment.test.name();
                case 3:
                default:
                    return NoticeVo.Environment.product.name();
            }
        } else {
            return NoticeVo.Environment.product.name();
        }
    }

    /*    设置状态栏通知*/
    public static void showNotification(Context context, NoticeVo noticeVo, int noticeId, String title, String content) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setSmallIcon(R.mipmap.ic_launcher);

        builder.setContentTitle(title);
        builder.setContentText(content);

        // The notification clears when tapped. If it is posted again under the same noticeId while
        // still showing, it alerts only the first time.
        builder.setAutoCancel(true);
        builder.setOnlyAlertOnce(true);
        builder.setDefaults(Notification.DEFAULT_VIBRATE);
        builder.setPriority(Notification.PRIORITY_DEFAULT);

        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent, which is refreshed with the latest Intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting under a noticeId that is already in use replaces the earlier notification with
        // that id.
        manager.notify(noticeId, builder.build());
    }

    //退出
    public static void jLoginOut(Context context, String aliasPrefix) {
        // Stops push only if it is running. setAlias resumes it on the next login.
        if (!JPushInterface.isPushStopped(context)) {
            JPushInterface.stopPush(context);
        }


    }

}
