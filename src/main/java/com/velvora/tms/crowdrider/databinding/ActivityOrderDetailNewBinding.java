/*
 * Declares the views and two bindable inputs of the activity_order_detail_new layout, a
 * CrowdWaybillItemVo and an Integer status, together with static factories that inflate or bind
 * that layout. A subclass supplies the views through the constructor and implements both abstract
 * setters; the getters just return the stored fields. The include field holds the binding of the
 * nested bottom-sheet layout, so a subclass can pass data down to it.
 */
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

public abstract class ActivityOrderDetailNewBinding extends ViewDataBinding {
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
    /**
     * Set by the subclass's setData; null until then.
     */
    @Bindable
    protected CrowdWaybillItemVo mData;
    /**
     * A status held apart from any status inside the item, with its own abstract setter and plain
     * getter.
     */
    @Bindable
    protected Integer mDataStatus;
    @NonNull
    public final LayoutOrderDetailBottomSheetNewBinding include;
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
     * The subclass passes views in this order; _localFieldCount sizes the base class's table of
     * observed fields, such as the nested binding.
     */
    protected ActivityOrderDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NestedScrollView bottomSheet
        , TextView btnBottom
        , TextView btnReason
        , TextView btnRejection
        , CoordinatorLayout coordinator
        , RelativeLayout img
        , LayoutOrderDetailBottomSheetNewBinding include
        , LinearLayout llAll
        , LinearLayout llReason
        , MapView mapView
        , LinearLayout sendTimeLay
        , RelativeLayout toolbarLay
        ) {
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
     * The short overloads fill in DataBindingUtil's default component and delegate to the
     * overloads that name activity_order_detail_new.
     */
    @NonNull
    public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderDetailNewBinding>inflateInternal(inflater, R.layout.activity_order_detail_new, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated unattached.
        return ViewDataBinding.<ActivityOrderDetailNewBinding>inflateInternal(inflater, R.layout.activity_order_detail_new, null, false, component);
    }

    /**
     * Wraps an existing view; the cast expects a view inflated from activity_order_detail_new.
     */
    public static ActivityOrderDetailNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderDetailNewBinding)bind(component, view, R.layout.activity_order_detail_new);
    }
}
