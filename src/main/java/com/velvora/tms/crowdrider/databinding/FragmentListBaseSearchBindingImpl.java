/*
 * Gives a concrete binding for fragment_list_base_search. It walks the view tree once, casts the
 * six id-tagged views into the parent's fields, keeps the adapter passed through setVariable or
 * setAdapter, and tracks pending work in a dirty-flag word guarded by the instance lock. The
 * constructor ends with invalidateAll, which schedules executeBindings; that pass only clears the
 * flags.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;

import com.velvora.tms.crowdrider.R;

public class FragmentListBaseSearchBindingImpl extends FragmentListBaseSearchBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots do not follow the constructor's parameter order: btnRight sits at slot 2 and
        // is passed first, while et_rejection_note sits at slot 1 and is passed second, so both
        // lists must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_rejection_note, 1);
        sViewsWithIds.put(R.id.btnRight, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rcv, 4);
        sViewsWithIds.put(R.id.no_data_lay, 5);
        sViewsWithIds.put(R.id.no_data_tv, 6);
    }
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentListBaseSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // There are 7 slots: the root LinearLayout at 0 plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentListBaseSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2), which is nonzero, so hasPendingBindings is true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the adapter
        if (1 == variableId) {
            // A value that is not a CommonRecyclerAdapter throws ClassCastException here; null is
            // accepted and clears the adapter.
            setAdapter((com.velvora.commonbusiness.adapter.CommonRecyclerAdapter) variable);
        }
        else {
            // Returning false signals that this binding holds no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(com.velvora.commonbusiness.adapter.CommonRecyclerAdapter Adapter) {
        // Only the field is updated; no dirty bit is set and no rebind is requested.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is all this pass does, so hasPendingBindings turns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }

}
