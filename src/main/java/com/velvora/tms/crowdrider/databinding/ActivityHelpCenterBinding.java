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
 * Holds the help centre's web view. The rules and public-account links call the activity through
 * android:onClick.
 */
public abstract class ActivityHelpCenterBinding extends ViewDataBinding {
    @NonNull
    public final com.tencent.smtt.sdk.WebView wvHelp;
    protected ActivityHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tencent.smtt.sdk.WebView wvHelp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvHelp = wvHelp;
    }
    @NonNull
    public static ActivityHelpCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityHelpCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHelpCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHelpCenterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityHelpCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityHelpCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_center, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityHelpCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityHelpCenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityHelpCenterBinding)bind(bindingComponent, view, R.layout.activity_help_center);
    }
}
