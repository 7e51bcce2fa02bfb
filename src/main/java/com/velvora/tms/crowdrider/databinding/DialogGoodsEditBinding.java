/*
 * Holds typed references to the views of the dialog_goods_edit layout and two bindable values: a
 * status integer and a CrowdBayDetailsItemVo row. Each static inflate and bind factory routes into
 * ViewDataBinding with that same layout resource and returns the concrete subclass, which fills
 * these fields through the protected constructor. The setters are abstract, so the subclass
 * decides which of them schedule a view refresh, while the getters here return the stored fields
 * directly.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdBayDetailsItemVo;

public abstract class DialogGoodsEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGoodsShiShouValue;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final RecyclerView rvRefund;

  @NonNull
  public final TextView tvGoodsJuShou;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsQty;

  @NonNull
  public final TextView tvReasonValue;

  @NonNull
  public final TextView tvRejection;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtConfirm;

  @NonNull
  public final TextView txtTitle;

  /**
   * Read back through getMStatus; whether changing it refreshes any view is decided by the
   * subclass setter.
   */
  @Bindable
  protected int mMStatus;

  /**
   * Source of the goods name, quantity and unit texts; it may be null, and the subclass then falls
   * back to defaults.
   */
  @Bindable
  protected CrowdBayDetailsItemVo mData;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * fields the binding watches and is passed straight to ViewDataBinding.
   */
  protected DialogGoodsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGoodsShiShouValue, ImageView ivCancel, RelativeLayout rlSelect,
      RecyclerView rvRefund, TextView tvGoodsJuShou, TextView tvGoodsName, TextView tvGoodsQty,
      TextView tvReasonValue, TextView tvRejection, TextView tvUnit, TextView txtCancel,
      TextView txtConfirm, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGoodsShiShouValue = etGoodsShiShouValue;
    this.ivCancel = ivCancel;
    this.rlSelect = rlSelect;
    this.rvRefund = rvRefund;
    this.tvGoodsJuShou = tvGoodsJuShou;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsQty = tvGoodsQty;
    this.tvReasonValue = tvReasonValue;
    this.tvRejection = tvRejection;
    this.tvUnit = tvUnit;
    this.txtCancel = txtCancel;
    this.txtConfirm = txtConfirm;
    this.txtTitle = txtTitle;
  }

  public abstract void setMStatus(int MStatus);

  public int getMStatus() {
    return mMStatus;
  }

  public abstract void setData(CrowdBayDetailsItemVo Data);

  public CrowdBayDetailsItemVo getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root as a child.
   */
  public static DialogGoodsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so every inflate overload yields a binding for
    // dialog_goods_edit only.
    return ViewDataBinding.<DialogGoodsEditBinding>inflateInternal(inflater, R.layout.dialog_goods_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container.
   */
  public static DialogGoodsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsEditBinding>inflateInternal(inflater, R.layout.dialog_goods_edit, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view is expected to be the root of
   * dialog_goods_edit.
   */
  public static DialogGoodsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodsEditBinding)bind(component, view, R.layout.dialog_goods_edit);
  }
}
