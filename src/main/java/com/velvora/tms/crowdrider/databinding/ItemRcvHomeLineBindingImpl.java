/*
 * Binds one CrowdLineVo to a row holding a RecyclerView and three TextViews: the line name, the
 * warehouse address and an open/close label taken from a string resource id, with the RecyclerView
 * shown only while the line is open. setData stores the object, sets bit 0x1 in mDirtyFlags and
 * schedules a rebind; invalidateAll does the same with bit 0x2. executeBindings later takes and
 * clears the flags under the object lock, reads all four values in one pass and writes them to the
 * views. No observable fields are watched, so a change inside the same CrowdLineVo shows only
 * after setData or invalidateAll is called again.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public class ItemRcvHomeLineBindingImpl extends ItemRcvHomeLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemRcvHomeLineBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a five-slot array by each view's
        // binding index, with the root in slot 0; no included layouts or id-only views are mapped
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRcvHomeLineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tags only served to locate the views during mapping, so they are cleared once the
        // views are held in fields.
        this.rootLayout.setTag(null);
        this.rvLinePackage.setTag(null);
        this.tvLineAddress.setTag(null);
        this.tvLineName.setTag(null);
        this.tvLineOpenClose.setTag(null);
        setRootTag(root);
        // Starting dirty forces a first pass even if setData is never called, so with null data
        // the views show their empty state: null texts, cleared label and the list gone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, since executeBindings tests the mask 0x3, which covers
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction this stays true until the first executeBindings, because
            // invalidateAll leaves 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the data variable, the same id setData passes to notifyPropertyChanged;
        // any other id changes nothing and returns false.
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
        // The object is written before the flag is raised under the lock, so a pass that later
        // takes the lock and sees the flag also reads this object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the data property changed; the views themselves are
        // updated later by executeBindings, not here.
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
            // Copying and zeroing under the lock means a setData arriving mid-pass raises 0x1
            // again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLineName = null;
        java.lang.String dataWarehouseAddress = null;
        int dataStringType = 0;
        com.velvora.tms.crowdrider.vo.CrowdLineVo Data = mData;
        int dataViewVISIBLE = 0;
        boolean dataIsOpen = false;

        // A new object (0x1) and a full invalidation (0x2) both lead to the same full refresh of
        // every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the locals keep their defaults: both strings null, string type 0
                // and isOpen false.
                if (Data != null) {
                    // read data.lineName
                    dataLineName = Data.getLineName();
                    // read data.stringType
                    dataStringType = Data.getStringType();
                    // read data.warehouseAddress
                    dataWarehouseAddress = Data.getWarehouseAddress();
                    // read data.isOpen
                    dataIsOpen = Data.isOpen();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsOpen) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.isOpen ? View.VISIBLE : View.GONE
                dataViewVISIBLE = ((dataIsOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvLinePackage.setVisibility(dataViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineAddress, dataWarehouseAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineName, dataLineName);
            // dataStringType is used as a string resource id; 0 names no resource, so the label is
            // cleared instead of looked up.
            if (dataStringType != 0) {
                this.tvLineOpenClose.setText(dataStringType);
            }
            else {
                this.tvLineOpenClose.setText((java.lang.CharSequence) null);
            }
        }
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
