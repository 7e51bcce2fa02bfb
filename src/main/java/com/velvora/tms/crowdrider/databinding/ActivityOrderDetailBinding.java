/*
 * Declares the views and the CrowdWaybillRespDTO variable of the activity_order_detail layout,
 * plus static factories that inflate or bind that layout into an instance of this type. The
 * constructor only stores the view references a subclass passes in. Setting the item is left to a
 * subclass through the abstract setData, while getData just reads the stored field.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdWaybillRespDTO;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView bottomSheet;
    @NonNull
    public final TextView btnBottom;
    @NonNull
    public final RelativeLayout img;
    @Bindable
    protected CrowdWaybillRespDTO mData;
    /**
     * Binding of the layout included in the bottom sheet; ActivityOrderDetailBindingImpl passes
     * the same item on to it.
     */
    @NonNull
    public final LayoutOrderDetailBottomSheetBinding include;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final View placeHolder;
    @NonNull
    public final LinearLayout sendTimeLay;
    @NonNull
    public final ImageView shadow;
    @NonNull
    public final RelativeLayout toolbarLay;

    /**
     * _localFieldCount sizes the base class's table of observed fields. The view arguments arrive
     * in the order the subclass takes them from its slot array.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NestedScrollView bottomSheet
        , TextView btnBottom
        , RelativeLayout img
        , LayoutOrderDetailBottomSheetBinding include
        , MapView mapView
        , View placeHolder
        , LinearLayout sendTimeLay
        , ImageView shadow
        , RelativeLayout toolbarLay
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.btnBottom = btnBottom;
        this.img = img;
        this.include = include;
        this.mapView = mapView;
        this.placeHolder = placeHolder;
        this.sendTimeLay = sendTimeLay;
        this.shadow = shadow;
        this.toolbarLay = toolbarLay;
    }
    public abstract void setData(@Nullable CrowdWaybillRespDTO Data);
    @Nullable
    public CrowdWaybillRespDTO getData() {
        return mData;
    }

    /**
     * The short inflate overloads fill in DataBindingUtil's default component and delegate to the
     * overloads that name activity_order_detail.
     */
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the cast expects a view made from
     * activity_order_detail.
     */
    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
