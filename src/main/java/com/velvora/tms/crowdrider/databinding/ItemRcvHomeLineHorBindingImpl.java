/*
 * Fills the horizontal line item from a CrowdLineVo: tvLineAddress gets the warehouse address and
 * tvLineName gets the line name followed by the count in parentheses, while tvQu is looked up by
 * id and left untouched here. Data arrives through setData or setVariable, which set a bit in
 * mDirtyFlags and schedule a pass; executeBindings then snapshots and clears the flags under the
 * lock and writes both texts. Only the object reference is tracked, so edits inside the same
 * CrowdLineVo need another setData or invalidateAll to appear.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class ItemRcvHomeLineHorBindingImpl extends ItemRcvHomeLineHorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_qu has an id but no binding expression, so it is matched by id and placed in slot 3
        // instead of being found by a binding tag.
        sViewsWithIds.put(R.id.tv_qu, 3);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public ItemRcvHomeLineHorBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two bound TextViews at 1 and 2, and tvQu at 3 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRcvHomeLineHorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLineAddress.setTag(null);
        this.tvLineName.setTag(null);
        // tvQu's tag is not touched, since it was matched by id rather than by binding tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, which executeBindings handles through the mask
                // 0x3.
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
        // 2 is the data variable id also used by setData; other ids return false and change
        // nothing.
        if (2 == variableId) {
            setData((com.velvora.tms.crowdrider.vo.CrowdLineVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velvora.tms.crowdrider.vo.CrowdLineVo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's observers, then defers view updates to executeBindings.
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
            // Taking and zeroing the flags under the lock lets a setData during the pass raise 0x1
            // again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWarehouseAddress = null;
        java.lang.String dataLineName = null;
        int dataCount = 0;
        com.velvora.tms.crowdrider.vo.CrowdLineVo Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves both strings null and the count 0.
                if (Data != null) {
                    // read data.lineName
                    dataLineName = Data.getLineName();
                    // read data.count
                    dataCount = Data.getCount();
                    // read data.warehouseAddress
                    dataWarehouseAddress = Data.getWarehouseAddress();
                }


                // read data.lineName + "("
                dataLineName = dataLineName + "(";


                // read data.lineName + "(" + data.count
                dataLineName = dataLineName + dataCount;


                // read data.lineName + "(" + data.count + ")"
                dataLineName = dataLineName + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineAddress, dataWarehouseAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineName, dataLineName);
        }
    }
    /**
     * Every bit is set at start; invalidateAll in the constructor narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
