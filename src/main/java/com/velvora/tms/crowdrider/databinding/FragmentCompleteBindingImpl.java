/*
 * Concrete binding for the complete-fragment layout, with no variables and no expressions. It maps
 * the root LinearLayout, the tab layout and the pager by index and keeps a single dirty bit. The
 * constructor sets that bit through invalidateAll, hasPendingBindings reports it, and
 * executeBindings clears it without writing to any view. No layouts are included, so nothing is
 * passed on to nested bindings.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentCompleteBindingImpl extends FragmentCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes must match the casts in the private constructor: 1 is the tab layout, 2 the
        // pager, and 0 stays reserved for the root.
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.child_tab_layout, 1);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.viewpager, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCompleteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root plus the two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the view is captured, and setRootTag then stores this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so assigning it leaves nothing else to keep.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification returns false and schedules nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind, because no view in this layout has a bound
            // value to write.
            mDirtyFlags = 0;
        }
    }
    // bit 0: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
