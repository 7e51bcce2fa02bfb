/*
 * Declares the typed view holder for layout_order_detail_bottom_sheet_back: thirteen non-null view
 * references (a RecyclerView for goods, a RotateTextView, a RelativeLayout content container, an
 * ImageView and nine TextViews) and a bindable CrowdWaybillItemVo. The static inflate and bind
 * overloads all resolve to the library's inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() by default. A concrete subclass must implement setData to
 * receive the model; getData returns the stored field.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;
import com.velvora.tms.crowdrider.widget.RotateTextView;

public abstract class LayoutOrderDetailBottomSheetBackBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView goodsRcv;
    @NonNull
    public final ImageView ivTake;
    @NonNull
    public final TextView rejectionReason;
    @NonNull
    public final TextView remark;
    @NonNull
    public final RotateTextView rotateTextView;
    @NonNull
    public final RelativeLayout scrollContent;
    @NonNull
    public final TextView tvGoodsVarietyQty;
    @NonNull
    public final TextView tvNamePone;
    @NonNull
    public final TextView tvOrderCode;
    @NonNull
    public final TextView tvReceiptAddress;
    @NonNull
    public final TextView tvReturnOrderCode;
    @NonNull
    public final TextView tvSendTime;
    @NonNull
    public final TextView tvSong;
    /**
     * Holds the waybill shown in the sheet; nullable, and the subclass's setData decides how it
     * reaches the views.
     */
    @Bindable
    protected CrowdWaybillItemVo mData;

    /**
     * Keeps the views the subclass has already located, including goodsRcv, whose adapter and
     * contents are set by callers rather than by this constructor.
     */
    protected LayoutOrderDetailBottomSheetBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      RecyclerView goodsRcv, ImageView ivTake, TextView rejectionReason, TextView remark, RotateTextView rotateTextView, RelativeLayout scrollContent, TextView tvGoodsVarietyQty, TextView tvNamePone, TextView tvOrderCode, TextView tvReceiptAddress, TextView tvReturnOrderCode, TextView tvSendTime, TextView tvSong) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsRcv = goodsRcv;
        this.ivTake = ivTake;
        this.rejectionReason = rejectionReason;
        this.remark = remark;
        this.rotateTextView = rotateTextView;
        this.scrollContent = scrollContent;
        this.tvGoodsVarietyQty = tvGoodsVarietyQty;
        this.tvNamePone = tvNamePone;
        this.tvOrderCode = tvOrderCode;
        this.tvReceiptAddress = tvReceiptAddress;
        this.tvReturnOrderCode = tvReturnOrderCode;
        this.tvSendTime = tvSendTime;
        this.tvSong = tvSong;
    }

    @NonNull
    public static LayoutOrderDetailBottomSheetBackBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutOrderDetailBottomSheetBackBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                                  boolean attachToRoot, @Nullable Object component) {
        // The cast assumes this layout id produces this binding type; otherwise it throws
        // ClassCastException.
        return (LayoutOrderDetailBottomSheetBackBinding) inflateInternal(inflater, R.layout.layout_order_detail_bottom_sheet_back, root,
                attachToRoot, component);
    }

    @NonNull
    public static LayoutOrderDetailBottomSheetBackBinding inflate(@NonNull LayoutInflater inflater) {
        // For a sheet built without a parent; uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutOrderDetailBottomSheetBackBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        // A null parent and false leave the sheet detached with no parent layout params until the
        // caller adds it.
        return (LayoutOrderDetailBottomSheetBackBinding) inflateInternal(inflater, R.layout.layout_order_detail_bottom_sheet_back,
                null, false, component);
    }

    public static LayoutOrderDetailBottomSheetBackBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutOrderDetailBottomSheetBackBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library returns for this view and layout id.
        return (LayoutOrderDetailBottomSheetBackBinding) bind(component, view, R.layout.layout_order_detail_bottom_sheet_back);
    }

    /**
     * Subclasses decide how and when the waybill values reach the views.
     */
    public abstract void setData(@Nullable CrowdWaybillItemVo data);

    @Nullable
    public CrowdWaybillItemVo getData() {
        // Returns the last model stored through setData, or null if none has been stored.
        return mData;
    }
}
