/*
 * Fills the two TextViews of the home line item from a CrowdLineZiVo. setData stores the value,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits
 * under the instance lock, reads lineName, branchName and count once, and writes them to the
 * views. The dirty word is shared between the caller's thread and the rebind pass, so every read
 * and write of it is synchronized. Bit 0x2 marks a full refresh and is set by invalidateAll from
 * the constructor.
 */
package com.velvora.tms.crowdrider.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemRcvHomeLineHorZiBindingImpl extends ItemRcvHomeLineHorZiBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every bound view is found through
        // its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemRcvHomeLineHorZiBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a three-slot array: slot 0 is the ConstraintLayout
        // root, slot 1 is tvLineName and slot 2 is tvLineAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRcvHomeLineHorZiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers, so the views' tags are free once mapping
        // is done.
        this.mboundView0.setTag(null);
        this.tvLineAddress.setTag(null);
        this.tvLineName.setTag(null);
        // Registers this binding on the root view; invalidateAll then queues the first pass so the
        // views are filled even before setData is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the full-refresh bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, the same id setData reports through notifyPropertyChanged; any
        // other id leaves state unchanged and returns false, and a value of the wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setData((com.velvora.tms.crowdrider.vo.CrowdLineZiVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velvora.tms.crowdrider.vo.CrowdLineZiVo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setData that races with this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataCount = 0;
        java.lang.String dataLineName = null;
        java.lang.String dataBranchNameCountText = null;
        com.velvora.tms.crowdrider.vo.CrowdLineZiVo data = mData;
        java.lang.String dataBranchNameOpen = null;
        java.lang.String dataBranchNameCount = null;
        java.lang.String dataBranchName = null;

        // Example: branchName "East", lineName "L1" and count 3 give tvLineName "East(3)" and
        // tvLineAddress "L1". With data null the count stays 0 and string concatenation turns the
        // null name into "null(0)".
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.count
                    dataCount = data.getCount();
                    // read data.lineName
                    dataLineName = data.getLineName();
                    // read data.branchName
                    dataBranchName = data.getBranchName();
                }


                // read data.branchName + "("
                dataBranchNameOpen = dataBranchName + "(";


                // read data.branchName + "(" + data.count
                dataBranchNameCount = dataBranchNameOpen +dataCount;
                // read data.branchName + "(" + data.count + ")"
                dataBranchNameCountText = dataBranchNameCount + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineAddress, dataLineName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineName, dataBranchNameCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): variable._all
    flag mapping end*/
}
