package com.velvora.commonbusiness.api;

import android.support.annotation.Nullable;

import com.google.gson.Gson;

import java.io.IOException;

import retrofit2.Response;

/**
 * Outcome of one call: the body of an HTTP 2xx answer, or an error. code is the HTTP status, 0
 * when no answer came at all (server down, timeout ...).
 */
public class ApiResponse<T> {
    public final int code;
    @Nullable
    public final T body;
    @Nullable
    public final String errorMessage;

    public ApiResponse(Throwable error) {
        code = 0;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            body = null;
            errorMessage = readError(response);
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    /**
     * The statusReason when the error body is the server envelope, else the body text or the
     * HTTP message.
     */
    private static String readError(Response<?> response) {
        String text = null;
        if (response.errorBody() != null) {
            try {
                text = response.errorBody().string();
            } catch (IOException ignored) {
            }
        }
        if (text == null || text.isEmpty()) {
            return response.message();
        }
        try {
            BaseResponse<?> envelope = new Gson().fromJson(text, BaseResponse.class);
            if (envelope != null && envelope.status != null && envelope.status.getStatusReason() != null) {
                return envelope.status.getStatusReason();
            }
        } catch (RuntimeException ignored) {
            // not the envelope
        }
        return text;
    }
}
