/*
 * Binds the item_rcv_complete_order_back layout to a CrowdWaybillItemVo, exposing four of its
 * TextViews as public fields and keeping the bound item in mData. Callers either inflate the
 * layout through an inflate overload or wrap an existing view with bind, then pass an item to
 * setData. The concrete subclass implements setData to push the item's values into the views.
 * Overloads without a component argument fetch DataBindingUtil's default component and hand off to
 * the component-taking variant, so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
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
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;

public abstract class ItemRcvCompleteOrderBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvNamePone;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvReceiptAddress;

  /**
   * Written by the concrete subclass's setData and read back unchanged by getData; it stays null
   * until a value is set.
   */
  @Bindable
  protected CrowdWaybillItemVo mData;

  /**
   * The subclass looks up each TextView in the inflated hierarchy and passes it in here, so these
   * fields are fixed for the life of the binding.
   */
  protected ItemRcvCompleteOrderBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCompleted, TextView tvNamePone, TextView tvOrderCode,
      TextView tvReceiptAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompleted = tvCompleted;
    this.tvNamePone = tvNamePone;
    this.tvOrderCode = tvOrderCode;
    this.tvReceiptAddress = tvReceiptAddress;
  }

  public abstract void setData(@Nullable CrowdWaybillItemVo data);

  @Nullable
  public CrowdWaybillItemVo getData() {
    return mData;
  }

  @NonNull
  public static ItemRcvCompleteOrderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is resolved here so that callers never have to supply one; the
    // four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvCompleteOrderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rcv_complete_order_back, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so the root is inflated detached, with attachToRoot false.
   */
  @NonNull
  public static ItemRcvCompleteOrderBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvCompleteOrderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rcv_complete_order_back, null, false, component);
  }

  public static ItemRcvCompleteOrderBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcvCompleteOrderBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_rcv_complete_order_back, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (ItemRcvCompleteOrderBackBinding)bind(component, view, R.layout.item_rcv_complete_order_back);
  }
}
