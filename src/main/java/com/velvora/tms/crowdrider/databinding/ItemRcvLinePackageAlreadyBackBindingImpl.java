/*
 * Fills five TextViews of the returned-package item from a CrowdWaybillItemVo. Tagged views occupy
 * slots 0 to 5 of the binding array, and tvSong and ivTake, located by id, occupy slots 6 and 7.
 * setData stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings clears the
 * dirty bits under the instance lock; when bit 0x1 or the full-refresh bit 0x2 is set, it reads
 * the data and the return-order label string, then writes all five views in one step.
 */
package com.velvora.tms.crowdrider.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class ItemRcvLinePackageAlreadyBackBindingImpl extends ItemRcvLinePackageAlreadyBackBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are array slots placed after the tagged slots 0 to 5; these two views have
        // no binding expression.
        sViewsWithIds.put(R.id.tv_song, 6);
        sViewsWithIds.put(R.id.ivTake, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemRcvLinePackageAlreadyBackBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 tvReceiptAddress, 2 tvSendTime, 3 tvNamePone, 4
        // tvGoodsVarietyQty, 5 tvOrderCode, 6 tvSong and 7 ivTake.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRcvLinePackageAlreadyBackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on tagged views; tvSong and ivTake keep theirs.
        this.tvGoodsVarietyQty.setTag(null);
        this.tvNamePone.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvReceiptAddress.setTag(null);
        this.tvSendTime.setTag(null);
        setRootTag(root);
        // Queues the first pass so the row is filled before any setData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the full-refresh bit, discarding the all-ones start value.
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
        // Only id 2 is handled, the same id setData announces; any other id returns false and
        // changes nothing.
        if (2 == variableId) {
            setData((com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits inside one lock lets a concurrent setData set a new bit
            // that schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStoreAddress = null;
        android.text.Spanned dataSendTime = null;
        java.lang.String dataStoreNameAndPhone = null;
        java.lang.String dataReturnOrderCode = null;
        com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo data = mData;
        java.lang.String dataGoodsShowNum = null;
        java.lang.String tvOrderCodeResourcesGetString2131689763DataReturnOrderCode = null;
        java.lang.String tvOrderCodeResourcesGetString2131689763 = null;

        // The label is fetched from tvOrderCode's resources on every pass, so it follows the
        // current configuration. Example: if the label resource is "Return: " and the code is
        // "R100", the text is "Return: R100"; with data null the code part becomes the text
        // "null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.storeAddress
                    dataStoreAddress = data.getStoreAddress();
                    // read data.sendTime
                    dataSendTime = data.getSendTime();
                    // read data.storeNameAndPhone
                    dataStoreNameAndPhone = data.getStoreNameAndPhone();
                    // read data.returnOrderCode
                    dataReturnOrderCode = data.getReturnOrderCode();
                    // read data.goodsShowNum
                    dataGoodsShowNum = data.getGoodsShowNum();
                }


                // read tvOrderCode.getResources().getString(R.string.str_return_order_code)
                tvOrderCodeResourcesGetString2131689763 = tvOrderCode.getResources().getString(R.string.str_return_order_code);


                // read tvOrderCode.getResources().getString(R.string.str_return_order_code) + data.returnOrderCode
                tvOrderCodeResourcesGetString2131689763DataReturnOrderCode = tvOrderCodeResourcesGetString2131689763 +dataReturnOrderCode;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvReceiptAddress receives storeAddress and tvSendTime receives the Spanned send
            // time; with data null each of the five views is set to null except tvOrderCode, which
            // still gets the label.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsVarietyQty, dataGoodsShowNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePone, dataStoreNameAndPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCode, tvOrderCodeResourcesGetString2131689763DataReturnOrderCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptAddress, dataStoreAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendTime, dataSendTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): variable._all
    flag mapping end*/
}
