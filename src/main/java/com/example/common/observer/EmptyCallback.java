/*
 * EmployeeCallback that also switches an EmptyLayout after the inherited handling. A business
 * error shows the empty state with the nodata string and the status reason, and a network error
 * shows the error state.
 */
package com.example.common.observer;

import android.content.Context;

import com.example.common.R;
import com.example.common.view.EmptyLayout;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.util.ApiCallback;

public abstract class EmptyCallback<T> extends EmployeeCallback<T> {

    /**
     * Both error handlers use this without a check, so callers must pass a non-null layout.
     */
    private EmptyLayout empty;

    public EmptyCallback(Context empContext, EmptyLayout empty) {
        super(empContext);
        this.empty = empty;
    }

    public EmptyCallback(Context empContext, boolean loading, EmptyLayout empty) {
        super(empContext, loading);
        this.empty = empty;
    }

    public EmptyCallback(Context empContext, ApiCallback apiCallback, EmptyLayout empty) {
        super(empContext, apiCallback);
        this.empty = empty;
    }

    public EmptyCallback(Context empContext, ApiCallback apiCallback, boolean loading, EmptyLayout empty) {
        super(empContext, apiCallback, loading);
        this.empty = empty;
    }

    @Override
    public void onBusinessError(Status status) {
        // super runs first, so the base error handling still happens before the layout changes.
        super.onBusinessError(status);
        empty.showEmpty(empContext.getString(R.string.nodata), status.getStatusReason());
    }

    @Override
    public void onNetworkError(ApiResponse error) {
        super.onNetworkError(error);
        empty.showError();
    }
}
