/*
 * Implements the binding for the order row: it locates nine views, keeps a dirty-bit mask and
 * copies seven values from CrowdWaybillListRespDTO into TextViews on each rebind. setData sets bit
 * 0x1 and invalidateAll sets 0x2, and each calls requestRebind. executeBindings then takes and
 * clears the mask under a lock and, if either bit is set, reads the model once and writes every
 * text. Unlike the package row, this binding sets no visibilities; it only sets text.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdWaybillListRespDTO;

public class ItemRcvOrderBindingImpl extends ItemRcvOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // cutline has no binding expression, so mapBindings locates it by its id instead of by a
        // tag and puts it in slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cutline, 8);
    }

    /**
     * The root and the TextViews without ids are kept privately because only this class writes to
     * them.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView6;
    private long mDirtyFlags = -1L;

    public ItemRcvOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root LinearLayout, 1 to 7 are the tagged views and 8 is cutline,
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemRcvOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 8 and 5 become the public btn, cutline and money; the remaining slots are
        // assigned to the private fields below.
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (View) bindings[8]
                , (TextView) bindings[5]
        );
        // Binding tags are cleared on every tagged view; cutline is skipped because it was found
        // by id and not by a tag.
        this.btn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.money.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row is filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 replaces the whole mask, since a full rebind already covers a pending 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2, the id that setData also notifies, is accepted; other ids return false so the
        // caller knows the variable was not set.
        if (2 == variableId) {
            setData((CrowdWaybillListRespDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CrowdWaybillListRespDTO Data) {
        this.mData = Data;
        synchronized (this) {
            // ORed so a pending full rebind (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The swap happens under the same lock the setters use, so a setData during the view
            // updates leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataReceiptAddress = null;
        String dataStoreAddress = null;
        String dataStoreName = null;
        String dataStatusString = null;
        String dataSendTime = null;
        String dataOrderAmount = null;
        String dataReceiptNameAndPhone = null;
        CrowdWaybillListRespDTO data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Store name and both addresses are read as fields and the rest through getters; a
                // null model leaves all seven texts null.
                if (data != null) {
                    // read data.receiptAddress
                    dataReceiptAddress = data.receiptAddress;
                    // read data.storeAddress
                    dataStoreAddress = data.storeAddress;
                    // read data.storeName
                    dataStoreName = data.storeName;
                    // read data.statusString
                    dataStatusString = data.getStatusString();
                    // read data.sendTime
                    dataSendTime = data.getSendTime();
                    // read data.orderAmount
                    dataOrderAmount = data.getOrderAmount();
                    // read data.receiptNameAndPhone
                    dataReceiptNameAndPhone = data.getReceiptNameAndPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // btn shows the status string from the model and money shows the order amount; setText
            // returns early for unchanged text.
            TextViewBindingAdapter.setText(this.btn, dataStatusString);
            TextViewBindingAdapter.setText(this.mboundView1, dataStoreName);
            TextViewBindingAdapter.setText(this.mboundView2, dataStoreAddress);
            TextViewBindingAdapter.setText(this.mboundView3, dataReceiptNameAndPhone);
            TextViewBindingAdapter.setText(this.mboundView4, dataReceiptAddress);
            TextViewBindingAdapter.setText(this.mboundView6, dataSendTime);
            TextViewBindingAdapter.setText(this.money, dataOrderAmount);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the model need a new setData or invalidateAll
        // call before they show.
        return false;
    }

}
