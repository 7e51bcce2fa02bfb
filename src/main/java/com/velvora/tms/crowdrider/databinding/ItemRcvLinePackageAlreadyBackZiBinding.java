/*
 * Holds typed references to six views of the item_rcv_line_package_already_back_zi layout and one
 * CrowdWaybillItemVo value, the same set as the non-Zi item minus tvSong. Callers obtain it
 * through an inflate overload or by calling bind on an existing root view, each handing this
 * layout id to ViewDataBinding. setData is abstract, so the concrete subclass decides which views
 * receive the data.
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

public abstract class ItemRcvLinePackageAlreadyBackZiBinding extends ViewDataBinding {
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

  /**
   * Holds the value last given to setData and is null before that; getData returns it.
   */
  @Bindable
  protected CrowdWaybillItemVo mData;

  /**
   * The view arguments are stored as given; the mapping from layout to array slots is done by the
   * subclass that calls this constructor.
   */
  protected ItemRcvLinePackageAlreadyBackZiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTake, TextView tvGoodsVarietyQty, TextView tvNamePone,
      TextView tvOrderCode, TextView tvReceiptAddress, TextView tvSendTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTake = ivTake;
    this.tvGoodsVarietyQty = tvGoodsVarietyQty;
    this.tvNamePone = tvNamePone;
    this.tvOrderCode = tvOrderCode;
    this.tvReceiptAddress = tvReceiptAddress;
    this.tvSendTime = tvSendTime;
  }

  /**
   * Abstract, so each concrete binding supplies how the value reaches the views.
   */
  public abstract void setData(@Nullable CrowdWaybillItemVo data);

  @Nullable
  public CrowdWaybillItemVo getData() {
    return mData;
  }

  @NonNull
  public static ItemRcvLinePackageAlreadyBackZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the inflated view to root, while
    // false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvLinePackageAlreadyBackZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are marked deprecated; the overloads without a component cover the
    // same cases using the default one.
    return ViewDataBinding.<ItemRcvLinePackageAlreadyBackZiBinding>inflateInternal(inflater, R.layout.item_rcv_line_package_already_back_zi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRcvLinePackageAlreadyBackZiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params are not derived from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcvLinePackageAlreadyBackZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRcvLinePackageAlreadyBackZiBinding>inflateInternal(inflater, R.layout.item_rcv_line_package_already_back_zi, null, false, component);
  }

  public static ItemRcvLinePackageAlreadyBackZiBinding bind(@NonNull View view) {
    // The view must be the root of an item_rcv_line_package_already_back_zi layout, or the cast
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcvLinePackageAlreadyBackZiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRcvLinePackageAlreadyBackZiBinding)bind(component, view, R.layout.item_rcv_line_package_already_back_zi);
  }
}
