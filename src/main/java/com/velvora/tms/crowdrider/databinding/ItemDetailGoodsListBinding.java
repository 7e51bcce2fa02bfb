/*
 * Declares the binding type for the item_detail_goods_list layout. It holds the goods image view,
 * the unit-price view and the CrowdGoodsRespDTO being shown. Its static inflate and bind methods
 * produce a concrete instance from that layout resource. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the overloads that take one, which call
 * into ViewDataBinding. setData is left abstract so the subclass can mark the data dirty and
 * schedule a rebind.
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
import com.velvora.tms.crowdrider.vo.CrowdGoodsRespDTO;

public abstract class ItemDetailGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView unitPrice;

  /**
   * Last value passed to setData, and may be null. getData returns it, and the subclass reads it
   * when it rebinds.
   */
  @Bindable
  protected CrowdGoodsRespDTO mData;

  /**
   * The views arrive already found in the inflated layout, and _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected ItemDetailGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImg, TextView unitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImg = goodsImg;
    this.unitPrice = unitPrice;
  }

  public abstract void setData(@Nullable CrowdGoodsRespDTO data);

  @Nullable
  public CrowdGoodsRespDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.item_detail_goods_list and returns the binding created for it. The
    // inflater, root, attachToRoot and bindingComponent are all handed on unchanged.
    return ViewDataBinding.<ItemDetailGoodsListBinding>inflateInternal(inflater, R.layout.item_detail_goods_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDetailGoodsListBinding>inflateInternal(inflater, R.layout.item_detail_goods_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDetailGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailGoodsListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an item_detail_goods_list layout, because bind looks
    // the binding up by that layout id.
    return (ItemDetailGoodsListBinding)bind(bindingComponent, view, R.layout.item_detail_goods_list);
  }
}
