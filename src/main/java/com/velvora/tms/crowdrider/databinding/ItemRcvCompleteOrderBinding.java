/*
 * Binds the item_rcv_complete_order layout to a CrowdWaybillListRespDTO. It exposes the cutline
 * View and the income and money TextViews as public fields and keeps the bound item in mData.
 * Callers inflate the layout or wrap an existing view with bind, then call setData, which the
 * concrete subclass implements. The overloads without a component take DataBindingUtil's default
 * one and forward to the component-taking variants, which all use the same layout id.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdWaybillListRespDTO;

public abstract class ItemRcvCompleteOrderBinding extends ViewDataBinding {
  @NonNull
  public final View cutline;

  @NonNull
  public final TextView income;

  @NonNull
  public final TextView money;

  /**
   * Written by the subclass's setData and returned unchanged by getData; it stays null until a
   * value is set.
   */
  @Bindable
  protected CrowdWaybillListRespDTO mData;

  /**
   * cutline is passed as a plain View rather than a TextView, so only View methods are available
   * on it.
   */
  protected ItemRcvCompleteOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View cutline, TextView income, TextView money) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cutline = cutline;
    this.income = income;
    this.money = money;
  }

  public abstract void setData(@Nullable CrowdWaybillListRespDTO data);

  @Nullable
  public CrowdWaybillListRespDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemRcvCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and forwards to the deprecated four-argument overload, which
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rcv_complete_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRcvCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rcv_complete_order, null, false, component);
  }

  public static ItemRcvCompleteOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcvCompleteOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_rcv_complete_order, since bind chooses the
    // binding class by that layout id.
    return (ItemRcvCompleteOrderBinding)bind(component, view, R.layout.item_rcv_complete_order);
  }
}
