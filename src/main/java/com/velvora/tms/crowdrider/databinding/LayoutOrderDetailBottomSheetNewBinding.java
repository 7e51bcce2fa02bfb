/*
 * Declares the view references and the data variable for the layout_order_detail_bottom_sheet_new
 * layout, bound to a CrowdWaybillItemVo. Static inflate and bind helpers without a component
 * argument route through DataBindingUtil's default component. Their deprecated twins cast what the
 * data binding runtime returns to this type.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;
import com.velvora.tms.crowdrider.widget.RotateTextView;

public abstract class LayoutOrderDetailBottomSheetNewBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CrowdWaybillItemVo mData;

  /**
   * Returns the item last handed to setData, or null before any call.
   */
  public CrowdWaybillItemVo getData() {
    return mData;
  }

  /**
   * Left to a subclass, which decides how the item reaches the views.
   */
  public abstract void setData(CrowdWaybillItemVo Data);
  public final RecyclerView goodsRcv;
  public final ImageView ivCallPhone;
  public final TextView rejectionReason;
  public final TextView remark;
  public final RotateTextView rotateTextView;
  public final RelativeLayout scrollContent;
  public final TextView tvReceiptAddress;
  public final TextView tvReceiptNameAndPhone;
  /**
   * A subclass must pass the views in exactly this order; _localFieldCount is the number of
   * observable fields it watches.
   */
  protected LayoutOrderDetailBottomSheetNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView goodsRcv, ImageView ivCallPhone, TextView rejectionReason,
      TextView remark, RotateTextView rotateTextView, RelativeLayout scrollContent,
      TextView tvReceiptAddress, TextView tvReceiptNameAndPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsRcv = goodsRcv;
    this.ivCallPhone = ivCallPhone;
    this.rejectionReason = rejectionReason;
    this.remark = remark;
    this.rotateTextView = rotateTextView;
    this.scrollContent = scrollContent;
    this.tvReceiptAddress = tvReceiptAddress;
    this.tvReceiptNameAndPhone = tvReceiptNameAndPhone;
  }

  public static LayoutOrderDetailBottomSheetNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailBottomSheetNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Adds the inflated views to root when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return (LayoutOrderDetailBottomSheetNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_detail_bottom_sheet_new, root, attachToRoot, bindingComponent);
  }

  public static LayoutOrderDetailBottomSheetNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailBottomSheetNewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view.
    return (LayoutOrderDetailBottomSheetNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_detail_bottom_sheet_new, null, false, bindingComponent);
  }

  public static LayoutOrderDetailBottomSheetNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailBottomSheetNewBinding bind(View view,
      Object bindingComponent) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (LayoutOrderDetailBottomSheetNewBinding)bind(bindingComponent, view, R.layout.layout_order_detail_bottom_sheet_new);
  }
}
