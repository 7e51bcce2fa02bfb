/*
 * Declares the typed binding for the item_detail_goods_back_list layout: it exposes one ImageView
 * and seven TextViews, plus two bindable inputs, a CrowdBayDetailsItemVo and an int status, whose
 * setters a subclass supplies. Static inflate overloads create the layout under a parent or
 * detached, and bind overloads attach to a view already inflated from it; the overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that take one.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdBayDetailsItemVo;

public abstract class ItemDetailGoodsBackListBinding extends ViewDataBinding {
    public final ImageView goodsImg;
    public final TextView tvEdit;
    public final TextView tvGoodsName;
    public final TextView tvGoodsQty;
    public final TextView tvGoodsQtyStr;
    public final TextView tvGoodsRefundStr;
    public final TextView tvGoodsRefundStrReason;
    public final TextView tvUnitConvertText;
    /**
     * Item data driving the image and texts; getData returns null until it is set.
     */
    @Bindable
    protected CrowdBayDetailsItemVo mData;
    /**
     * Status value for the row; as a primitive int it reads 0 until setMStatus is called.
     */
    @Bindable
    protected int mMStatus;

    protected ItemDetailGoodsBackListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView goodsImg, TextView tvEdit, TextView tvGoodsName, TextView tvGoodsQty
        , TextView tvGoodsQtyStr, TextView tvGoodsRefundStr, TextView tvGoodsRefundStrReason
        , TextView tvUnitConvertText
    ) {
        // _localFieldCount is handed straight to ViewDataBinding, which uses it to size its
        // tracking of observable fields.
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
    public abstract void setData(CrowdBayDetailsItemVo Data);

    /**
     * Despite the parameter name, the subclass treats this value as the status that decides which
     * views are visible.
     */
    public abstract void setMStatus(int index);
    public int getMStatus() {
        return mMStatus;
    }

    public CrowdBayDetailsItemVo getData() {
        return mData;
    }

    public static ItemDetailGoodsBackListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDetailGoodsBackListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated row is added to root; otherwise root only supplies
        // layout parameters.
        return (ItemDetailGoodsBackListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_goods_back_list, root, attachToRoot, bindingComponent);
    }
    public static ItemDetailGoodsBackListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDetailGoodsBackListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, leaving the caller to attach the returned root.
        return (ItemDetailGoodsBackListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_goods_back_list, null, false, bindingComponent);
    }
    public static ItemDetailGoodsBackListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDetailGoodsBackListBinding bind(View view, Object bindingComponent) {
        // The view must have been inflated from R.layout.item_detail_goods_back_list, since the
        // result is cast to this type.
        return (ItemDetailGoodsBackListBinding)bind(bindingComponent, view, R.layout.item_detail_goods_back_list);
    }
}
