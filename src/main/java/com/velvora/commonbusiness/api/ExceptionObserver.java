package com.velvora.commonbusiness.api;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

/**
 * Sorts the outcome of a call to a SimpleCallback, which does all of the handling itself (no
 * default toast).
 */
public class ExceptionObserver<T> implements Observer<ApiResponse<BaseResponse<T>>> {

    private final SimpleCallback<T> callback;

    public ExceptionObserver(SimpleCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(@Nullable ApiResponse<BaseResponse<T>> response) {
        if (response != null && response.isSuccessful()) {
            BaseResponse<T> body = response.body;
            if (body != null && body.status != null && body.status.getStatusCode() == 0) {
                callback.onComplete(body.data);
            } else {
                callback.onBusinessError(body == null ? null : body.status);
            }
        } else {
            callback.onNetworkError(response);
        }
    }
}
