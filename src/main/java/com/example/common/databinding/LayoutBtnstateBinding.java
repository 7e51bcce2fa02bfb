package com.example.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.common.R;
import com.example.common.view.DialogLoadingView;

/**
 * Binding for layout_btnstate, the content of StateButton: a loading spinner and the text. It has
 * no variables.
 */
public abstract class LayoutBtnstateBinding extends ViewDataBinding {
  @NonNull
  public final DialogLoadingView dlLoading;

  @NonNull
  public final TextView tvText;

  protected LayoutBtnstateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DialogLoadingView dlLoading, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlLoading = dlLoading;
    this.tvText = tvText;
  }

  @NonNull
  public static LayoutBtnstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBtnstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBtnstateBinding>inflateInternal(inflater, R.layout.layout_btnstate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBtnstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBtnstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBtnstateBinding>inflateInternal(inflater, R.layout.layout_btnstate, null, false, component);
  }

  public static LayoutBtnstateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBtnstateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBtnstateBinding)bind(component, view, R.layout.layout_btnstate);
  }
}
