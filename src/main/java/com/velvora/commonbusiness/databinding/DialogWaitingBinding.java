package com.velvora.commonbusiness.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velvora.commonbusiness.R;

/**
 * Binding for dialog_waiting: the spinner and the message line of DialogWait. No variables.
 */
public abstract class DialogWaitingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbWaiting;

  @NonNull
  public final TextView tvWaitingMessage;

  protected DialogWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbWaiting,
      TextView tvWaitingMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbWaiting = pbWaiting;
    this.tvWaitingMessage = tvWaitingMessage;
  }

  @NonNull
  public static DialogWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWaitingBinding>inflateInternal(inflater, R.layout.dialog_waiting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWaitingBinding>inflateInternal(inflater, R.layout.dialog_waiting, null, false, component);
  }

  public static DialogWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWaitingBinding)bind(component, view, R.layout.dialog_waiting);
  }
}
