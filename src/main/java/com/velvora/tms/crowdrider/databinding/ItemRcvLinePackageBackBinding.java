/*
 * Declares the views and the data item for the item_rcv_line_package_back row: a check image, a
 * take-order text, a tvSong text and text views for order, receipt, goods and send time. Static
 * factories inflate that layout or bind a view already inflated. Each factory passes the layout id
 * to ViewDataBinding and casts the result to this type. setData is abstract, so storing the item
 * and refreshing the views are left to the concrete subclass.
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

import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;

public abstract class ItemRcvLinePackageBackBinding extends ViewDataBinding {
  /**
   * cbCheck is an ImageView, so it has no checked state of its own; any selected look has to come
   * from the image it shows.
   */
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
  public final TextView tvSong;

  @NonNull
  public final TextView tvTakeOrder;

  /**
   * Bindable marks mData as a property whose changes can be announced; it is null until setData is
   * called.
   */
  @Bindable
  protected CrowdWaybillItemVo mData;

  protected ItemRcvLinePackageBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cbCheck, TextView tvGoodsVarietyQty, TextView tvNamePone,
      TextView tvOrderCode, TextView tvReceiptAddress, TextView tvSendTime, TextView tvSong,
      TextView tvTakeOrder) {
    // Each field is assigned once here and is final, so a view cannot be swapped after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvGoodsVarietyQty = tvGoodsVarietyQty;
    this.tvNamePone = tvNamePone;
    this.tvOrderCode = tvOrderCode;
    this.tvReceiptAddress = tvReceiptAddress;
    this.tvSendTime = tvSendTime;
    this.tvSong = tvSong;
    this.tvTakeOrder = tvTakeOrder;
  }

  public abstract void setData(@Nullable CrowdWaybillItemVo data);

  @Nullable
  public CrowdWaybillItemVo getData() {
    return mData;
  }

  @NonNull
  public static ItemRcvLinePackageBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvLinePackageBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, the returned root is not yet in root, which only supplies layout
    // parameters.
    return (ItemRcvLinePackageBackBinding)ViewDataBinding.inflateInternal(inflater, com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_back, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRcvLinePackageBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvLinePackageBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must place the returned root view.
    return (ItemRcvLinePackageBackBinding)ViewDataBinding.inflateInternal(inflater, com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_back, null, false, bindingComponent);
  }

  public static ItemRcvLinePackageBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcvLinePackageBackBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of item_rcv_line_package_back; the cast assumes the binding found
    // for it has this type.
    return (ItemRcvLinePackageBackBinding)bind(bindingComponent, view, com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_back);
  }
}
