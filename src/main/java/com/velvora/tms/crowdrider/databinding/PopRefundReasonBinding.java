/*
 * Declares the binding type for the pop_refund_reason layout and exposes its reason list as a
 * field. Static inflate overloads build the layout, and bind wraps an already inflated view. Each
 * overload without a component delegates to its deprecated twin using DataBindingUtil's default
 * component, and casts the result to this type.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public abstract class PopRefundReasonBinding extends android.databinding.ViewDataBinding {

    protected PopRefundReasonBinding(Object bindingComponent, View root_, int localFieldCount
                                  , android.support.v7.widget.RecyclerView rvReason
                                      ) {
        super(bindingComponent, root_, localFieldCount);
        // Assigned once here and final, so the reference stays fixed for the binding's life.
        this.rvReason = rvReason;
    }

    public final android.support.v7.widget.RecyclerView rvReason;


    public static PopRefundReasonBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopRefundReasonBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Parent and attach choice pass straight through to the inflater along with this layout's
        // id.
        return (PopRefundReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_refund_reason, root, attachToRoot, bindingComponent);
    }
    public static PopRefundReasonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopRefundReasonBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied.
        return (PopRefundReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_refund_reason, null, false, bindingComponent);
    }
    public static PopRefundReasonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopRefundReasonBinding bind(android.view.View view, Object bindingComponent) {
        // Reuses an existing view tree of this layout instead of inflating a new one.
        return (PopRefundReasonBinding)bind(bindingComponent, view, R.layout.pop_refund_reason);
    }
}
