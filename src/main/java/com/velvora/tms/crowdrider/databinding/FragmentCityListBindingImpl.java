/*
 * Binds the city-list fragment layout: a root LinearLayout, a TextView and a RecyclerView found by
 * id, plus one included item layout that has its own nested binding. The constructor maps the
 * views by index, registers the nested binding as a contained one and leaves a full rebind
 * pending. Dirty state sits in one long guarded by the instance lock, where bit 0 marks a change
 * reported by the nested binding and bit 1 marks a full rebind. Invalidation, pending checks and
 * the lifecycle owner are all passed down to the nested binding, and executing bindings only
 * clears the flags and runs the nested binding's pending work.
 */
package com.velvora.tms.crowdrider.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentCityListBindingImpl extends FragmentCityListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are mapped: the root at 0, the included layout at 1 and the two id'd views at
        // 2 and 3, with the include placed under slot 0, the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_rcv_city_list"},
            new int[] {1},
            new int[] {com.velvora.tms.crowdrider.R.layout.item_rcv_city_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // These indexes must match the casts in the private constructor: bindings[2] is the
        // TextView and bindings[3] the RecyclerView.
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.test, 2);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.rcv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCityListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-element array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCityListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the nested include binding,
        // which is the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.velvora.tms.crowdrider.databinding.ItemRcvCityListBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registering the include as a contained binding lets this binding react to its changes
        // and pass lifecycle calls down to it.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view after the root's own tag has been
        // cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1, the full rebind, replaces a pending bit 0
                // because a full rebind already covers it.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well; without this its views would keep stale
        // values through a full rebind of the parent.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent's flags are read under the lock first, and the nested binding's pending state
        // is checked only when those are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.velvora.tms.crowdrider.databinding.ItemRcvCityListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.velvora.tms.crowdrider.databinding.ItemRcvCityListBinding Include, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the nested binding sets bit 0 and returns true so that a rebind is
            // scheduled; any other field id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No view in this layout has a bound value of its own, so the only work after clearing the
        // flags is the nested binding's pending updates.
        executeBindingsOn(include);
    }
    // bit 0: include changed, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
