/*
 * Writes five texts from a CrowdWaybillItemVo: four into the inherited TextViews and one into a
 * private completed-time view. The constructor resolves six view slots, clears their tags and
 * marks the whole binding dirty. setData stores the item and sets the data bit. Both routes
 * request a rebind, and executeBindings then snapshots and clears the flags under the lock, reads
 * the item's getters and writes each value unchanged, including the order code, which gets no
 * label.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;

public class ItemRcvCompleteOrderNewBindingImpl extends ItemRcvCompleteOrderNewBinding  {

    /**
     * With both tables null, mapBindings uses no included layouts and no extra id lookups when it
     * fills the six slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView completedTimeView;

    public ItemRcvCompleteOrderNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, where 0 is the root, 4 is the completed-time view and the rest are the
        // inherited TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRcvCompleteOrderNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 2, 3 and 1 become tvCompleted, tvNamePone, tvOrderCode and tvReceiptAddress, in
        // the order the base constructor declares them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Each bound view's lookup tag is cleared once the view is held in a field.
        this.rootLayout.setTag(null);
        this.completedTimeView = (android.widget.TextView) bindings[4];
        this.completedTimeView.setTag(null);
        this.tvCompleted.setTag(null);
        this.tvNamePone.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvReceiptAddress.setTag(null);
        setRootTag(root);
        // Placed after all view assignments so that the first rebind finds every field set; the
        // flags become 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because either bit causes executeBindings to
                // rewrite all five views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between construction or setData and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one handled; other ids return false and leave the item as it
        // is.
        if (2 == variableId) {
            setData((CrowdWaybillItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable CrowdWaybillItemVo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports a change under the same id that setVariable accepts, to any registered
        // property-change callbacks.
        notifyPropertyChanged(2);
        // Only schedules the rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step lets a setData that arrives during this pass
            // set a bit that triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo data = mData;
        java.lang.String dataReceiptNameAndPhone = null;
        java.lang.String dataReceiptAddress = null;
        java.lang.String dataCompletedTimeStr = null;
        java.lang.String dataStatusName = null;
        java.lang.String dataOrderCode = null;

        // True for 0x2 after invalidateAll and for 0x1 after setData, since both bits fall inside
        // 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null, and each view receives null.
                if (data != null) {
                    // read data.receiptNameAndPhone
                    dataReceiptNameAndPhone = data.getReceiptNameAndPhone();
                    // read data.receiptAddress
                    dataReceiptAddress = data.getReceiptAddress();
                    // read data.completedTimeStr
                    dataCompletedTimeStr = data.getCompletedTimeStr();
                    // read data.statusName
                    dataStatusName = data.getStatusName();
                    // read data.orderCode
                    dataOrderCode = data.getOrderCode();
                }
        }
        // Same mask as the read block, so texts are written only right after their values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.completedTimeView, dataCompletedTimeStr);
            TextViewBindingAdapter.setText(this.tvCompleted, dataStatusName);
            TextViewBindingAdapter.setText(this.tvNamePone, dataReceiptNameAndPhone);
            TextViewBindingAdapter.setText(this.tvOrderCode, dataOrderCode);
            TextViewBindingAdapter.setText(this.tvReceiptAddress, dataReceiptAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
