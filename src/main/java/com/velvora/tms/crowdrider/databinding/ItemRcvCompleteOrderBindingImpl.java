/*
 * Fills six TextViews from a CrowdWaybillListRespDTO: five held privately plus the inherited money
 * view. The income and cutline views are only located by id. The constructor fills nine view slots
 * through mapBindings, clears the tags of the bound views and marks everything dirty. setData
 * marks the data bit. executeBindings takes and clears the flags under the lock, reads the item
 * once and writes every text. Some values are read as public fields on the item and others through
 * getters, and all of them are shown without formatting.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdWaybillListRespDTO;

public class ItemRcvCompleteOrderBindingImpl extends ItemRcvCompleteOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids but no binding expressions. Registering them puts income in slot 7
        // and cutline in slot 8 after the seven bound slots 0 to 6, which is why the array has
        // nine entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.income, 7);
        sViewsWithIds.put(R.id.cutline, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView completedTimeView;
    @NonNull
    private final android.widget.TextView storeNameView;
    @NonNull
    private final android.widget.TextView storeAddressView;
    @NonNull
    private final android.widget.TextView receiptNameAndPhoneView;
    @NonNull
    private final android.widget.TextView receiptAddressView;

    public ItemRcvCompleteOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 is money, 2 to 6 are the five private text views, and 7 and
        // 8 are income and cutline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRcvCompleteOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order of cutline, income, money, which maps to
        // slots 8, 7 and 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The root is a LinearLayout here; the cast fails if the layout's root element is anything
        // else.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.completedTimeView = (android.widget.TextView) bindings[2];
        this.completedTimeView.setTag(null);
        this.storeNameView = (android.widget.TextView) bindings[3];
        this.storeNameView.setTag(null);
        this.storeAddressView = (android.widget.TextView) bindings[4];
        this.storeAddressView.setTag(null);
        this.receiptNameAndPhoneView = (android.widget.TextView) bindings[5];
        this.receiptNameAndPhoneView.setTag(null);
        this.receiptAddressView = (android.widget.TextView) bindings[6];
        this.receiptAddressView.setTag(null);
        // Only bound views have their tags cleared. income and cutline are found by id, so their
        // tags are left as they are.
        this.money.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so the first rebind never meets an unset
        // view. It also replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2. That loses nothing, because the 0x3 mask
                // in executeBindings refreshes every view for either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 2 and returns false for all others. The cast throws if the
        // value is not a CrowdWaybillListRespDTO.
        if (2 == variableId) {
            setData((CrowdWaybillListRespDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable CrowdWaybillListRespDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the same id that setVariable handles, so property-change callbacks hear about the
        // new item before the rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so it always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them together means a concurrent setData leaves its bit
            // set for the next pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvora.tms.crowdrider.vo.CrowdWaybillListRespDTO data = mData;
        java.lang.String dataReceiptNameAndPhone = null;
        java.lang.String dataStoreAddress = null;
        java.lang.String dataReceiptAddress = null;
        java.lang.String dataCompletedTimeStr = null;
        java.lang.String dataStoreName = null;
        java.lang.String dataOrderAmount = null;

        // Passes for 0x1 from setData and for 0x2 from invalidateAll; for example, 0x1 & 0x3 =
        // 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all six strings null, and those nulls are passed to every
                // text view, including money.
                if (data != null) {
                    // read data.storeAddress
                    dataStoreAddress = data.storeAddress;
                    // read data.receiptNameAndPhone
                    dataReceiptNameAndPhone = data.getReceiptNameAndPhone();
                    // read data.receiptAddress
                    dataReceiptAddress = data.receiptAddress;
                    // read data.completedTimeStr
                    dataCompletedTimeStr = data.getCompletedTimeStr();
                    // read data.storeName
                    dataStoreName = data.storeName;
                    // read data.orderAmount
                    dataOrderAmount = data.getOrderAmount();
                }
        }
        // Uses the same test as the read block, so the views are updated only when fresh values
        // were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.completedTimeView, dataCompletedTimeStr);
            TextViewBindingAdapter.setText(this.storeNameView, dataStoreName);
            TextViewBindingAdapter.setText(this.storeAddressView, dataStoreAddress);
            TextViewBindingAdapter.setText(this.receiptNameAndPhoneView, dataReceiptNameAndPhone);
            TextViewBindingAdapter.setText(this.receiptAddressView, dataReceiptAddress);
            TextViewBindingAdapter.setText(this.money, dataOrderAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
