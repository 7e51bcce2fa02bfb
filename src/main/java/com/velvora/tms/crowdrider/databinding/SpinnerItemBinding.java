/*
 * Declares the binding type for the spinner_item layout, which shows one DictionaryVo through a
 * single TextView. The item lives in the @Bindable mItem field. setItem is left to the
 * implementing class, which also refreshes the text, while getItem only returns the stored value.
 * Static inflate and bind overloads build the layout or wrap an existing view; those without a
 * component fall back to DataBindingUtil's default component.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public abstract class SpinnerItemBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected com.velvora.tms.crowdrider.vo.DictionaryVo mItem;

    protected SpinnerItemBinding(Object bindingComponent, View root_, int localFieldCount
                                  , android.widget.TextView text1
                                      ) {
        super(bindingComponent, root_, localFieldCount);
        // Set once here and final; in this layout it is the row's only view.
        this.text1 = text1;
    }

    public final android.widget.TextView text1;

    /**
     * Implementations must store the item and schedule a rebind so text1 follows it.
     */
    public abstract void setItem(com.velvora.tms.crowdrider.vo.DictionaryVo Item);
    public com.velvora.tms.crowdrider.vo.DictionaryVo getItem() {
        // Returns whatever was last set, or null before any setItem.
        return mItem;
    }

    public static SpinnerItemBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpinnerItemBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates spinner_item under the given parent, attaching only if asked.
        return (SpinnerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.spinner_item, root, attachToRoot, bindingComponent);
    }
    public static SpinnerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpinnerItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and not attached, so the caller places the returned root itself.
        return (SpinnerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.spinner_item, null, false, bindingComponent);
    }
    public static SpinnerItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpinnerItemBinding bind(android.view.View view, Object bindingComponent) {
        // Wraps an existing spinner_item view tree rather than inflating a new one.
        return (SpinnerItemBinding)bind(bindingComponent, view, R.layout.spinner_item);
    }
}
