/*
 * Declares the typed binding for the item_add_pic layout, exposing its ivPic and ivPicDel
 * ImageViews and a bindable AddPicVo whose setter a subclass supplies. Static inflate overloads
 * create the layout, either under a parent or detached, and bind overloads attach to a view
 * already inflated from it; the overloads without a component use DataBindingUtil's default one.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.AddPicVo;

public abstract class ItemAddPicBinding extends ViewDataBinding {
    public final ImageView ivPic;
    public final ImageView ivPicDel;
    /**
     * Bindable field behind getData; the subclass's setData is expected to both assign it and
     * request a rebind.
     */
    @Bindable
    protected AddPicVo mData;

    protected ItemAddPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPic, ImageView ivPicDel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.ivPicDel = ivPicDel;
    }
    public abstract void setData(AddPicVo Data);

    public AddPicVo getData() {
        // Returns null until setData has been called with a value.
        return mData;
    }

    public static ItemAddPicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root straight away; otherwise
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddPicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemAddPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_pic, root, attachToRoot, bindingComponent);
    }
    public static ItemAddPicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddPicBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return (ItemAddPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_pic, null, false, bindingComponent);
    }
    public static ItemAddPicBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddPicBinding bind(View view, Object bindingComponent) {
        // The view must come from R.layout.item_add_pic, since the result is cast to this binding
        // type.
        return (ItemAddPicBinding)bind(bindingComponent, view, R.layout.item_add_pic);
    }
}
