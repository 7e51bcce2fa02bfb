/*
 * Binds a header layout to an int status and a StatusCountVo: the status decides whether one
 * LinearLayout row is shown, and the count object fills the inherited today and total TextViews
 * with its todayCount and totalCount as decimal text, while two other TextViews get fixed resource
 * strings. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock,
 * announces the change and asks for a rebind. executeBindings later takes and clears those bits in
 * one locked step and only updates views whose inputs are marked dirty. Bit 0x1 tracks the status,
 * 0x2 the count data and 0x4 a full refresh requested by invalidateAll.
 */
package com.velvora.tms.crowdrider.databinding;

import android.view.View;

import com.velvora.tms.crowdrider.R;

public class HeaderCompleteOrderBindingImpl extends HeaderCompleteOrderBinding  {

    /**
     * Both stay null, so mapBindings works here with no included layouts and no views picked up by
     * id alone.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views that only this class updates; they are taken from fixed positions 0, 1, 2 and 4 of the
     * mapped bindings array.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;

    public HeaderCompleteOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an array of 6 views indexed by binding
        // position, which the private constructor splits between the superclass and the fields
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeaderCompleteOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions 3 and 5 become the inherited today and total views, so those two indexes must
        // stay in step with the layout's binding order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag after the view is captured removes the binding marker so that the tag
        // is free again for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.today.setTag(null);
        this.total.setTag(null);
        // Marking the root and then invalidating everything makes the first pass set every view,
        // including the fixed texts that only the 0x4 bit ever triggers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only 0x4 remains; because both masks 0x5 and
                // 0x6 include 0x4, the next pass recomputes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 9 goes to the status and id 7 to the count data; the (int) cast unboxes, so passing
        // null for id 9 throws NullPointerException and passing a non-Integer throws
        // ClassCastException. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (9 == variableId) {
            setMStatus((int) variable);
        }
        else if (7 == variableId) {
            setMCountData((com.velvora.tms.crowdrider.vo.StatusCountVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMStatus(int MStatus) {
        // The order is store, flag, notify, rebind, so that the pass scheduled by requestRebind
        // already sees both the new value and its dirty bit.
        this.mMStatus = MStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setMCountData(com.velvora.tms.crowdrider.vo.StatusCountVo MCountData) {
        this.mMCountData = MCountData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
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
            // Reading and zeroing the flags together under the lock means a setter that runs
            // during this pass sets a fresh bit that the next pass will pick up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying both fields into locals keeps the whole pass working on one consistent pair of
        // values even if a setter changes a field meanwhile.
        int mStatus = mMStatus;
        com.velvora.tms.crowdrider.vo.StatusCountVo mCountData = mMCountData;
        int mCountDataTotalCount = 0;
        int mCountDataTodayCount = 0;
        int mStatusInt4MStatusInt3ViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfMCountDataTotalCount = null;
        java.lang.String stringValueOfMCountDataTodayCount = null;

        // Worked example: after setMStatus(3) the flags are 0x1, so 0x1 & 0x5 is nonzero, the
        // status test is true and the row becomes VISIBLE; with status 5 the same path yields
        // GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read mStatus == 4
                boolean mStatusInt4 = (mStatus) == (4);
                // read mStatus == 3
                boolean mStatusInt3 = (mStatus) == (3);
                // read mStatus == 4 ? true : mStatus == 3
                boolean mStatusInt4BooleanTrueMStatusInt3 = ((mStatusInt4) ? (true) : (mStatusInt3));
            if((dirtyFlags & 0x5L) != 0) {
                if(mStatusInt4BooleanTrueMStatusInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the header row is only shown for status 3 and 4
                mStatusInt4MStatusInt3ViewVISIBLEViewGONE = ((mStatusInt4BooleanTrueMStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Taken when the count data changes or on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

                // With null count data both counts stay 0, so the today and total views show "0"
                // rather than keeping their old text.
                if (mCountData != null) {
                    // read mCountData.totalCount
                    mCountDataTotalCount = mCountData.totalCount;
                    // read mCountData.todayCount
                    mCountDataTodayCount = mCountData.todayCount;
                }
                // read String.valueOf(mCountData.totalCount)
                stringValueOfMCountDataTotalCount = java.lang.String.valueOf(mCountDataTotalCount);
                // read String.valueOf(mCountData.todayCount)
                stringValueOfMCountDataTodayCount = java.lang.String.valueOf(mCountDataTodayCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(mStatusInt4MStatusInt3ViewVISIBLEViewGONE);
        }
        // No setter ever sets 0x4, so these two resource strings are only written on a pass that
        // follows invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.str_complete_today));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.str_complete_month));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.today, stringValueOfMCountDataTodayCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.total, stringValueOfMCountDataTotalCount);
        }
    }
    /**
     * Starts with every bit set, so any check made before the constructor's invalidateAll reads as
     * pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
