/*
 * Declares the today and total TextViews of the header_complete_order layout and two bindable
 * variables: an int status and a StatusCountVo of counts. Static factories either inflate the
 * layout or bind an existing view. The variables are set through abstract setters left to a
 * subclass and read back by getters that return the stored value.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.tms.crowdrider.vo.StatusCountVo;

public abstract class HeaderCompleteOrderBinding extends ViewDataBinding {
    public final android.widget.TextView today;
    public final android.widget.TextView total;
    /**
     * 0 until a subclass setter stores a value.
     */
    @Bindable
    protected int mMStatus;
    /**
     * Null until a subclass setter stores a value, so readers of the getter must allow for null.
     */
    @Bindable
    protected StatusCountVo mMCountData;

    protected HeaderCompleteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView today
        , android.widget.TextView total
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.today = today;
        this.total = total;
    }
    public abstract void setMStatus(int MStatus);
    public int getMStatus() {
        return mMStatus;
    }
    public abstract void setMCountData(StatusCountVo MCountData);
    public StatusCountVo getMCountData() {
        return mMCountData;
    }
    /**
     * Factories without a component argument use DataBindingUtil.getDefaultComponent(). The
     * no-parent inflate neither attaches the root nor uses a parent.
     */
    public static HeaderCompleteOrderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderCompleteOrderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (HeaderCompleteOrderBinding)ViewDataBinding.inflateInternal(inflater, com.velvora.tms.crowdrider.R.layout.header_complete_order, root, attachToRoot, bindingComponent);
    }
    public static HeaderCompleteOrderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderCompleteOrderBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (HeaderCompleteOrderBinding)ViewDataBinding.inflateInternal(inflater, com.velvora.tms.crowdrider.R.layout.header_complete_order, null, false, bindingComponent);
    }
    /**
     * The binding found for the view is cast to this type, so the view must come from
     * header_complete_order.
     */
    public static HeaderCompleteOrderBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderCompleteOrderBinding bind(android.view.View view, Object bindingComponent) {
        return (HeaderCompleteOrderBinding)bind(bindingComponent, view, com.velvora.tms.crowdrider.R.layout.header_complete_order);
    }
}
