/*
 * Declares the typed handle for fragment_list_base_search. It has the same refresh layout, list
 * and empty-state views as the plain list layout, plus an AppCompatEditText, a right-hand
 * AppCompatTextView and an adapter slot marked Bindable. Instances come from the static inflate
 * and bind methods. All of them end in the base class's inflateInternal or bind, called with the
 * fragment_list_base_search layout id, and then cast the result. The overloads that take no
 * component pass DataBindingUtil's default one. Subclasses decide what setAdapter does with the
 * adapter.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.tms.crowdrider.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentListBaseSearchBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once from the constructor, so it refers to the same view
     * for the binding's whole life.
     */
    public final AppCompatTextView btnRight;
    public final AppCompatEditText etRejectionNote;
    public final RelativeLayout noDataLay;
    public final TextView noDataTv;
    public final RecyclerView rcv;
    public final SmartRefreshLayout refreshLayout;
    /**
     * getAdapter returns this unchanged; it stays null until a subclass's setAdapter stores a
     * value.
     */
    @Bindable
    protected CommonRecyclerAdapter mAdapter;

    /**
     * The views are assigned by position, so a subclass has to pass them in this exact order even
     * though its own slot numbers differ.
     */
    protected FragmentListBaseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView btnRight, AppCompatEditText etRejectionNote, RelativeLayout noDataLay,
        TextView noDataTv, RecyclerView rcv, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRight = btnRight;
        this.etRejectionNote = etRejectionNote;
        this.noDataLay = noDataLay;
        this.noDataTv = noDataTv;
        this.rcv = rcv;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setAdapter(CommonRecyclerAdapter adapter);

    public CommonRecyclerAdapter getAdapter() {
        return mAdapter;
    }

    public static FragmentListBaseSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentListBaseSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the fragment_list_base_search layout id producing a binding of this
        // type; any other result fails with ClassCastException.
        return (FragmentListBaseSearchBinding)inflateInternal(inflater, R.layout.fragment_list_base_search, root, attachToRoot, bindingComponent);
    }
    public static FragmentListBaseSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentListBaseSearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so no container supplies layout parameters for the root.
        return (FragmentListBaseSearchBinding)inflateInternal(inflater, R.layout.fragment_list_base_search, null, false, bindingComponent);
    }
    public static FragmentListBaseSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentListBaseSearchBinding bind(View view, Object bindingComponent) {
        // Wraps a view that was already inflated from fragment_list_base_search, rather than
        // inflating a new one.
        return (FragmentListBaseSearchBinding)bind(bindingComponent, view, R.layout.fragment_list_base_search);
    }
}
