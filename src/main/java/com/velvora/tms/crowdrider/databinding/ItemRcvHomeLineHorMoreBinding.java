/*
 * Declares the views and data slot of the extended horizontal line item and offers static
 * factories that inflate item_rcv_home_line_hor_more or bind a view already built from it.
 * tvLineAddress, tvLineName and tvQu are final and set once in the constructor; mData holds the
 * CrowdLineVo, is null until set and is written through setData in the implementing class. The
 * overloads without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated ones that accept it.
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

public abstract class ItemRcvHomeLineHorMoreBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final TextView tvLineAddress;
    @NonNull
    public final TextView tvLineName;
    @NonNull
    public final TextView tvQu;

    @Bindable
    protected CrowdLineVo mData;

    /**
     * Subclasses supply the views already found by mapping; the local field count is the number of
     * watched observable fields.
     */
    protected ItemRcvHomeLineHorMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Implementations only store the object and schedule a rebind; the views change in the next
     * binding pass.
     */
    public abstract void setData(@Nullable CrowdLineVo Data);

    @Nullable
    public CrowdLineVo getData() {
        return mData;
    }

    @NonNull
    public static ItemRcvHomeLineHorMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcvHomeLineHorMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the root only supplies layout parameters, as in
        // LayoutInflater.inflate.
        return (ItemRcvHomeLineHorMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rcv_home_line_hor_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRcvHomeLineHorMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcvHomeLineHorMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is neither attached nor given layout parameters from a
        // container.
        return (ItemRcvHomeLineHorMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rcv_home_line_hor_more, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRcvHomeLineHorMoreBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcvHomeLineHorMoreBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id lets the binding library pick the implementation class for this view.
        return (ItemRcvHomeLineHorMoreBinding)bind(bindingComponent, view, R.layout.item_rcv_home_line_hor_more);
    }
}
