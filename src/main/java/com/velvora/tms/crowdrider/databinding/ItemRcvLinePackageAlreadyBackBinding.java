/*
 * Offers typed references to seven views of the item_rcv_line_package_already_back layout and one
 * CrowdWaybillItemVo value. A binding is created by an inflate overload or attached to an existing
 * view with bind, each passing the same layout id to ViewDataBinding. The subclass then fills the
 * five bound TextViews when setData runs and leaves ivTake and tvSong to the caller.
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

public abstract class ItemRcvLinePackageAlreadyBackBinding extends ViewDataBinding {
  /**
   * Found by its id and never touched by the bindings.
   */
  @NonNull
  public final ImageView ivTake;

  @NonNull
  public final TextView tvGoodsVarietyQty;

  /**
   * Shows the data's storeNameAndPhone value.
   */
  @NonNull
  public final TextView tvNamePone;

  /**
   * Shows the return-order label string followed by the return order code.
   */
  @NonNull
  public final TextView tvOrderCode;

  /**
   * Filled with the data's store address, not a receipt address.
   */
  @NonNull
  public final TextView tvReceiptAddress;

  /**
   * Receives a Spanned, so any styling in the data's send time is kept.
   */
  @NonNull
  public final TextView tvSendTime;

  /**
   * Located by id and never written by the bindings.
   */
  @NonNull
  public final TextView tvSong;

  /**
   * Null until setData is called; getData returns it as stored.
   */
  @Bindable
  protected CrowdWaybillItemVo mData;

  protected ItemRcvLinePackageAlreadyBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTake, TextView tvGoodsVarietyQty, TextView tvNamePone,
      TextView tvOrderCode, TextView tvReceiptAddress, TextView tvSendTime, TextView tvSong) {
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
  public static ItemRcvLinePackageAlreadyBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvLinePackageAlreadyBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRcvLinePackageAlreadyBackBinding>inflateInternal(inflater, R.layout.item_rcv_line_package_already_back, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRcvLinePackageAlreadyBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvLinePackageAlreadyBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRcvLinePackageAlreadyBackBinding>inflateInternal(inflater, R.layout.item_rcv_line_package_already_back, null, false, component);
  }

  public static ItemRcvLinePackageAlreadyBackBinding bind(@NonNull View view) {
    // The view must be the root of item_rcv_line_package_already_back, or the cast fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcvLinePackageAlreadyBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRcvLinePackageAlreadyBackBinding)bind(component, view, R.layout.item_rcv_line_package_already_back);
  }
}
