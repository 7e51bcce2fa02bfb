/*
 * Abstract binding for item_wait_uninstall_order_common, the awaiting-unload row. It exposes the
 * row's views, including a change button, a select icon, a container, a money area, an order id
 * and three FrameTextView figures. It also holds two bindable values: a nullable selectedState
 * flag and the ArriveTransportWaybillDetailEsDTO being shown. NewArrGoodsUnloadController calls
 * setData, wires taps on llContainer and swaps the icon on ivSelect directly rather than through
 * selectedState. As in the other bindings, the static inflate and bind overloads pass this
 * layout's id to the data-binding runtime.
 */
package com.example.common.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.common.R;
import com.example.common.view.FrameTextView;
import com.example.common.vo.ArriveTransportWaybillDetailEsDTO;

public abstract class ItemWaitUninstallOrderCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChange;

  /**
   * NewArrGoodsUnloadController switches this image between check_true and check_false.
   */
  @NonNull
  public final ImageView ivSelect;

  /**
   * NewArrGoodsUnloadController attaches its click listener to this view.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout moneyLay;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final FrameTextView totalNum;

  @NonNull
  public final FrameTextView volume;

  @NonNull
  public final FrameTextView weight;

  /**
   * Boxed, so it may be null, meaning no selection value has been set.
   */
  @Bindable
  protected Boolean mSelectedState;

  /**
   * The last detail passed to setData. It is null until set and returned by getData.
   */
  @Bindable
  protected ArriveTransportWaybillDetailEsDTO mData;

  /**
   * Views arrive in this positional order from the subclass. Arguments of the same type, such as
   * the three FrameTextViews, can be swapped without a compile error but would then bind the wrong
   * views.
   */
  protected ItemWaitUninstallOrderCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnChange, ImageView ivSelect, LinearLayout llContainer,
      LinearLayout moneyLay, TextView orderId, FrameTextView totalNum, FrameTextView volume,
      FrameTextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.ivSelect = ivSelect;
    this.llContainer = llContainer;
    this.moneyLay = moneyLay;
    this.orderId = orderId;
    this.totalNum = totalNum;
    this.volume = volume;
    this.weight = weight;
  }

  /**
   * Implemented by the generated subclass, which stores the flag and schedules a rebind.
   */
  public abstract void setSelectedState(@Nullable Boolean selectedState);

  @Nullable
  public Boolean getSelectedState() {
    return mSelectedState;
  }

  /**
   * Called by NewArrGoodsUnloadController on every bind with the row's nested detail.
   */
  public abstract void setData(@Nullable ArriveTransportWaybillDetailEsDTO Data);

  @Nullable
  public ArriveTransportWaybillDetailEsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemWaitUninstallOrderCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaitUninstallOrderCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this row, and with attachToRoot true also adds it to root.
    return ViewDataBinding.<ItemWaitUninstallOrderCommonBinding>inflateInternal(inflater, R.layout.item_wait_uninstall_order_common, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaitUninstallOrderCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaitUninstallOrderCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the view.
    return ViewDataBinding.<ItemWaitUninstallOrderCommonBinding>inflateInternal(inflater, R.layout.item_wait_uninstall_order_common, null, false, component);
  }

  public static ItemWaitUninstallOrderCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaitUninstallOrderCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ItemWaitUninstallOrderCommonBinding)bind(component, view, R.layout.item_wait_uninstall_order_common);
  }
}
