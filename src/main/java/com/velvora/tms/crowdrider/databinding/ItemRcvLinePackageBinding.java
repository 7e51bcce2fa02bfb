/*
 * Declares the eight views of the item_rcv_line_package row and the bindable item field, including
 * tvSong, which is passed in but never filled from the item. Static inflate and bind factories
 * create or attach a binding for that layout, using the default component unless one is passed. A
 * subclass implements setData and performs the view updates.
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

public abstract class ItemRcvLinePackageBinding extends ViewDataBinding {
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

  /**
   * Held for code that needs the view directly; the item's values never reach it.
   */
  @NonNull
  public final TextView tvSong;

  @NonNull
  public final TextView tvTakeOrder;

  /**
   * Set only through the subclass's setData; getData returns the current value, null until one is
   * set.
   */
  @Bindable
  protected CrowdWaybillItemVo mData;

  protected ItemRcvLinePackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbCheck, TextView tvGoodsVarietyQty, TextView tvNamePone, TextView tvOrderCode,
      TextView tvReceiptAddress, TextView tvSendTime, TextView tvSong, TextView tvTakeOrder) {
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

  /**
   * Uses the default binding component; pass attachToRoot false when a list adapter will add the
   * row itself.
   */
  @NonNull
  public static ItemRcvLinePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvLinePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRcvLinePackageBinding>inflateInternal(inflater, R.layout.item_rcv_line_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRcvLinePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvLinePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, fixed to the item_rcv_line_package layout.
    return ViewDataBinding.<ItemRcvLinePackageBinding>inflateInternal(inflater, R.layout.item_rcv_line_package, null, false, component);
  }

  /**
   * For a view already inflated from item_rcv_line_package; the cast below depends on that.
   */
  public static ItemRcvLinePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcvLinePackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRcvLinePackageBinding)bind(component, view, R.layout.item_rcv_line_package);
  }
}
