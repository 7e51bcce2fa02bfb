/*
 * Holds typed references to six views of the fragment_home_other layout, namely a toolbar, an
 * image, a title text, a content text, a no-data panel and a reload text, plus static entry points
 * that inflate that layout or bind a view that already exists. Overloads without a component take
 * DataBindingUtil's default one and forward to the deprecated overloads, which call the
 * ViewDataBinding base with the layout id and cast the result. The protected constructor is the
 * only place the fields are set.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class FragmentHomeOtherBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btnTitle;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final RelativeLayout noData;
    @NonNull
    public final AppCompatTextView reload;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvContent;

    /**
     * Arguments are assigned in the order given, so a subclass must pass views of these types in
     * this order; _localFieldCount goes to the base unchanged.
     */
    protected FragmentHomeOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView btnTitle, ImageView ivLeft, RelativeLayout noData,
        AppCompatTextView reload, Toolbar toolbar, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTitle = btnTitle;
        this.ivLeft = ivLeft;
        this.noData = noData;
        this.reload = reload;
        this.toolbar = toolbar;
        this.tvContent = tvContent;
    }
    @NonNull
    public static FragmentHomeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentHomeOtherBinding>inflateInternal(inflater, com.velvora.tms.crowdrider.R.layout.fragment_home_other, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root view comes back detached.
        return ViewDataBinding.<FragmentHomeOtherBinding>inflateInternal(inflater, com.velvora.tms.crowdrider.R.layout.fragment_home_other, null, false, component);
    }
    @NonNull
    public static FragmentHomeOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_home_other layout, because the result is cast to
        // this type.
        return (FragmentHomeOtherBinding)bind(component, view, com.velvora.tms.crowdrider.R.layout.fragment_home_other);
    }
}
