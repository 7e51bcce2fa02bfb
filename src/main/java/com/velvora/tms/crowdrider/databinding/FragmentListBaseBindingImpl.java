/*
 * Gives a concrete binding for fragment_list_base. It maps the refresh layout, the list, the
 * empty-state layout and its text from the view tree into the parent's fields, and it keeps the
 * adapter passed in through setVariable or setAdapter. Pending work is tracked in a dirty-flag
 * word guarded by the instance lock. Construction ends with invalidateAll, which schedules the
 * first executeBindings; that pass only clears the flags, and the stored adapter is never pushed
 * onto the RecyclerView here.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;

import com.velvora.tms.crowdrider.R;

public class FragmentListBaseBindingImpl extends FragmentListBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // These slot numbers drive the casts below: refreshLayout at 1 becomes the
        // SmartRefreshLayout argument, rcv at 2 the RecyclerView, no_data_lay at 3 the
        // RelativeLayout and no_data_tv at 4 the TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.rcv, 2);
        sViewsWithIds.put(R.id.no_data_lay, 3);
        sViewsWithIds.put(R.id.no_data_tv, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentListBaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // There are 5 slots: the root LinearLayout at 0 plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentListBaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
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
                // Sets bit 1 (0x2), which is nonzero, so hasPendingBindings reports true until
                // executeBindings zeros the word.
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
            // The cast throws ClassCastException when the value is not a CommonRecyclerAdapter;
            // null passes the cast and clears the stored adapter.
            setAdapter((com.velvora.commonbusiness.adapter.CommonRecyclerAdapter) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(com.velvora.commonbusiness.adapter.CommonRecyclerAdapter Adapter) {
        // Only the reference is stored; mDirtyFlags is left alone and no rebind is requested.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole pass, so hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }

}
