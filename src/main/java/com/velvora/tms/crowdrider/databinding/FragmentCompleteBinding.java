/*
 * Holds typed references to the two views of the complete-fragment layout, a SlidingTabLayout and
 * a ViewPager, and offers static entry points that inflate that layout or bind a view that is
 * already inflated. Each public overload without a component argument fills one in from
 * DataBindingUtil's default and delegates to its deprecated overload. That overload calls the
 * ViewDataBinding base with the layout resource id and casts the result to this type. Subclasses
 * hand the views in through the protected constructor, so the fields are set once and never
 * reassigned.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentCompleteBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout childTabLayout;
    @NonNull
    public final ViewPager viewpager;

    /**
     * _localFieldCount goes to the base class unchanged; the subclass passes 0 because it observes
     * no fields.
     */
    protected FragmentCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SlidingTabLayout childTabLayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childTabLayout = childTabLayout;
        this.viewpager = viewpager;
    }
    @NonNull
    public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_complete and adds it to root only when attachToRoot is
        // true; otherwise root only supplies layout params.
        return ViewDataBinding.<FragmentCompleteBinding>inflateInternal(inflater, com.velvora.tms.crowdrider.R.layout.fragment_complete, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root view comes back detached and no parent layout
        // params are applied.
        return ViewDataBinding.<FragmentCompleteBinding>inflateInternal(inflater, com.velvora.tms.crowdrider.R.layout.fragment_complete, null, false, component);
    }
    @NonNull
    public static FragmentCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_complete layout, because the result is
        // cast to this type.
        return (FragmentCompleteBinding)bind(component, view, com.velvora.tms.crowdrider.R.layout.fragment_complete);
    }
}
