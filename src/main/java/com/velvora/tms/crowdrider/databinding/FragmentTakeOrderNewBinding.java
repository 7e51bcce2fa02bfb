/*
 * Declares the typed handle for fragment_take_order_new. It holds thirteen view fields and a
 * Bindable int status: bottom refresh and scan buttons, a scan button, a center view, a no-data
 * text, a no-network layout with a reload control, a rest text, two RecyclerViews, a
 * SmartRefreshLayout, a bottom RelativeLayout and a divider-like view. Subclasses decide what
 * setMStatus does. Instances come from the static inflate or bind methods, which call
 * inflateInternal or bind with the fragment_take_order_new layout id and cast the result. The
 * short overloads pass DataBindingUtil's default component.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentTakeOrderNewBinding extends ViewDataBinding {

    /**
     * All view fields are final and set once from the constructor, so each refers to the same view
     * for the life of the binding.
     */
    public final LinearLayout btnBottomRefresh;
    public final LinearLayout btnBottomScan;
    public final ConstraintLayout btnScan;
    public final View homeBottomCenter;
    public final TextView noData;
    public final LinearLayout noNetwork;
    public final RecyclerView rcv;
    public final AppCompatTextView reload;
    public final TextView rest;
    public final RecyclerView rvLine;
    public final SmartRefreshLayout smart;
    public final RelativeLayout viewBottom1;
    public final View viewLine;
    /**
     * An int field, so it reads 0 until setMStatus stores a value; getMStatus returns whatever was
     * stored last.
     */
    @Bindable
    protected int mMStatus;

    /**
     * The views are assigned by position, and several share a type (LinearLayout, TextView,
     * RecyclerView, View). Swapping two arguments of the same type would compile but would wire
     * the wrong views.
     */
    protected FragmentTakeOrderNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnBottomRefresh, LinearLayout btnBottomScan, ConstraintLayout btnScan,
        View homeBottomCenter, TextView noData, LinearLayout noNetwork, RecyclerView rcv,
        AppCompatTextView reload, TextView rest, RecyclerView rvLine, SmartRefreshLayout smart,
        RelativeLayout viewBottom1, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBottomRefresh = btnBottomRefresh;
        this.btnBottomScan = btnBottomScan;
        this.btnScan = btnScan;
        this.homeBottomCenter = homeBottomCenter;
        this.noData = noData;
        this.noNetwork = noNetwork;
        this.rcv = rcv;
        this.reload = reload;
        this.rest = rest;
        this.rvLine = rvLine;
        this.smart = smart;
        this.viewBottom1 = viewBottom1;
        this.viewLine = viewLine;
    }

    public abstract void setMStatus(int MStatus);

    public int getMStatus() {
        return mMStatus;
    }

    public static FragmentTakeOrderNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTakeOrderNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the fragment_take_order_new layout id producing a binding of this
        // type; any other result throws ClassCastException.
        return (FragmentTakeOrderNewBinding)inflateInternal(inflater, R.layout.fragment_take_order_new, root, attachToRoot, bindingComponent);
    }
    public static FragmentTakeOrderNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTakeOrderNewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so no container supplies layout parameters for the root.
        return (FragmentTakeOrderNewBinding)inflateInternal(inflater, R.layout.fragment_take_order_new, null, false, bindingComponent);
    }
    public static FragmentTakeOrderNewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTakeOrderNewBinding bind(View view, Object bindingComponent) {
        // Wraps a view that was already inflated from fragment_take_order_new, rather than
        // inflating a new one.
        return (FragmentTakeOrderNewBinding)bind(bindingComponent, view, R.layout.fragment_take_order_new);
    }
}
