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
 * Holds the current-number line of the phone-change confirmation.
 */
public abstract class ActivityUpdatePhoneConfirmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvUserMobile;
    protected ActivityUpdatePhoneConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvUserMobile
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUserMobile = tvUserMobile;
    }
    @NonNull
    public static ActivityUpdatePhoneConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityUpdatePhoneConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityUpdatePhoneConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_phone_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdatePhoneConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityUpdatePhoneConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityUpdatePhoneConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_phone_confirm, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUpdatePhoneConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityUpdatePhoneConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityUpdatePhoneConfirmBinding)bind(bindingComponent, view, R.layout.activity_update_phone_confirm);
    }
}
