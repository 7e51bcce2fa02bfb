package com.velvora.tms.crowdrider.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;

import com.example.common.utils.LogUtils;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.tms.crowdrider.constant.Constans;
import com.velvora.tms.crowdrider.service.SpeckService;
import com.velvora.tms.crowdrider.utils.SPUtils;
import com.velvora.tms.crowdrider.vo.RxMsg;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dispatches JPush broadcasts by action string. Only new custom messages and new notifications
 * trigger the voice prompt and bus event.
 */
public class PushReceiver extends BroadcastReceiver{
	private static final String TAG = "pushTag_jpush";
	
	private LocalBroadcastManager manager;

	@Override
	public void onReceive(Context context, Intent intent) {
		// Any exception is only logged, including a null extras bundle at the next lines, so a bad
		// broadcast never crashes the receiver.
		try {
			Bundle bundle = intent.getExtras();
			String msgStr = bundle.getString("cn.jpush.android.MESSAGE");
			LogUtils.logE("push_json",msgStr);
			Log.d(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));
			if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
				String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
				Log.d(TAG, "[MyReceiver] 接收Registration Id : " + regId);
			} else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
				Log.d(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));
				processCustomMessage(context, bundle);
				Log.e(TAG, "onReceive: 收到推送消息" + msgStr);
				// Notifications below take the same path, so either kind of push alerts the rider.
				onReceiveMsg(context);
			} else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
				Log.d(TAG, "[MyReceiver] 接收到推送下来的通知");
				int notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
				Log.d(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);
				Log.e(TAG, "onReceive: 收到推送通知" + msgStr);
				onReceiveMsg(context);
			} else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
				Log.d(TAG, "[MyReceiver] 用户点击打开了通知");
				Log.e(TAG, bundle.getString("cn.jpush.android.EXTRA"));
			} else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
				Log.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));
			} else if("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
				// Defaults to false when the extra is absent.
				boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
				Log.w(TAG, "[MyReceiver]" + intent.getAction() +" connected state change to "+connected);
			} else {
				Log.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
			}
		} catch (Exception e) {
			Log.e(TAG, "推送消息异常 ");
		}
	}

	private void onReceiveMsg(Context context) {
		// The voice flag is stored per user id and defaults to off.
		boolean  openVoice = (boolean) SPUtils.getData(context,""+new GlobalToken(context).getUserId(),"voice_flag", false);
		if (openVoice){
			SpeckService.speckText(context,"您有新的订单，请及时查看");
		}
		// Posted whether or not the voice prompt played.
		RxBus.getDefault().post(new RxMsg(Constans.MAIN_REFRESH));
	}

	// 打印所有的 intent extra 数据
	private static String printBundle(Bundle bundle) {
		StringBuilder sb = new StringBuilder();
		for (String key : bundle.keySet()) {
			// Int and boolean keys use typed getters, because getString returns null for a
			// non-String value.
			if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
				sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
			}else if(key.equals("cn.jpush.android.CONNECTION_CHANGE")){
				sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
			}else if(key.equals("cn.jpush.android.EXTRA")){
				// A missing or empty EXTRA adds no line at all.
				if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
					Log.i(TAG, "This message has no Extra data");
					continue;
				}
				
				try {
					JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
					Iterator<String> it =  json.keys();
					
					while (it.hasNext()) {
						String myKey = it.next().toString();
						// Each JSON field gets its own line under the outer key, e.g. {"a":"1"}
						// gives "key:cn.jpush.android.EXTRA, value: [a - 1]".
						sb.append("\nkey:" + key + ", value: [" +
								myKey + " - " +json.optString(myKey) + "]");
					}
				} catch (JSONException e) {
					// A malformed EXTRA is only logged, and the loop goes on with the remaining
					// keys.
					Log.e(TAG, "Get message extra JSON error!");
				}
			}else {
				sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
			}
		}
		return sb.toString();
	}
	
	private void processCustomMessage(Context context, Bundle bundle){

	}

}
