/*
 * Declares the settings layout's binding type and exposes a logout TextView and a version
 * ItemChooseLayout as final fields. Static inflate and bind methods build instances. The shorter
 * forms use DataBindingUtil's default component and forward to the deprecated overloads, which
 * hand R.layout.activity_setting to ViewDataBinding. The concrete subclass passes the views in
 * through the constructor.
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

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnLogout;
    @NonNull
    public final com.velvora.tms.crowdrider.ui.common.ItemChooseLayout itemVersion;
    /**
     * Keeps the views given by the subclass and hands _localFieldCount to ViewDataBinding.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnLogout
        , com.velvora.tms.crowdrider.ui.common.ItemChooseLayout itemVersion
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogout = btnLogout;
        this.itemVersion = itemVersion;
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. root is @NonNull here but nullable in the target
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.activity_setting producing this binding type.
        return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The result is detached: no parent and attachToRoot false.
        return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be an activity_setting root, because the layout id picks the binding
        // class.
        return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
    }
}
