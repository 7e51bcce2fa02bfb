package com.velvora.commonbusiness.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.velvora.commonbusiness.vo.LoginResult;

/**
 * The login session. The login result is kept in SharedPreferences as JSON together with its
 * class (the app's own subclass of LoginResult), so it comes back as the same type after a
 * restart.
 */
public class GlobalToken {

    private static final String PRF_NAME = "global_token";
    private static final String KEY_RESULT = "loginResult";
    private static final String KEY_RESULT_CLASS = "loginResultClass";

    private LoginResult loginResult;

    /**
     * When the last forced logout ran (LoginReceiver throttles on it).
     */
    private long firstInvalidTime;

    public GlobalToken(Context context) {
        SharedPreferences sp = prefs(context);
        String json = sp.getString(KEY_RESULT, null);
        String className = sp.getString(KEY_RESULT_CLASS, null);
        if (!TextUtils.isEmpty(json) && !TextUtils.isEmpty(className)) {
            try {
                loginResult = (LoginResult) new Gson().fromJson(json, Class.forName(className));
            } catch (Exception e) {
                // a result saved by another version of the app: no session
                loginResult = null;
            }
        }
    }

    public void saveLoginResult(Context context, LoginResult result) {
        this.loginResult = result;
        prefs(context).edit()
                .putString(KEY_RESULT, new Gson().toJson(result))
                .putString(KEY_RESULT_CLASS, result.getClass().getName())
                .apply();
    }

    public LoginResult getLoginResult() {
        return loginResult;
    }

    public boolean isLogin() {
        return loginResult != null;
    }

    /**
     * 0 when nobody is logged in.
     */
    public long getUserId() {
        return loginResult == null ? 0 : loginResult.getUserId();
    }

    public String getFwToken() {
        return loginResult == null ? null : loginResult.getFwToken();
    }

    public void logout(Context context) {
        loginResult = null;
        prefs(context).edit().clear().apply();
    }

    public long getFirstInvalidTime() {
        return firstInvalidTime;
    }

    public void setFirstInvalidTime(long firstInvalidTime) {
        this.firstInvalidTime = firstInvalidTime;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PRF_NAME, Context.MODE_PRIVATE);
    }
}
