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
 * Holds the offline-map title tabs. The fragments go into fragment_container, found by id.
 */
public abstract class ActivityOffLineMapBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SegmentTabLayout tabLayout;
    protected ActivityOffLineMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SegmentTabLayout tabLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
    }
    @NonNull
    public static ActivityOffLineMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityOffLineMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOffLineMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_off_line_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOffLineMapBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityOffLineMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityOffLineMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_off_line_map, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOffLineMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityOffLineMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityOffLineMapBinding)bind(bindingComponent, view, R.layout.activity_off_line_map);
    }
}
