/*
 * Declares the update-phone layout's binding type and exposes two TextView buttons, two
 * ClearEditText inputs, a mobile-number TextView and a voice-verify TextView as final fields. The
 * static inflate and bind methods are the only ways to obtain one. The shorter overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.activity_update_phone to ViewDataBinding.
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

public abstract class ActivityUpdatePhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnGetMsgCode;
    @NonNull
    public final android.widget.TextView btnSubmit;
    @NonNull
    public final com.velvora.commonbusiness.widget.ClearEditText tvMsgCode;
    @NonNull
    public final com.velvora.commonbusiness.widget.ClearEditText tvNewMobile;
    @NonNull
    public final android.widget.TextView tvUserMobile;
    @NonNull
    public final android.widget.TextView voiceVerifyCode;
    /**
     * Stores the six views supplied by the subclass in parameter order and passes _localFieldCount
     * to ViewDataBinding.
     */
    protected ActivityUpdatePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnGetMsgCode
        , android.widget.TextView btnSubmit
        , com.velvora.commonbusiness.widget.ClearEditText tvMsgCode
        , com.velvora.commonbusiness.widget.ClearEditText tvNewMobile
        , android.widget.TextView tvUserMobile
        , android.widget.TextView voiceVerifyCode
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetMsgCode = btnGetMsgCode;
        this.btnSubmit = btnSubmit;
        this.tvMsgCode = tvMsgCode;
        this.tvNewMobile = tvNewMobile;
        this.tvUserMobile = tvUserMobile;
        this.voiceVerifyCode = voiceVerifyCode;
    }
    @NonNull
    public static ActivityUpdatePhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload, which also
        // accepts a null root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityUpdatePhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.activity_update_phone producing this binding type.
        return (ActivityUpdatePhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdatePhoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityUpdatePhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated without a parent and not attached, so the caller must place the
        // root.
        return (ActivityUpdatePhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_phone, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUpdatePhoneBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityUpdatePhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_update_phone, because the layout id decides the binding
        // class.
        return (ActivityUpdatePhoneBinding)bind(bindingComponent, view, R.layout.activity_update_phone);
    }
}
