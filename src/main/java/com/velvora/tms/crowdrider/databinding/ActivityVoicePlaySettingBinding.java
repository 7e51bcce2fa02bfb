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
 * Holds the three repeat-count rows, for one, two and three plays.
 */
public abstract class ActivityVoicePlaySettingBinding extends ViewDataBinding {
    @NonNull
    public final com.velvora.tms.crowdrider.ui.common.ItemChooseLayout times1;
    @NonNull
    public final com.velvora.tms.crowdrider.ui.common.ItemChooseLayout times2;
    @NonNull
    public final com.velvora.tms.crowdrider.ui.common.ItemChooseLayout times3;
    protected ActivityVoicePlaySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velvora.tms.crowdrider.ui.common.ItemChooseLayout times1
        , com.velvora.tms.crowdrider.ui.common.ItemChooseLayout times2
        , com.velvora.tms.crowdrider.ui.common.ItemChooseLayout times3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.times1 = times1;
        this.times2 = times2;
        this.times3 = times3;
    }
    @NonNull
    public static ActivityVoicePlaySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityVoicePlaySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityVoicePlaySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_voice_play_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVoicePlaySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityVoicePlaySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityVoicePlaySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_voice_play_setting, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityVoicePlaySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityVoicePlaySettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityVoicePlaySettingBinding)bind(bindingComponent, view, R.layout.activity_voice_play_setting);
    }
}
