/*
 * Declares the binding type for the rules-explain layout. It has no view fields, only the static
 * inflate and bind entry points. The shorter overloads supply DataBindingUtil's default component
 * and forward to the deprecated ones, which pass R.layout.activity_rules_explain to
 * ViewDataBinding.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.tms.crowdrider.R;

public abstract class ActivityRulesExplainBinding extends ViewDataBinding {
    /**
     * Takes no view parameters because no views are exposed. _localFieldCount is passed straight
     * to ViewDataBinding.
     */
    protected ActivityRulesExplainBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityRulesExplainBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityRulesExplainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.activity_rules_explain producing this binding type.
        return (ActivityRulesExplainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rules_explain, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRulesExplainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityRulesExplainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return (ActivityRulesExplainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rules_explain, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRulesExplainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityRulesExplainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_rules_explain, because the layout id selects the
        // binding class.
        return (ActivityRulesExplainBinding)bind(bindingComponent, view, R.layout.activity_rules_explain);
    }
}
