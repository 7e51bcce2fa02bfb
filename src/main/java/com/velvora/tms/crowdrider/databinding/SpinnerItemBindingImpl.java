/*
 * Binds a DictionaryVo's item name to the spinner row's TextView, which is also the root view.
 * setItem stores the item, sets dirty bit 0x1 under the instance lock and schedules a rebind.
 * executeBindings takes and clears the mask and, if bit 0x1 or 0x2 is set, writes getItemName() to
 * the text, or null when no item is set.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class SpinnerItemBindingImpl extends SpinnerItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the only view is bound by expression, so no view is found by id alone.
        sViewsWithIds = null;
    }
    // bit 0x1: item changed, bit 0x2: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SpinnerItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot: index 0 is the root, which is the TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SpinnerItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is cast to TextView, so the layout's top element must be one.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the lookup tag now that mapBindings has found the view.
        this.text1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 already forces the text to be rewritten.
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
        // Id 5 is the item variable; other ids return false, and a value of the wrong type fails
        // the cast.
        if (5 == variableId) {
            setItem((com.velvora.tms.crowdrider.vo.DictionaryVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.velvora.tms.crowdrider.vo.DictionaryVo Item) {
        // Stored outside the lock; only the dirty mask is guarded.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 5 changed before the rebind runs.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long localDirtyFlags = 0;
        // Read once so the item can't change partway through the pass.
        com.velvora.tms.crowdrider.vo.DictionaryVo mItem = this.mItem;
        java.lang.String dataItemItemName = null;
        java.lang.String dataItemItemName1 = null;

        synchronized(this) {
            // Read old value and clear dirty flag
            localDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;

        }
        if ((localDirtyFlags & 0x3L) != 0) {

            // A null item leaves the name null, so the TextView shows no text instead of throwing.
            if(mItem != null) {
                // read item.getItemName()
                dataItemItemName = mItem.getItemName();
            }

        }

        if ((localDirtyFlags & 0x3L) != 0) {

                dataItemItemName1 = dataItemItemName;
        }
        if ((localDirtyFlags & 0x3L) != 0) {

            // The adapter's setText skips the write when the text is unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, dataItemItemName1);
        }
    }
}
