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
 * Holds the scanner view, which fills the screen.
 */
public abstract class ActivityZXCameraBinding extends ViewDataBinding {
    @NonNull
    public final com.google.zxing.client.android.view.ScanSurfaceView scanSurfaceView;
    protected ActivityZXCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.zxing.client.android.view.ScanSurfaceView scanSurfaceView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scanSurfaceView = scanSurfaceView;
    }
    @NonNull
    public static ActivityZXCameraBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityZXCameraBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityZXCameraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_z_x_camera, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityZXCameraBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityZXCameraBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityZXCameraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_z_x_camera, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityZXCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityZXCameraBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityZXCameraBinding)bind(bindingComponent, view, R.layout.activity_z_x_camera);
    }
}
