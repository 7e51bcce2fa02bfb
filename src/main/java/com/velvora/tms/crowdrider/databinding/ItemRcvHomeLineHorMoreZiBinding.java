/*
 * Declares the two TextViews and the data slot of the item_rcv_home_line_hor_more_zi layout and
 * offers static factories that inflate it or bind a view already built from it. Unlike the other
 * line items, this one holds a CrowdLineZiVo. Both view fields are final and set once in the
 * constructor; mData is null until setData in the implementing class writes it. The overloads
 * without a component argument fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdLineZiVo;

public abstract class ItemRcvHomeLineHorMoreZiBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final TextView tvLineAddress;
    @NonNull
    public final TextView tvLineName;

    @Bindable
    protected CrowdLineZiVo mData;

    /**
     * Subclasses pass the views found by mapping; the local field count is how many observable
     * fields are watched.
     */
    protected ItemRcvHomeLineHorMoreZiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLineAddress
        , TextView tvLineName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLineAddress = tvLineAddress;
        this.tvLineName = tvLineName;
    }
    /**
     * Implementations store the object and schedule a rebind; the views change in the next binding
     * pass.
     */
    public abstract void setData(@Nullable CrowdLineZiVo Data);

    @Nullable
    public CrowdLineZiVo getData() {
        return mData;
    }

    @NonNull
    public static ItemRcvHomeLineHorMoreZiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcvHomeLineHorMoreZiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the root only supplies layout parameters, as in
        // LayoutInflater.inflate.
        return (ItemRcvHomeLineHorMoreZiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rcv_home_line_hor_more_zi, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRcvHomeLineHorMoreZiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcvHomeLineHorMoreZiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is neither attached nor given container layout
        // parameters.
        return (ItemRcvHomeLineHorMoreZiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rcv_home_line_hor_more_zi, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRcvHomeLineHorMoreZiBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRcvHomeLineHorMoreZiBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id lets the binding library choose the implementation class for this view.
        return (ItemRcvHomeLineHorMoreZiBinding)bind(bindingComponent, view, R.layout.item_rcv_home_line_hor_more_zi);
    }
}
