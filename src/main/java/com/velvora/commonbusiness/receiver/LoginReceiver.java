package com.velvora.commonbusiness.receiver;

import dagger.android.DaggerBroadcastReceiver;

/**
 * commonbusiness 的登录失效接收器：DaggerBroadcastReceiver 在 onReceive 里注入（无注入成员），
 * 登录失效由应用自己的 LoginReceiver 处理。
 */
public class LoginReceiver extends DaggerBroadcastReceiver {
}
