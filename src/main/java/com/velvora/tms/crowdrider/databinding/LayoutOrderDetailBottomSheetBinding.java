/*
 * Declares the view references and the data variable for the layout_order_detail_bottom_sheet
 * layout, bound to a CrowdWaybillRespDTO. It also offers static helpers that inflate the layout or
 * bind an existing view. Each helper without a component argument passes DataBindingUtil's default
 * component to its deprecated twin. That twin casts the binding the data binding runtime returns.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdWaybillRespDTO;

public abstract class LayoutOrderDetailBottomSheetBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CrowdWaybillRespDTO mData;

  /**
   * Returns the item last handed to setData, or null before any call.
   */
  public CrowdWaybillRespDTO getData() {
    return mData;
  }

  /**
   * LayoutOrderDetailBottomSheetBindingImpl stores the item, marks it dirty and requests a rebind;
   * null is accepted.
   */
  public abstract void setData(CrowdWaybillRespDTO Data);
  public final RelativeLayout btnContactReceiver;
  public final RelativeLayout btnContactStore;
  public final RecyclerView goodsRcv;
  public final TextView orderCode;
  public final TextView orderTime;
  public final TextView payMethod;
  public final TextView remark;
  public final RelativeLayout scrollContent;
  /**
   * A subclass must pass the views in this fixed order; _localFieldCount tells the base how many
   * observable fields the subclass watches.
   */
  protected LayoutOrderDetailBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnContactReceiver, RelativeLayout btnContactStore,
      RecyclerView goodsRcv, TextView orderCode, TextView orderTime, TextView payMethod,
      TextView remark, RelativeLayout scrollContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactReceiver = btnContactReceiver;
    this.btnContactStore = btnContactStore;
    this.goodsRcv = goodsRcv;
    this.orderCode = orderCode;
    this.orderTime = orderTime;
    this.payMethod = payMethod;
    this.remark = remark;
    this.scrollContent = scrollContent;
  }

  public static LayoutOrderDetailBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Adds the inflated views to root when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return (LayoutOrderDetailBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_detail_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  public static LayoutOrderDetailBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailBottomSheetBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return (LayoutOrderDetailBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_detail_bottom_sheet, null, false, bindingComponent);
  }

  public static LayoutOrderDetailBottomSheetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailBottomSheetBinding bind(View view,
      Object bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (LayoutOrderDetailBottomSheetBinding)bind(bindingComponent, view, R.layout.layout_order_detail_bottom_sheet);
  }
}
