/*
 * Declares the typed binding for the item_add_pic_add layout: it exposes that layout's ivPic
 * ImageView and a bindable AddPicVo, and leaves setData to a subclass. Static factories either
 * inflate the layout or attach to a view already inflated from it, and the overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads that
 * take one explicitly.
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

public abstract class ItemAddPicAddBinding extends ViewDataBinding {
    public final ImageView ivPic;
    /**
     * Holds the last value given to setData; the subclass decides whether setting it also
     * refreshes any view.
     */
    @Bindable
    protected AddPicVo mData;

    protected ItemAddPicAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }
    public abstract void setData(AddPicVo Data);

    public AddPicVo getData() {
        // Returns null until setData has been called with a value.
        return mData;
    }

    public static ItemAddPicAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is only used to size the new view and the caller must add
        // binding.getRoot() to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddPicAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemAddPicAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_pic_add, root, attachToRoot, bindingComponent);
    }
    public static ItemAddPicAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddPicAddBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and any
        // layout parameters are left for the caller to apply.
        return (ItemAddPicAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_pic_add, null, false, bindingComponent);
    }
    public static ItemAddPicAddBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddPicAddBinding bind(View view, Object bindingComponent) {
        // Only works for a view inflated from R.layout.item_add_pic_add; the cast assumes the
        // returned binding is of this type.
        return (ItemAddPicAddBinding)bind(bindingComponent, view, R.layout.item_add_pic_add);
    }
}
