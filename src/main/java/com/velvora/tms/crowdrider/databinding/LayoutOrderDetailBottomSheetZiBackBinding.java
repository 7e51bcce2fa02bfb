/*
 * Declares the view fields and the single CrowdWaybillItemVo variable for the
 * layout_order_detail_bottom_sheet_zi_back layout. Static inflate and bind factories return a
 * binding for that layout resource. The constructor stores views that
 * LayoutOrderDetailBottomSheetZiBackBindingImpl has already located, and setData is abstract so
 * the subclass decides how a new item schedules a rebind. Callers inflate or bind first, then call
 * setData; getData returns the last stored item.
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

public abstract class LayoutOrderDetailBottomSheetZiBackBinding extends ViewDataBinding {

    // views
    public final RecyclerView goodsRcv;
    /**
     * The subclass makes this visible only when the item's status is 1100.
     */
    public final ImageView ivTake;
    public final TextView rejectionReason;
    public final TextView remark;
    /**
     * Custom view that takes a border colour as well as a text colour.
     */
    public final RotateTextView rotateTextView;
    public final RelativeLayout scrollContent;
    public final TextView tvGoodsVarietyQty;
    public final TextView tvNamePone;
    public final TextView tvOrderCode;
    public final TextView tvReceiptAddress;
    /**
     * Receives the str_return_order_code string followed by the item's return order code.
     */
    public final TextView tvReturnOrderCode;
    public final TextView tvSendTime;
    /**
     * Has an id but no bound expression, so the subclass exposes it without ever writing to it.
     */
    public final TextView tvSong;
    // variables
    @Bindable
    protected CrowdWaybillItemVo mData;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the subclass passes
     * 0.
     */
    protected LayoutOrderDetailBottomSheetZiBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView goodsRcv
        , ImageView ivTake
        , TextView rejectionReason
        , TextView remark
        , RotateTextView rotateTextView
        , RelativeLayout scrollContent
        , TextView tvGoodsVarietyQty
        , TextView tvNamePone
        , TextView tvOrderCode
        , TextView tvReceiptAddress
        , TextView tvReturnOrderCode
        , TextView tvSendTime
        , TextView tvSong
    ) {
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

    public abstract void setData(CrowdWaybillItemVo Data);
    public CrowdWaybillItemVo getData() {
        return mData;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot has the same meaning as in
     * LayoutInflater.
     */
    public static LayoutOrderDetailBottomSheetZiBackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderDetailBottomSheetZiBackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LayoutOrderDetailBottomSheetZiBackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_detail_bottom_sheet_zi_back, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root's layout params are not resolved against any container.
     */
    public static LayoutOrderDetailBottomSheetZiBackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderDetailBottomSheetZiBackBinding inflate(LayoutInflater inflater, Object component) {
        return (LayoutOrderDetailBottomSheetZiBackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_detail_bottom_sheet_zi_back, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static LayoutOrderDetailBottomSheetZiBackBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderDetailBottomSheetZiBackBinding bind(View view, Object component) {
        // Binds against the zi_back layout id and casts the result to this type.
        return (LayoutOrderDetailBottomSheetZiBackBinding)bind(component, view, R.layout.layout_order_detail_bottom_sheet_zi_back);
    }
}
