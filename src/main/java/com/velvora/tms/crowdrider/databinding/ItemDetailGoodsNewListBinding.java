/*
 * Declares the binding type for item_detail_goods_new_list. It exposes the goods image, the tvEdit
 * label and six goods-detail text views, plus two bound values: a CrowdBayDetailsItemVo and an int
 * status. Static inflate and bind methods build an instance from that layout. Overloads lacking a
 * component argument forward DataBindingUtil's default component. Both setters are abstract, and
 * the subclass decides which views each one refreshes.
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
import com.velvora.tms.crowdrider.vo.CrowdBayDetailsItemVo;

public abstract class ItemDetailGoodsNewListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsQty;

  @NonNull
  public final TextView tvGoodsQtyStr;

  @NonNull
  public final TextView tvGoodsRefundStr;

  @NonNull
  public final TextView tvGoodsRefundStrReason;

  @NonNull
  public final TextView tvUnitConvertText;

  /**
   * Status supplied from outside the item. The subclass compares it with 100 and 200 to choose
   * view visibility, and it stays 0 until setMStatus is called.
   */
  @Bindable
  protected int mMStatus;

  /**
   * Item being displayed. It may be null, in which case the subclass shows zero and null values in
   * the texts.
   */
  @Bindable
  protected CrowdBayDetailsItemVo mData;

  /**
   * Parameters follow the field order. The subclass fills them from its bindings array, whose slot
   * order is different.
   */
  protected ItemDetailGoodsNewListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goodsImg, TextView tvEdit, TextView tvGoodsName,
      TextView tvGoodsQty, TextView tvGoodsQtyStr, TextView tvGoodsRefundStr,
      TextView tvGoodsRefundStrReason, TextView tvUnitConvertText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImg = goodsImg;
    this.tvEdit = tvEdit;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsQty = tvGoodsQty;
    this.tvGoodsQtyStr = tvGoodsQtyStr;
    this.tvGoodsRefundStr = tvGoodsRefundStr;
    this.tvGoodsRefundStrReason = tvGoodsRefundStrReason;
    this.tvUnitConvertText = tvUnitConvertText;
  }

  /**
   * The subclass's setVariable routes variable id 9 here.
   */
  public abstract void setMStatus(int mStatus);

  public int getMStatus() {
    return mMStatus;
  }

  /**
   * The subclass's setVariable routes variable id 2 here.
   */
  public abstract void setData(@Nullable CrowdBayDetailsItemVo data);

  @Nullable
  public CrowdBayDetailsItemVo getData() {
    return mData;
  }

  @NonNull
  public static ItemDetailGoodsNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailGoodsNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDetailGoodsNewListBinding>inflateInternal(inflater, R.layout.item_detail_goods_new_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDetailGoodsNewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailGoodsNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDetailGoodsNewListBinding>inflateInternal(inflater, R.layout.item_detail_goods_new_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDetailGoodsNewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailGoodsNewListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an item_detail_goods_new_list layout, since bind looks
    // the binding up by that layout id.
    return (ItemDetailGoodsNewListBinding)bind(bindingComponent, view, R.layout.item_detail_goods_new_list);
  }
}
