/*
 * Binds a CrowdLineZiVo to its item: contentLayout's background comes from the bg value,
 * tvLineAddress shows the line name, and tvLineName shows the branch name followed by the count in
 * parentheses. setData and setVariable store the object, set bit 0x1 and schedule a pass;
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under the lock, reads
 * the four values in one pass and writes the background and both texts. Only the object reference
 * is tracked, so edits inside the same CrowdLineZiVo need another setData or invalidateAll to
 * appear.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemRcvHomeLineHorMoreZiBindingImpl extends ItemRcvHomeLineHorMoreZiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Held here because its background is bound, and only this class binds it.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout contentLayout;

    public ItemRcvHomeLineHorMoreZiBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the LinearLayout root, 1 contentLayout, 2 tvLineName, 3 tvLineAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRcvHomeLineHorMoreZiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: slot 3 becomes tvLineAddress and slot 2 tvLineName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.support.constraint.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.tvLineAddress.setTag(null);
        this.tvLineName.setTag(null);
        setRootTag(root);
        // Starting dirty forces a first pass even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction until the first executeBindings, because invalidateAll
            // leaves 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the data variable id also used by setData; any other id returns false and changes
        // nothing.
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
        // The object is written before the flag is raised under the lock, so a pass that sees the
        // flag also sees this object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock lets a setData arriving during the pass raise 0x1 again for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataBg = 0;
        java.lang.String dataLineName = null;
        java.lang.String dataBranchName = null;
        int dataCount = 0;
        com.velvora.tms.crowdrider.vo.CrowdLineZiVo Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {





                // Null data leaves bg and count at 0 and both strings null.
                if (Data != null) {
                    // read data.lineName
                    dataLineName = Data.getLineName();
                    // read data.bg
                    dataBg = Data.getBg();
                    // read data.count
                    dataCount = Data.getCount();
                    // read data.branchName
                    dataBranchName = Data.getBranchName();
                }


                // read data.branchName + "("
                dataBranchName = dataBranchName + "(";


                // read data.branchName + "(" + data.count
                dataBranchName = dataBranchName + dataCount;


                // read data.branchName + "(" + data.count + ")"
                dataBranchName = dataBranchName + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw bg int goes to the app's ImageViewAttrAdapter; with null data it receives 0.
            com.velvora.tms.crowdrider.adapter.ImageViewAttrAdapter.setBackground(this.contentLayout, dataBg);
            // The address view receives the line name, while the name view below receives the
            // branch text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineAddress, dataLineName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineName, dataBranchName);
        }
    }
    /**
     * Every bit is set at start; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
