package com.velvora.commonbusiness.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.commonbusiness.R;

/**
 * Binding for activity_common_login: the root only, no bound views or variables.
 */
public abstract class ActivityCommonLoginBinding extends ViewDataBinding {
  protected ActivityCommonLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCommonLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonLoginBinding>inflateInternal(inflater, R.layout.activity_common_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonLoginBinding>inflateInternal(inflater, R.layout.activity_common_login, null, false, component);
  }

  public static ActivityCommonLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommonLoginBinding)bind(component, view, R.layout.activity_common_login);
  }
}
