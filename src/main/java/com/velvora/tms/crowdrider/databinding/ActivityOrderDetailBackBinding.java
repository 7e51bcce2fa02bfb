package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;

/**
 * Base for the back order detail layout. It exposes the id-bearing views as non-null fields and
 * holds the two bindable variables that the subclass writes.
 */
public abstract class ActivityOrderDetailBackBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final TextView btnBottom;

  @NonNull
  public final TextView btnReason;

  @NonNull
  public final TextView btnRejection;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RelativeLayout img;

  @NonNull
  public final LayoutOrderDetailBottomSheetBackBinding include;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final LinearLayout sendTimeLay;

  @NonNull
  public final RelativeLayout toolbarLay;

  /**
   * Changed only through setData, so getData returns the last value set, which may be null.
   */
  @Bindable
  protected CrowdWaybillItemVo mData;

  @Bindable
  protected Integer mDataStatus;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observed fields that the subclass tracks.
   */
  protected ActivityOrderDetailBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView bottomSheet, TextView btnBottom, TextView btnReason,
      TextView btnRejection, CoordinatorLayout coordinator, RelativeLayout img,
      LayoutOrderDetailBottomSheetBackBinding include, LinearLayout llAll, LinearLayout llReason,
      MapView mapView, LinearLayout sendTimeLay, RelativeLayout toolbarLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnBottom = btnBottom;
    this.btnReason = btnReason;
    this.btnRejection = btnRejection;
    this.coordinator = coordinator;
    this.img = img;
    this.include = include;
    this.llAll = llAll;
    this.llReason = llReason;
    this.mapView = mapView;
    this.sendTimeLay = sendTimeLay;
    this.toolbarLay = toolbarLay;
  }

  public abstract void setData(@Nullable CrowdWaybillItemVo Data);

  @Nullable
  public CrowdWaybillItemVo getData() {
    return mData;
  }

  public abstract void setDataStatus(@Nullable Integer DataStatus);

  @Nullable
  public Integer getDataStatus() {
    return mDataStatus;
  }

  /**
   * Uses the default component; the overload that takes a component is deprecated.
   */
  @NonNull
  public static ActivityOrderDetailBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBackBinding>inflateInternal(inflater, R.layout.activity_order_detail_back, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and no parent layout parameters apply.
   */
  @NonNull
  public static ActivityOrderDetailBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBackBinding>inflateInternal(inflater, R.layout.activity_order_detail_back, null, false, component);
  }

  /**
   * view must be the root of a layout inflated from activity_order_detail_back.
   */
  @NonNull
  public static ActivityOrderDetailBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderDetailBackBinding)bind(component, view, R.layout.activity_order_detail_back);
  }
}
