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
 * Holds the voice settings' on/off switch and volume bar.
 */
public abstract class ActivityVoiceNoticeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.SeekBar seekBar;
    @NonNull
    public final ch.ielse.view.SwitchView switchVoice;
    protected ActivityVoiceNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.SeekBar seekBar
        , ch.ielse.view.SwitchView switchVoice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seekBar = seekBar;
        this.switchVoice = switchVoice;
    }
    @NonNull
    public static ActivityVoiceNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityVoiceNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityVoiceNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_voice_notice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVoiceNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityVoiceNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityVoiceNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_voice_notice, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityVoiceNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityVoiceNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityVoiceNoticeBinding)bind(bindingComponent, view, R.layout.activity_voice_notice);
    }
}
