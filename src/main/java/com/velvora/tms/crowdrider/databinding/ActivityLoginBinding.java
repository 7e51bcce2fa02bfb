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
 * Holds the login layout's views: the title bar, the two inputs, the show-password and
 * remember-password toggles, the login button and the agreement box.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnLogin;
    @NonNull
    public final android.widget.CheckBox cbUserAgreement;
    @NonNull
    public final com.velvora.commonbusiness.widget.ClearEditText etPassword;
    @NonNull
    public final com.velvora.commonbusiness.widget.ClearEditText etUsername;
    @NonNull
    public final android.widget.ImageView ivPwdcheck;
    @NonNull
    public final android.widget.ImageView ivSelectPwd;
    @NonNull
    public final android.widget.LinearLayout llCheck;
    @NonNull
    public final android.widget.LinearLayout llSelectPwd;
    @NonNull
    public final android.widget.RelativeLayout toolbar;
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnLogin
        , android.widget.CheckBox cbUserAgreement
        , com.velvora.commonbusiness.widget.ClearEditText etPassword
        , com.velvora.commonbusiness.widget.ClearEditText etUsername
        , android.widget.ImageView ivPwdcheck
        , android.widget.ImageView ivSelectPwd
        , android.widget.LinearLayout llCheck
        , android.widget.LinearLayout llSelectPwd
        , android.widget.RelativeLayout toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.cbUserAgreement = cbUserAgreement;
        this.etPassword = etPassword;
        this.etUsername = etUsername;
        this.ivPwdcheck = ivPwdcheck;
        this.ivSelectPwd = ivSelectPwd;
        this.llCheck = llCheck;
        this.llSelectPwd = llSelectPwd;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
