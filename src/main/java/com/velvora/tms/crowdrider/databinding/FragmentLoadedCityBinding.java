/*
 * Declares the typed handle for fragment_loaded_city, which exposes a single RecyclerView and no
 * bindable variables. The static inflate and bind methods end in inflateInternal or bind, called
 * with the fragment_loaded_city layout id, and cast the result. The short overloads pass
 * DataBindingUtil's default component.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.tms.crowdrider.R;

public abstract class FragmentLoadedCityBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so it always refers to the same list view.
     */
    public final RecyclerView rcv;

    protected FragmentLoadedCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rcv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcv = rcv;
    }

    public static FragmentLoadedCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoadedCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the layout id producing a binding of this type; any other result
        // throws ClassCastException.
        return (FragmentLoadedCityBinding)inflateInternal(inflater, R.layout.fragment_loaded_city, root, attachToRoot, bindingComponent);
    }
    public static FragmentLoadedCityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoadedCityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so no container supplies layout parameters.
        return (FragmentLoadedCityBinding)inflateInternal(inflater, R.layout.fragment_loaded_city, null, false, bindingComponent);
    }
    public static FragmentLoadedCityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoadedCityBinding bind(View view, Object bindingComponent) {
        // Attaches a binding to a view that was already inflated from fragment_loaded_city.
        return (FragmentLoadedCityBinding)bind(bindingComponent, view, R.layout.fragment_loaded_city);
    }
}
