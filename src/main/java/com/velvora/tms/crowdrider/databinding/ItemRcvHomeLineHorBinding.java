/*
 * Declares the views and data slot of the horizontal line item layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it, returning the
 * matching binding. The three TextView fields are set once in the constructor and are final; mData
 * holds the CrowdLineVo and is written through setData in the implementing class. Each overload
 * without a component argument fetches DataBindingUtil's default component and delegates to the
 * deprecated overload that takes one.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdLineVo;

public abstract class ItemRcvHomeLineHorBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final TextView tvLineAddress;
    @NonNull
    public final TextView tvLineName;
    @NonNull
    public final TextView tvQu;

    @Bindable
    protected CrowdLineVo mData;

    /**
     * _localFieldCount is how many observable fields the binding watches; the implementation shown
     * passes 0.
     */
    protected ItemRcvHomeLineHorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLineAddress
        , TextView tvLineName
        , TextView tvQu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLineAddress = tvLineAddress;
        this.tvLineName = tvLineName;
        this.tvQu = tvQu;
    }
    /**
     * Implementations store the object, mark the binding dirty and schedule a rebind rather than
     * updating views at once.
     */
    public abstract void setData(@Nullable CrowdLineVo Data);

    @Nullable
    public CrowdLineVo getData() {
        return mData;
    }

    @NonNull
    public static ItemRcvHomeLineHorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcvHomeLineHorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false the root
        // only supplies layout parameters.
        return (ItemRcvHomeLineHorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rcv_home_line_hor, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRcvHomeLineHorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcvHomeLineHorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated view is not attached and takes no layout parameters
        // from a container.
        return (ItemRcvHomeLineHorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rcv_home_line_hor, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRcvHomeLineHorBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcvHomeLineHorBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the binding library which implementation class to build for this
        // view.
        return (ItemRcvHomeLineHorBinding)bind(bindingComponent, view, R.layout.item_rcv_home_line_hor);
    }
}
