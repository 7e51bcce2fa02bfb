package com.velvora.commonbusiness.api;

import com.velvora.commonbusiness.bean.Status;

/**
 * The three outcomes of a call, handed to an ExceptionObserver.
 */
public interface SimpleCallback<T> {
    void onComplete(T data);

    void onBusinessError(Status status);

    void onNetworkError(ApiResponse apiResponse);
}
