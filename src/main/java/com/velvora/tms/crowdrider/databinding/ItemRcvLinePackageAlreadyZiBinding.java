/*
 * Declares the views and the data item for the item_rcv_line_package_already_zi row, plus static
 * factories that inflate that layout or bind a view already inflated. Besides text views for
 * order, receipt, goods and send time, the row holds a check image (cbCheck) and a location text.
 * The factories pass the layout id to ViewDataBinding, which returns the concrete subclass. That
 * subclass implements setData, stores mData and decides on each rebind whether cbCheck and
 * tvLocationNo are shown.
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

public abstract class ItemRcvLinePackageAlreadyZiBinding extends ViewDataBinding {
  /**
   * cbCheck is an ImageView; ItemRcvLinePackageAlreadyZiBindingImpl sets its image from the item's
   * checkBoxBg and its visibility from isEdit.
   */
  @NonNull
  public final ImageView cbCheck;

  @NonNull
  public final ImageView ivTake;

  @NonNull
  public final TextView tvGoodsVarietyQty;

  /**
   * ItemRcvLinePackageAlreadyZiBindingImpl shows this view only when the item's status equals 200.
   */
  @NonNull
  public final TextView tvLocationNo;

  @NonNull
  public final TextView tvNamePone;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvReceiptAddress;

  @NonNull
  public final TextView tvSendTime;

  /**
   * Null until setData runs; getData returns the last value stored.
   */
  @Bindable
  protected CrowdWaybillItemVo mData;

  protected ItemRcvLinePackageAlreadyZiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cbCheck, ImageView ivTake, TextView tvGoodsVarietyQty,
      TextView tvLocationNo, TextView tvNamePone, TextView tvOrderCode, TextView tvReceiptAddress,
      TextView tvSendTime) {
    // ItemRcvLinePackageAlreadyZiBindingImpl passes 0 observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.ivTake = ivTake;
    this.tvGoodsVarietyQty = tvGoodsVarietyQty;
    this.tvLocationNo = tvLocationNo;
    this.tvNamePone = tvNamePone;
    this.tvOrderCode = tvOrderCode;
    this.tvReceiptAddress = tvReceiptAddress;
    this.tvSendTime = tvSendTime;
  }

  public abstract void setData(@Nullable CrowdWaybillItemVo data);

  @Nullable
  public CrowdWaybillItemVo getData() {
    return mData;
  }

  @NonNull
  public static ItemRcvLinePackageAlreadyZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvLinePackageAlreadyZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot controls whether the inflated root is added to root; when it is not attached,
    // root still supplies layout parameters.
    return (ItemRcvLinePackageAlreadyZiBinding)ViewDataBinding.inflateInternal(inflater, com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_already_zi, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRcvLinePackageAlreadyZiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvLinePackageAlreadyZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return (ItemRcvLinePackageAlreadyZiBinding)ViewDataBinding.inflateInternal(inflater, com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_already_zi, null, false, bindingComponent);
  }

  public static ItemRcvLinePackageAlreadyZiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcvLinePackageAlreadyZiBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects view to be the root of item_rcv_line_package_already_zi; the result is cast to this
    // type.
    return (ItemRcvLinePackageAlreadyZiBinding)bind(bindingComponent, view, com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_already_zi);
  }
}
