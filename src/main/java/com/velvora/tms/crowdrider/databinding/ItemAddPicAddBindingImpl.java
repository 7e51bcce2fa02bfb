/*
 * Binds item_add_pic_add, whose single declared variable is an AddPicVo that this class stores but
 * reads in no view update. setData keeps the value for getData without touching the dirty flags or
 * scheduling a rebind, and executeBindings only clears the flags. The ImageView is located through
 * its R.id.iv_pic id at binding index 1, with the LinearLayout root at index 0.
 */
package com.velvora.tms.crowdrider.databinding;

import android.view.View;

import com.velvora.tms.crowdrider.R;

public class ItemAddPicAddBindingImpl extends ItemAddPicAddBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Registering iv_pic here maps that id to binding index 1, so mapBindings finds the
        // ImageView by id rather than by a binding tag.
        sViewsWithIds.put(R.id.iv_pic, 1);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemAddPicAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 2 slots: 0 for the root LinearLayout and 1 for ivPic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddPicAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full refresh bit; nothing here ever sets 0x1 because setData does not
                // flag changes.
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
        // Only id 2 is accepted; any other id returns false, and a non-AddPicVo value for id 2
        // throws ClassCastException.
        if (2 == variableId) {
            setData((com.velvora.tms.crowdrider.vo.AddPicVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.velvora.tms.crowdrider.vo.AddPicVo Data) {
        // Only stores the reference, since no view of this layout depends on it, so no flag is set
        // and no listener is told.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no view depending on a variable, a pass only has to clear the pending flags so
            // that hasPendingBindings returns false again.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
