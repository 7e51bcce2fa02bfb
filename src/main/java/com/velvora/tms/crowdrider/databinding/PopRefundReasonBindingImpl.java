/*
 * Implements the refund-reason popup binding, which has no variables or expressions. The
 * constructor finds the root LinearLayout and the reason RecyclerView and schedules one pass.
 * invalidateAll sets the single dirty bit, hasPendingBindings reports it, and executeBindings only
 * clears it without touching any view.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class PopRefundReasonBindingImpl extends PopRefundReasonBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no expression, so it is found by id into slot 1; the root takes
        // slot 0, giving 2 slots below.
        sViewsWithIds.put(R.id.rv_reason, 1);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    // bit 0x1: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopRefundReasonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopRefundReasonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag now that mapBindings has found it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, so assigning it marks everything stale.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings, which here just resets the mask.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True only between invalidateAll and the next executeBindings.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound; only clear the dirty flag
            mDirtyFlags = 0;

        }
    }
}
