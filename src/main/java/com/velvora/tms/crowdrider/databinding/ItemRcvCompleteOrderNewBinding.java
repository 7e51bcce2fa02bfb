/*
 * Binds the item_rcv_complete_order_new layout to a CrowdWaybillItemVo, exposing four TextViews as
 * public fields and holding the item in mData. A caller obtains an instance from inflate or bind
 * and then supplies an item through setData, which the concrete subclass implements. Each overload
 * without a component looks up DataBindingUtil's default component and forwards it. All paths then
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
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

public abstract class ItemRcvCompleteOrderNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvNamePone;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvReceiptAddress;

  /**
   * Set by the subclass's setData and returned by getData as it is; it stays null until an item is
   * given.
   */
  @Bindable
  protected CrowdWaybillItemVo mData;

  /**
   * The subclass resolves the four TextViews from the layout and passes them in once, so the
   * public fields never change afterwards.
   */
  protected ItemRcvCompleteOrderNewBinding(Object _bindingComponent, View _root,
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
  public static ItemRcvCompleteOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need not, and leaves the inflation itself to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvCompleteOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rcv_complete_order_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRcvCompleteOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvCompleteOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rcv_complete_order_new, null, false, component);
  }

  public static ItemRcvCompleteOrderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcvCompleteOrderNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from item_rcv_complete_order_new, because bind
    // looks up the binding class by that layout id.
    return (ItemRcvCompleteOrderNewBinding)bind(component, view, R.layout.item_rcv_complete_order_new);
  }
}
