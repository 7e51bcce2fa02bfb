/*
 * Declares the typed view holder for the item_rcv_order layout, with public references to the btn
 * and money TextViews, the cutline view and a bindable CrowdWaybillListRespDTO. The static inflate
 * and bind overloads route through the library's inflateInternal or bind with this layout id,
 * filling in DataBindingUtil.getDefaultComponent() when no component is given.
 * ItemRcvOrderBindingImpl supplies setData, which stores the model and schedules a rebind; getData
 * returns what was stored.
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
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdWaybillListRespDTO;

public abstract class ItemRcvOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView btn;
    @NonNull
    public final View cutline;
    @NonNull
    public final TextView money;
    /**
     * Order model that the subclass reads on each rebind; null gives null texts.
     */
    @Bindable
    protected CrowdWaybillListRespDTO mData;

    /**
     * Keeps only the three views that have ids in the layout; the subclass holds the other bound
     * TextViews privately.
     */
    protected ItemRcvOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView btn, View cutline, TextView money) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.cutline = cutline;
        this.money = money;
    }

    @NonNull
    public static ItemRcvOrderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: true adds the row to root now, and false only
        // borrows root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRcvOrderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout id yields this binding type; anything else throws
        // ClassCastException.
        return (ItemRcvOrderBinding) inflateInternal(inflater, R.layout.item_rcv_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRcvOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRcvOrderBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Inflates without a parent, so the returned root has no parent layout params until the
        // caller attaches it.
        return (ItemRcvOrderBinding) inflateInternal(inflater, R.layout.item_rcv_order, null, false, component);
    }

    public static ItemRcvOrderBinding bind(@NonNull View view) {
        // For a view already inflated from item_rcv_order; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemRcvOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRcvOrderBinding) bind(component, view, R.layout.item_rcv_order);
    }

    /**
     * The implementation stores the model in mData and defers the view updates to a scheduled
     * rebind.
     */
    public abstract void setData(@Nullable CrowdWaybillListRespDTO data);

    @Nullable
    public CrowdWaybillListRespDTO getData() {
        return mData;
    }
}
