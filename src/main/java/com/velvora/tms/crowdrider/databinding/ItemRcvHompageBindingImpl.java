/*
 * Maps the views of the home-page waybill item and copies six text properties of a
 * CrowdWaybillListRespDTO into them. Tagged views fill slots 0 to 6 of the binding array, and four
 * views found by id fill slots 7 to 10. setData records the value, sets dirty bit 0x1 and requests
 * a rebind. executeBindings then takes the dirty bits under the instance lock; if bit 0x1 or the
 * full-refresh bit 0x2 is set, it reads every property once and writes all six TextViews together.
 */
package com.velvora.tms.crowdrider.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class ItemRcvHompageBindingImpl extends ItemRcvHompageBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id; each number is the slot that view
        // takes in the array, after the tagged slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_line, 7);
        sViewsWithIds.put(R.id.cutline, 8);
        sViewsWithIds.put(R.id.right_lay, 9);
        sViewsWithIds.put(R.id.take_order, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemRcvHompageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root LinearLayout, 1 to 4 and 6 are the unnamed TextViews, 5 is
        // money, and 7 to 10 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRcvHompageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.example.common.view.TimelineLayout) bindings[7]
            );
        // Only tagged views get their tags cleared; the id-mapped views in slots 7 to 10 are left
        // as found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.money.setTag(null);
        setRootTag(root);
        // Queues the first pass here so a row shows its initial state before setData arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the full-refresh bit, replacing the all-ones initial value.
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
        // Accepts only id 2, matching the id setData passes to notifyPropertyChanged; other ids
        // return false without side effects.
        if (2 == variableId) {
            setData((com.velvora.tms.crowdrider.vo.CrowdWaybillListRespDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velvora.tms.crowdrider.vo.CrowdWaybillListRespDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before queueing the rebind; the view texts change only when
        // executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a concurrent setData from being
            // dropped, because its bit lands after the reset and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStoreAddress = null;
        java.lang.String dataReceiptNameAndPhone = null;
        java.lang.String dataReceiptAddress = null;
        com.velvora.tms.crowdrider.vo.CrowdWaybillListRespDTO data = mData;
        java.lang.String dataOrderAmount = null;
        java.lang.String dataStoreName = null;
        java.lang.String dataSendTime = null;

        // storeAddress, receiptAddress and storeName are read as fields, the other three through
        // getters. With data null every local stays null, and null is passed to all six TextViews.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.storeAddress
                    dataStoreAddress = data.storeAddress;
                    // read data.receiptNameAndPhone
                    dataReceiptNameAndPhone = data.getReceiptNameAndPhone();
                    // read data.receiptAddress
                    dataReceiptAddress = data.receiptAddress;
                    // read data.storeName
                    dataStoreName = data.storeName;
                    // read data.sendTime
                    dataSendTime = data.getSendTime();
                    // read data.orderAmount
                    dataOrderAmount = data.getOrderAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot mapping: 1 is store name, 2 store address, 3 receipt name and phone, 4 receipt
            // address, 6 send time, and 5 (money) the order amount.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStoreName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStoreAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataReceiptNameAndPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataReceiptAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSendTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.money, dataOrderAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): variable._all
    flag mapping end*/
}
