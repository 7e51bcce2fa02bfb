/*
 * Binds one CrowdWaybillItemVo to the item_rcv_line_package_already row, writing the goods count,
 * receipt name and phone, order code, receipt address and send time into five tagged text views.
 * tvSong and ivTake are only located by id and are never written. setData and invalidateAll set
 * dirty bits 0x1 and 0x2 under the lock and request a rebind. executeBindings takes and clears
 * those bits and, when either is set, copies the item's fields into the views in one pass.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;

public class ItemRcvLinePackageAlreadyBindingImpl extends ItemRcvLinePackageAlreadyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_song, 6);
        // Slots 0 to 5 of the bindings array hold the root and the tagged views, so the two
        // untagged views found by id take slots 6 and 7.
        sViewsWithIds.put(R.id.ivTake, 7);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // every binding starts out dirty
    private long mDirtyFlags = -1L;

    public ItemRcvLinePackageAlreadyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, five tagged text views, tvSong and ivTake.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRcvLinePackageAlreadyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices come from the layout's tag numbers, not from field order: for example,
        // tvReceiptAddress is slot 1 and tvSendTime is slot 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsVarietyQty.setTag(null);
        this.tvNamePone.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvReceiptAddress.setTag(null);
        // Only the tagged views have their tags cleared here; setTag is not called on tvSong or
        // ivTake.
        this.tvSendTime.setTag(null);
        setRootTag(root);
        // The constructor ends by invalidating, so a new binding always has a pending pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which still matches the 0x3 mask checked in
                // executeBindings.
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
        // Returns true only for id 2, after casting the value to CrowdWaybillItemVo; a value of
        // another type throws ClassCastException.
        boolean variableSet = true;
        // 2 is the variable id of data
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
        // notifyPropertyChanged(2) tells listeners of the data property; the views change only
        // when the scheduled executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock lets a setData made during the view writes set
            // new bits for a following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsShowNum = null;
        java.lang.String dataReceiptNameAndPhone = null;
        java.lang.String dataOrderCode = null;
        android.text.Spanned dataSendTime = null;
        com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo data = mData;
        java.lang.String dataReceiptAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null, all five values stay null and each text view is cleared;
                // tvOrderCode gets the plain order code with no resource prefix.
                if (data != null) {
                    // read data.goodsShowNum
                    dataGoodsShowNum = data.getGoodsShowNum();
                    // read data.receiptNameAndPhone
                    dataReceiptNameAndPhone = data.getReceiptNameAndPhone();
                    // read data.orderCode
                    dataOrderCode = data.getOrderCode();
                    // read data.sendTime
                    dataSendTime = data.getSendTime();
                    // read data.receiptAddress
                    dataReceiptAddress = data.getReceiptAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsVarietyQty, dataGoodsShowNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePone, dataReceiptNameAndPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCode, dataOrderCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptAddress, dataReceiptAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendTime, dataSendTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
