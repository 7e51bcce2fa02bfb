/*
 * Declares the views of the item_rcv_line_package_back_zi row that receive data, together with the
 * bindable item field. It also offers static factories that inflate that layout or attach to an
 * existing view, each routed through ViewDataBinding with the default component unless a component
 * is given. A subclass supplies setData and does the actual view updates.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;

public abstract class ItemRcvLinePackageBackZiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbCheck;

  @NonNull
  public final TextView tvGoodsVarietyQty;

  @NonNull
  public final TextView tvNamePone;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvReceiptAddress;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvTakeOrder;

  /**
   * The item last passed to setData; getData returns it as is and returns null until one is set.
   */
  @Bindable
  protected CrowdWaybillItemVo mData;

  protected ItemRcvLinePackageBackZiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cbCheck, TextView tvGoodsVarietyQty, TextView tvNamePone,
      TextView tvOrderCode, TextView tvReceiptAddress, TextView tvSendTime, TextView tvTakeOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvGoodsVarietyQty = tvGoodsVarietyQty;
    this.tvNamePone = tvNamePone;
    this.tvOrderCode = tvOrderCode;
    this.tvReceiptAddress = tvReceiptAddress;
    this.tvSendTime = tvSendTime;
    this.tvTakeOrder = tvTakeOrder;
  }

  /**
   * Implementations store the item and schedule a rebind, so views update on the next pass rather
   * than inside this call.
   */
  public abstract void setData(@Nullable CrowdWaybillItemVo data);

  @Nullable
  public CrowdWaybillItemVo getData() {
    return mData;
  }

  /**
   * Follows LayoutInflater rules for root and attachToRoot; the root may be null when the row is
   * only measured against a parent later.
   */
  @NonNull
  public static ItemRcvLinePackageBackZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant, both fixed to the
   * item_rcv_line_package_back_zi layout.
   */
  @NonNull
  @Deprecated
  public static ItemRcvLinePackageBackZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRcvLinePackageBackZiBinding>inflateInternal(inflater, R.layout.item_rcv_line_package_back_zi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRcvLinePackageBackZiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvLinePackageBackZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new row is never attached to any view group.
    return ViewDataBinding.<ItemRcvLinePackageBackZiBinding>inflateInternal(inflater, R.layout.item_rcv_line_package_back_zi, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, which must come from
   * item_rcv_line_package_back_zi for the cast below to hold.
   */
  public static ItemRcvLinePackageBackZiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcvLinePackageBackZiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRcvLinePackageBackZiBinding)bind(component, view, R.layout.item_rcv_line_package_back_zi);
  }
}
