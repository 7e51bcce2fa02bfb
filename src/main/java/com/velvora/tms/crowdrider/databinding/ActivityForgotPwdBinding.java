package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.tms.crowdrider.R;

/**
 * Holds the forgot-password layout's views: the phone and code inputs, and the send-code and submit
 * buttons.
 */
public abstract class ActivityForgotPwdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnGetMsgCode;
    @NonNull
    public final android.widget.TextView btnSubmit;
    @NonNull
    public final com.velvora.commonbusiness.widget.ClearEditText etMsgCode;
    @NonNull
    public final com.velvora.commonbusiness.widget.ClearEditText etUsername;
    protected ActivityForgotPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnGetMsgCode
        , android.widget.TextView btnSubmit
        , com.velvora.commonbusiness.widget.ClearEditText etMsgCode
        , com.velvora.commonbusiness.widget.ClearEditText etUsername
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetMsgCode = btnGetMsgCode;
        this.btnSubmit = btnSubmit;
        this.etMsgCode = etMsgCode;
        this.etUsername = etUsername;
    }
    @NonNull
    public static ActivityForgotPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityForgotPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityForgotPwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_forgot_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForgotPwdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityForgotPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityForgotPwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_forgot_pwd, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityForgotPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityForgotPwdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityForgotPwdBinding)bind(bindingComponent, view, R.layout.activity_forgot_pwd);
    }
}
