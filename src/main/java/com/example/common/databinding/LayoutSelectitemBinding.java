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

import com.example.common.R;
import com.example.common.vo.WaybillStockEsDTO;

/**
 * Binding for layout_selectitem, one selectable waybill stock row. ArriveCarLoadController sets
 * the ivSelect icon itself and binds the row's WaybillStockEsDTO as data.
 */
public abstract class LayoutSelectitemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @Bindable
  protected WaybillStockEsDTO mData;

  protected LayoutSelectitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
  }

  public abstract void setData(@Nullable WaybillStockEsDTO data);

  @Nullable
  public WaybillStockEsDTO getData() {
    return mData;
  }

  @NonNull
  public static LayoutSelectitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectitemBinding>inflateInternal(inflater, R.layout.layout_selectitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectitemBinding>inflateInternal(inflater, R.layout.layout_selectitem, null, false, component);
  }

  public static LayoutSelectitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSelectitemBinding)bind(component, view, R.layout.layout_selectitem);
  }
}
