/*
 * CommonObserver subclass whose four constructors forward their arguments unchanged to the
 * matching CommonObserver constructor. Each also keeps the context in empContext, so subclasses
 * such as EmptyCallback can read resources from it.
 */
package com.example.common.observer;

import android.content.Context;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.util.ApiCallback;

public abstract class EmployeeCallback<T> extends CommonObserver<T> {

    /**
     * Every constructor sets this to the same context it gives to super.
     */
    protected Context empContext;

    public EmployeeCallback(Context empContext) {
        super(empContext);
        this.empContext = empContext;
    }

    public EmployeeCallback(Context empContext, boolean loading) {
        super(empContext, loading);
        this.empContext = empContext;
    }

    public EmployeeCallback(Context empContext, ApiCallback apiCallback) {
        super(empContext, apiCallback);
        this.empContext = empContext;
    }

    public EmployeeCallback(Context empContext, ApiCallback apiCallback, boolean loading) {
        super(empContext, apiCallback, loading);
        this.empContext = empContext;
    }
}
