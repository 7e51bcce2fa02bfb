/*
 * Declares the views and bindable variables of the fragment_take_order_zi layout, along with
 * static factories that build a binding for it. The constructor fills each view field once from
 * the views its subclass maps. The four variables are written only by subclass setters and read
 * back by the plain getters here. inflate builds the view tree through inflateInternal, while bind
 * wraps a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class FragmentTakeOrderZiBinding extends ViewDataBinding {
    /**
     * Public final references to views of the layout, fixed for the life of this binding.
     */
    public final android.widget.LinearLayout btnBottomRefresh;
    public final android.widget.LinearLayout btnBottomScan;
    public final android.support.v7.widget.AppCompatTextView btnRight;
    public final android.support.constraint.ConstraintLayout btnScan;
    public final android.widget.ImageView cbAllCheck;
    public final android.support.v7.widget.AppCompatEditText etRejectionNote;
    public final android.view.View homeBottomCenter;
    public final android.widget.TextView noData;
    public final android.widget.LinearLayout noNetwork;
    public final android.support.v7.widget.RecyclerView rcv;
    public final android.support.v7.widget.AppCompatTextView reload;
    public final android.widget.TextView rest;
    public final android.support.v7.widget.RecyclerView rvLine;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;
    public final android.widget.TextView tvAllOrder;
    public final android.widget.TextView tvSelectCount;
    public final android.widget.RelativeLayout viewBottom1;
    public final android.support.constraint.ConstraintLayout viewBottom2;
    public final android.view.View viewLine;
    /**
     * This flag is boxed, so it can be null, and the subclass treats null as false when it picks
     * viewBottom2's visibility.
     */
    @Bindable
    protected Boolean mMBottomVisable;
    /**
     * The subclass compares this with 1 to choose between two strings for tvAllOrder.
     */
    @Bindable
    protected int mMType;
    /**
     * The subclass compares this with 1 to switch btnScan against the two container views.
     */
    @Bindable
    protected int mMStatus;
    /**
     * Resource id that the subclass hands to ImageViewAttrAdapter.setSrc for cbAllCheck.
     */
    @Bindable
    protected int mResImgId;

    /**
     * The argument order is fixed. The subclass passes casts of its bindings array in exactly this
     * order, so adding or reordering a view means changing both places.
     */
    protected FragmentTakeOrderZiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnBottomRefresh
        , android.widget.LinearLayout btnBottomScan
        , android.support.v7.widget.AppCompatTextView btnRight
        , android.support.constraint.ConstraintLayout btnScan
        , android.widget.ImageView cbAllCheck
        , android.support.v7.widget.AppCompatEditText etRejectionNote
        , android.view.View homeBottomCenter
        , android.widget.TextView noData
        , android.widget.LinearLayout noNetwork
        , android.support.v7.widget.RecyclerView rcv
        , android.support.v7.widget.AppCompatTextView reload
        , android.widget.TextView rest
        , android.support.v7.widget.RecyclerView rvLine
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smart
        , android.widget.TextView tvAllOrder
        , android.widget.TextView tvSelectCount
        , android.widget.RelativeLayout viewBottom1
        , android.support.constraint.ConstraintLayout viewBottom2
        , android.view.View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBottomRefresh = btnBottomRefresh;
        this.btnBottomScan = btnBottomScan;
        this.btnRight = btnRight;
        this.btnScan = btnScan;
        this.cbAllCheck = cbAllCheck;
        this.etRejectionNote = etRejectionNote;
        this.homeBottomCenter = homeBottomCenter;
        this.noData = noData;
        this.noNetwork = noNetwork;
        this.rcv = rcv;
        this.reload = reload;
        this.rest = rest;
        this.rvLine = rvLine;
        this.smart = smart;
        this.tvAllOrder = tvAllOrder;
        this.tvSelectCount = tvSelectCount;
        this.viewBottom1 = viewBottom1;
        this.viewBottom2 = viewBottom2;
        this.viewLine = viewLine;
    }
    /**
     * Each abstract setter is implemented in the subclass, where it also marks its own dirty bit
     * and requests a rebind. Each getter returns the last stored value: null for the Boolean and 0
     * for the ints until something is set.
     */
    public abstract void setMBottomVisable(Boolean MBottomVisable);
    public Boolean getMBottomVisable() {
        return mMBottomVisable;
    }
    public abstract void setMType(int MType);
    public int getMType() {
        return mMType;
    }
    public abstract void setMStatus(int MStatus);
    public int getMStatus() {
        return mMStatus;
    }
    public abstract void setResImgId(int ResImgId);
    public int getResImgId() {
        return mResImgId;
    }
    /**
     * Passes root and attachToRoot on to the inflation with the default component.
     */
    public static FragmentTakeOrderZiBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTakeOrderZiBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentTakeOrderZiBinding)ViewDataBinding.inflateInternal(inflater, com.velvora.tms.crowdrider.R.layout.fragment_take_order_zi, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned binding's root is not
     * attached to any view group.
     */
    public static FragmentTakeOrderZiBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTakeOrderZiBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (FragmentTakeOrderZiBinding)ViewDataBinding.inflateInternal(inflater, com.velvora.tms.crowdrider.R.layout.fragment_take_order_zi, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from fragment_take_order_zi, because the result is cast to this
     * type.
     */
    public static FragmentTakeOrderZiBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTakeOrderZiBinding bind(android.view.View view, Object bindingComponent) {
        return (FragmentTakeOrderZiBinding)bind(bindingComponent, view, com.velvora.tms.crowdrider.R.layout.fragment_take_order_zi);
    }
}
