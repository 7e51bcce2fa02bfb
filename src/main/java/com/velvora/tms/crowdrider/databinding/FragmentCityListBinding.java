/*
 * Gives typed access to the fragment_city_list layout: a RecyclerView, a TextView and a nested
 * ItemRcvCityListBinding for an included layout. The factories inflate or bind that layout through
 * ViewDataBinding and return the concrete subclass that supplies these references.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;

public abstract class FragmentCityListBinding extends ViewDataBinding {
  /**
   * A binding, not a view, so the included layout's views are reached through that binding's own
   * fields.
   */
  @NonNull
  public final ItemRcvCityListBinding include;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView test;

  /**
   * Receives the nested binding and views already located by the subclass; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemRcvCityListBinding include, RecyclerView rcv, TextView test) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rcv = rcv;
    this.test = test;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, R.layout.fragment_city_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root layout parameters are not resolved against a container.
   */
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, R.layout.fragment_city_list, null, false, component);
  }

  public static FragmentCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCityListBinding)bind(component, view, R.layout.fragment_city_list);
  }
}
