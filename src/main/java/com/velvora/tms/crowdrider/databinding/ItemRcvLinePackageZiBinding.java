/*
 * Declares the typed view holder for the item_rcv_line_package_zi row layout: eight non-null view
 * references (one ImageView, seven TextViews) and a bindable CrowdWaybillItemVo model. Every
 * static inflate and bind overload ends in the data binding library's inflateInternal or bind with
 * this layout id, using DataBindingUtil.getDefaultComponent() when no component is given. Callers
 * hand the row model to the abstract setData, which ItemRcvLinePackageZiBindingImpl implements by
 * storing it and scheduling a rebind. getData reads the same stored field back.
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
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;

public abstract class ItemRcvLinePackageZiBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cbCheck;
    @NonNull
    public final TextView tvGoodsVarietyQty;
    @NonNull
    public final TextView tvLocationNo;
    @NonNull
    public final TextView tvNamePone;
    @NonNull
    public final TextView tvOrderCode;
    @NonNull
    public final TextView tvReceiptAddress;
    @NonNull
    public final TextView tvSendTime;
    @NonNull
    public final TextView tvTakeOrder;
    /**
     * Row model that the subclass reads on every rebind; it may be null, and the subclass then
     * shows empty texts and default visibilities.
     */
    @Bindable
    protected CrowdWaybillItemVo mData;

    /**
     * Keeps the views the subclass has already located, so callers use these public fields instead
     * of findViewById. _localFieldCount goes to the library unchanged, and the subclass passes 0.
     */
    protected ItemRcvLinePackageZiBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView cbCheck, TextView tvGoodsVarietyQty, TextView tvLocationNo, TextView tvNamePone, TextView tvOrderCode, TextView tvReceiptAddress, TextView tvSendTime, TextView tvTakeOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.tvGoodsVarietyQty = tvGoodsVarietyQty;
        this.tvLocationNo = tvLocationNo;
        this.tvNamePone = tvNamePone;
        this.tvOrderCode = tvOrderCode;
        this.tvReceiptAddress = tvReceiptAddress;
        this.tvSendTime = tvSendTime;
        this.tvTakeOrder = tvTakeOrder;
    }

    @NonNull
    public static ItemRcvLinePackageZiBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Inflates the row under root; attachToRoot follows LayoutInflater rules, so true adds the
        // row to root at once and false only uses root for its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRcvLinePackageZiBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is of this type; any other type
        // would throw ClassCastException here.
        return (ItemRcvLinePackageZiBinding) inflateInternal(inflater, R.layout.item_rcv_line_package_zi, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemRcvLinePackageZiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRcvLinePackageZiBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // With a null parent and false, the row is inflated detached, gets no parent layout
        // params, and must be added to a hierarchy by the caller.
        return (ItemRcvLinePackageZiBinding) inflateInternal(inflater, R.layout.item_rcv_line_package_zi,
                null, false, component);
    }

    public static ItemRcvLinePackageZiBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemRcvLinePackageZiBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library returns for this view and layout id.
        return (ItemRcvLinePackageZiBinding) bind(component, view, R.layout.item_rcv_line_package_zi);
    }

    /**
     * The implementation stores data in mData and schedules a rebind rather than updating the
     * views immediately.
     */
    public abstract void setData(@Nullable CrowdWaybillItemVo data);

    @Nullable
    public CrowdWaybillItemVo getData() {
        // Returns the last value passed to setData, or null if setData has not been called.
        return mData;
    }
}
