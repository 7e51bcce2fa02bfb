/*
 * Declares the view fields and the data item for the item_rcv_line_package_already row layout,
 * plus static factories that inflate that layout or attach to a view already inflated. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with the layout id, which returns the
 * concrete subclass. setData is left to that subclass, which stores mData and schedules the
 * rebind.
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

public abstract class ItemRcvLinePackageAlreadyBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the array the subclass
   * builds, so it points at the same view for the life of the binding.
   */
  @NonNull
  public final ImageView ivTake;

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

  /**
   * Bindable, so a change can be announced as a property change; getData returns whatever setData
   * last stored, and null before the first call.
   */
  @Bindable
  protected CrowdWaybillItemVo mData;

  protected ItemRcvLinePackageAlreadyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTake, TextView tvGoodsVarietyQty, TextView tvNamePone,
      TextView tvOrderCode, TextView tvReceiptAddress, TextView tvSendTime, TextView tvSong) {
    // _localFieldCount is the number of observable fields the binding tracks;
    // ItemRcvLinePackageAlreadyBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTake = ivTake;
    this.tvGoodsVarietyQty = tvGoodsVarietyQty;
    this.tvNamePone = tvNamePone;
    this.tvOrderCode = tvOrderCode;
    this.tvReceiptAddress = tvReceiptAddress;
    this.tvSendTime = tvSendTime;
    this.tvSong = tvSong;
  }

  public abstract void setData(@Nullable CrowdWaybillItemVo data);

  @Nullable
  public CrowdWaybillItemVo getData() {
    return mData;
  }

  @NonNull
  public static ItemRcvLinePackageAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvLinePackageAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return (ItemRcvLinePackageAlreadyBinding)ViewDataBinding.inflateInternal(inflater, com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_already, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRcvLinePackageAlreadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvLinePackageAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent is passed, so the row is built without layout parameters from any parent and
    // is not attached.
    return (ItemRcvLinePackageAlreadyBinding)ViewDataBinding.inflateInternal(inflater, com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_already, null, false, bindingComponent);
  }

  public static ItemRcvLinePackageAlreadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcvLinePackageAlreadyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of item_rcv_line_package_already; the cast assumes the binding
    // found for it has this type.
    return (ItemRcvLinePackageAlreadyBinding)bind(bindingComponent, view, com.velvora.tms.crowdrider.R.layout.item_rcv_line_package_already);
  }
}
