package com.velvora.commonbusiness.api;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.velvora.commonbusiness.util.DeviceInfo;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the header params and the session token to each request, and sends it to
 * HeaderParams' server URL when one is set. An HTTP 401 answer (token missing or refused) sends
 * the LOGIN_INVALID broadcast, which forces a new login.
 */
public class CommonParamsInterceptor implements Interceptor {

    public static final String ACTION_LOGIN_INVALID = "com.velvora.commonbusiness.action.LOGIN_INVALID";

    private final Context context;
    private final GlobalToken globalToken;
    private final HeaderParams headerParams;

    /** deviceInfo is what the app's DI graph hands in; no header reads it. */
    public CommonParamsInterceptor(Context context, GlobalToken globalToken, DeviceInfo deviceInfo,
                                   HeaderParams headerParams) {
        this.context = context.getApplicationContext();
        this.globalToken = globalToken;
        this.headerParams = headerParams;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        // Swap the base-URL prefix for the chosen server; other URLs (e.g. file links) stay.
        String url = request.url().toString();
        String serverUrl = headerParams.getServerUrl();
        String baseUrl = headerParams.getBaseUrl();
        if (!TextUtils.isEmpty(serverUrl) && !TextUtils.isEmpty(baseUrl) && url.startsWith(baseUrl)) {
            builder.url(serverUrl + url.substring(baseUrl.length()));
        }

        for (Map.Entry<String, String> param : headerParams.getParams().entrySet()) {
            if (param.getValue() != null) {
                builder.header(param.getKey(), param.getValue());
            }
        }
        // The session itself, also after a restart that skipped the login screen.
        if (globalToken.isLogin()) {
            builder.header("userId", String.valueOf(globalToken.getUserId()));
            if (globalToken.getFwToken() != null) {
                builder.header("token", globalToken.getFwToken());
            }
        }

        Response response = chain.proceed(builder.build());
        if (response.code() == 401) {
            Intent intent = new Intent(ACTION_LOGIN_INVALID);
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        }
        return response;
    }
}
