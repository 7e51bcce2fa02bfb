/*
 * Declares the typed handle for the fragment_list_base layout: a SmartRefreshLayout, a
 * RecyclerView, and an empty-state layout with its text, plus an adapter slot marked Bindable.
 * Subclasses decide what setAdapter does. Callers get an instance through the static inflate or
 * bind methods. Each one ends in the base class's inflateInternal or bind, called with the
 * fragment_list_base layout id, and then casts the result. The overloads that take no binding
 * component pass DataBindingUtil's default one.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.tms.crowdrider.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentListBaseBinding extends ViewDataBinding {

    /**
     * These view fields are final and set once in the constructor from views the subclass looked
     * up, so they point at the same views for the life of the binding.
     */
    public final RelativeLayout noDataLay;
    public final TextView noDataTv;
    public final RecyclerView rcv;
    public final SmartRefreshLayout refreshLayout;
    /**
     * Holds the adapter last stored by setAdapter; getAdapter returns it unchanged, and it is null
     * until one is set.
     */
    @Bindable
    protected CommonRecyclerAdapter mAdapter;

    /**
     * The views are assigned in parameter order, so a subclass must pass them in exactly this
     * order.
     */
    protected FragmentListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout noDataLay, TextView noDataTv, RecyclerView rcv, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noDataLay = noDataLay;
        this.noDataTv = noDataTv;
        this.rcv = rcv;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setAdapter(CommonRecyclerAdapter adapter);

    public CommonRecyclerAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it, following LayoutInflater's rules.
     */
    public static FragmentListBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentListBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the fragment_list_base layout id producing a binding of this type;
        // any other result fails with ClassCastException.
        return (FragmentListBaseBinding)inflateInternal(inflater, R.layout.fragment_list_base, root, attachToRoot, bindingComponent);
    }
    public static FragmentListBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentListBaseBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (FragmentListBaseBinding)inflateInternal(inflater, R.layout.fragment_list_base, null, false, bindingComponent);
    }
    public static FragmentListBaseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentListBaseBinding bind(View view, Object bindingComponent) {
        // Attaches a binding to a view that was already inflated from fragment_list_base, instead
        // of inflating a new one.
        return (FragmentListBaseBinding)bind(bindingComponent, view, R.layout.fragment_list_base);
    }
}
