package com.velvora.commonbusiness.api;

import android.app.Activity;
import android.app.ProgressDialog;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.util.ApiCallback;
import com.velvora.commonbusiness.util.ToastUtils;

/**
 * Observer of a service call. Sorts the answer into onComplete(data) (statusCode 0),
 * onBusinessError(status) (any other code) or onNetworkError(response) (no 2xx answer), then calls
 * onComplete(). The default error handling shows the reason as a toast.
 */
public abstract class CommonObserver<T> implements Observer<ApiResponse<BaseResponse<T>>>, SimpleCallback<T> {

    private final Context context;

    private final ApiCallback apiCallback;

    /**
     * Shown when the observer is made with loading set (it is made when the call is sent), until
     * the answer.
     */
    private ProgressDialog waitDialog;

    /**
     * Sorts each answer to this observer's own three callbacks.
     */
    private final ExceptionObserver<T> outcome = new ExceptionObserver<>(this);

    public CommonObserver(Context context) {
        this(context, null, false);
    }

    public CommonObserver(Context context, boolean loading) {
        this(context, null, loading);
    }

    public CommonObserver(Context context, ApiCallback apiCallback) {
        this(context, apiCallback, false);
    }

    public CommonObserver(Context context, ApiCallback apiCallback, boolean loading) {
        this.context = context;
        this.apiCallback = apiCallback;
        if (loading && context instanceof Activity && !((Activity) context).isFinishing()) {
            waitDialog = ProgressDialog.show(context, null, "加载中...");
            if (context instanceof LifecycleOwner) {
                ((LifecycleOwner) context).getLifecycle().addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    public void onDestroy() {
                        if (waitDialog != null) {
                            waitDialog.dismiss();
                            waitDialog = null;
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onChanged(@Nullable ApiResponse<BaseResponse<T>> response) {
        if (waitDialog != null) {
            waitDialog.dismiss();
            waitDialog = null;
        }
        outcome.onChanged(response);
        onComplete();
    }

    /**
     * 请求成功
     */
    public abstract void onComplete(T data);

    /**
     * Runs after every answer, after the outcome's own callback.
     */
    public void onComplete() {
        if (apiCallback != null) {
            apiCallback.onFinish();
        }
    }

    public void onBusinessError(Status status) {
        if (status != null && !TextUtils.isEmpty(status.getStatusReason())) {
            ToastUtils.showToast(context, status.getStatusReason());
        }
    }

    /**
     * The server's reason when it answered; "网络连接失败" when no answer came.
     */
    public void onNetworkError(ApiResponse error) {
        if (error != null && error.code != 0 && !TextUtils.isEmpty(error.errorMessage)) {
            ToastUtils.showToast(context, error.errorMessage);
        } else {
            ToastUtils.showToast(context, "网络连接失败");
        }
    }
}
