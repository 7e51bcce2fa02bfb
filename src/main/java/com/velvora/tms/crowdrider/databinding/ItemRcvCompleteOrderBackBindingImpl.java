/*
 * Fills the four base-class TextViews and a private completed-time TextView from a
 * CrowdWaybillItemVo. The constructor maps six view slots out of the layout, clears their tags and
 * calls invalidateAll. setData stores the item and raises the data bit. Both paths set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock, reads the item's getters once and writes all five texts. The order-code view shows
 * a string resource placed before the item's return order code, and the other views show getter
 * values as they are.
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

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;

public class ItemRcvCompleteOrderBackBindingImpl extends ItemRcvCompleteOrderBackBinding  {

    /**
     * Both tables are null, so mapBindings resolves the six slots without any included-layout or
     * extra id-to-slot lookups.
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

    public ItemRcvCompleteOrderBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a six-element array of views, and the private constructor picks them
        // out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRcvCompleteOrderBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 2, 3 and 1 go, in that order, to tvCompleted, tvNamePone, tvOrderCode and
        // tvReceiptAddress. Slot 0 is the root and slot 4 is the completed-time view. A local
        // field count of 0 matches onFieldChange, which never handles observables.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Once a view is held in a field its lookup tag is no longer needed, so the tag is cleared
        // on every bound view.
        this.rootLayout.setTag(null);
        this.completedTimeView = (android.widget.TextView) bindings[4];
        this.completedTimeView.setTag(null);
        this.tvCompleted.setTag(null);
        this.tvNamePone.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvReceiptAddress.setTag(null);
        // Tags the root with this binding so that the binding can be found again from its root
        // view.
        setRootTag(root);
        // Runs last so that the first rebind sees every view field assigned. It also replaces the
        // all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending data bit is folded into this one bit. The
                // 0x3 mask in executeBindings still refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from any setData, until executeBindings resets
            // the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and changes nothing. A value
        // of another type throws ClassCastException at the cast.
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
        // Uses the same id that setVariable accepts, so property-change callbacks on this binding
        // learn that the item changed.
        notifyPropertyChanged(2);
        // No view is touched here; the texts change only when the scheduled rebind runs
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setData that races with this pass
            // leaves its bit set for a later pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo data = mData;
        java.lang.String dataStoreAddress = null;
        java.lang.String dataReturnOrderCode = null;
        java.lang.String dataCompletedTimeStr = null;
        java.lang.String returnOrderCodeText = null;
        java.lang.String dataStatusName = null;
        java.lang.String dataStoreNameAndPhone = null;

        // Either flag passes the mask. After construction the flags are 0x2, and 0x2 & 0x3 = 0x2;
        // after setData they are 0x1, which is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all five getter results stay null and those nulls are what the
                // views receive. The label is still read from tvOrderCode's Resources.
                if (data != null) {
                    // read data.storeAddress
                    dataStoreAddress = data.getStoreAddress();
                    // read data.returnOrderCode
                    dataReturnOrderCode = data.getReturnOrderCode();
                    // read data.completedTimeStr
                    dataCompletedTimeStr = data.getCompletedTimeStr();
                    // read data.statusName
                    dataStatusName = data.getStatusName();
                    // read data.storeNameAndPhone
                    dataStoreNameAndPhone = data.getStoreNameAndPhone();
                }


                // label string followed by data.returnOrderCode
                returnOrderCodeText = tvOrderCode.getResources().getString(R.string.str_return_order_code) + dataReturnOrderCode;
        }
        // Repeats the same mask test, so the views are written exactly when the strings above were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.completedTimeView, dataCompletedTimeStr);
            TextViewBindingAdapter.setText(this.tvCompleted, dataStatusName);
            TextViewBindingAdapter.setText(this.tvNamePone, dataStoreNameAndPhone);
            TextViewBindingAdapter.setText(this.tvOrderCode, returnOrderCodeText);
            TextViewBindingAdapter.setText(this.tvReceiptAddress, dataStoreAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
