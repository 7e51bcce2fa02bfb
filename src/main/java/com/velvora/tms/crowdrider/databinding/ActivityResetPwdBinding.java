/*
 * Declares the reset-password layout's binding type and exposes its submit button, two
 * ClearEditText inputs and a tip text as final fields. Callers get an instance through the static
 * inflate and bind methods. The shorter forms fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass R.layout.activity_reset_pwd to ViewDataBinding.
 * The concrete subclass supplies the view references through the constructor.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.tms.crowdrider.R;

public abstract class ActivityResetPwdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnSubmit;
    @NonNull
    public final com.velvora.commonbusiness.widget.ClearEditText etNewPwd1;
    @NonNull
    public final com.velvora.commonbusiness.widget.ClearEditText etNewPwd2;
    @NonNull
    public final android.widget.TextView tip2;
    /**
     * Stores the views the subclass pulls out of its binding array. _localFieldCount is passed
     * straight to ViewDataBinding to size its observed-field tracking.
     */
    protected ActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSubmit
        , com.velvora.commonbusiness.widget.ClearEditText etNewPwd1
        , com.velvora.commonbusiness.widget.ClearEditText etNewPwd2
        , android.widget.TextView tip2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etNewPwd1 = etNewPwd1;
        this.etNewPwd2 = etNewPwd2;
        this.tip2 = tip2;
    }
    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityResetPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.activity_reset_pwd producing a binding of this type.
        return (ActivityResetPwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityResetPwdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityResetPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached view, which the caller must add
        // to a hierarchy.
        return (ActivityResetPwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_pwd, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityResetPwdBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityResetPwdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_reset_pwd, because the layout id decides which binding
        // is built.
        return (ActivityResetPwdBinding)bind(bindingComponent, view, R.layout.activity_reset_pwd);
    }
}
