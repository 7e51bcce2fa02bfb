/*
 * Declares the view fields and the CrowdWaybillItemVo variable for the
 * layout_order_detail_bottom_sheet_zi layout, with static inflate and bind factories that return a
 * binding for that layout resource. The constructor stores views that a subclass has already
 * located, and setData is abstract so the subclass decides how a new item schedules a rebind.
 * Callers inflate or bind first, then call setData; getData returns the item last stored in mData.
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

public abstract class LayoutOrderDetailBottomSheetZiBinding extends ViewDataBinding {

    // views
    public final RecyclerView goodsRcv;
    public final ImageView ivCallPhone;
    public final TextView rejectionReason;
    public final TextView remark;
    public final RotateTextView rotateTextView;
    public final RelativeLayout scrollContent;
    public final TextView tvReceiptAddress;
    public final TextView tvReceiptNameAndPhone;
    // variables
    @Bindable
    protected CrowdWaybillItemVo mData;

    /**
     * Each view field is final and assigned once here, so the views must already be located by the
     * calling subclass.
     */
    protected LayoutOrderDetailBottomSheetZiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView goodsRcv
        , ImageView ivCallPhone
        , TextView rejectionReason
        , TextView remark
        , RotateTextView rotateTextView
        , RelativeLayout scrollContent
        , TextView tvReceiptAddress
        , TextView tvReceiptNameAndPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsRcv = goodsRcv;
        this.ivCallPhone = ivCallPhone;
        this.rejectionReason = rejectionReason;
        this.remark = remark;
        this.rotateTextView = rotateTextView;
        this.scrollContent = scrollContent;
        this.tvReceiptAddress = tvReceiptAddress;
        this.tvReceiptNameAndPhone = tvReceiptNameAndPhone;
    }

    /**
     * Abstract so the subclass controls how storing an item triggers a rebind.
     */
    public abstract void setData(CrowdWaybillItemVo Data);
    public CrowdWaybillItemVo getData() {
        return mData;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot has the same meaning as in
     * LayoutInflater.
     */
    public static LayoutOrderDetailBottomSheetZiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderDetailBottomSheetZiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the fixed zi layout resource with the given component and casts the result to
        // this type.
        return (LayoutOrderDetailBottomSheetZiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_detail_bottom_sheet_zi, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, using the default component.
     */
    public static LayoutOrderDetailBottomSheetZiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderDetailBottomSheetZiBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means the root's layout params are not resolved against any container.
        return (LayoutOrderDetailBottomSheetZiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_detail_bottom_sheet_zi, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static LayoutOrderDetailBottomSheetZiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderDetailBottomSheetZiBinding bind(View view, Object component) {
        // Binds against the zi layout id and casts the result to this type.
        return (LayoutOrderDetailBottomSheetZiBinding)bind(component, view, R.layout.layout_order_detail_bottom_sheet_zi);
    }
}
