/*
 * Binds one CrowdWaybillItemVo to a row with a ConstraintLayout root, five tagged text views and
 * an image view found by id. The text views get the store name and phone, the store address, the
 * goods count, the send time and a prefixed return order code. setData stores the item, sets dirty
 * bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later
 * takes and clears the bits under the object lock and, if either bit was set, reads the item once
 * and writes all five text views.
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

public class ItemRcvLinePackageAlreadyBackZiBindingImpl extends ItemRcvLinePackageAlreadyBackZiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ivTake has no binding tag in the layout, so it is located by id and stored in slot 6 of
        // the array that mapBindings fills; slots 0 to 5 hold the root and the tagged views.
        sViewsWithIds.put(R.id.ivTake, 6);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // every binding starts out dirty
    private long mDirtyFlags = -1L;

    public ItemRcvLinePackageAlreadyBackZiBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are scanned: the root, five tagged text views and ivTake.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRcvLinePackageAlreadyBackZiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The tags are cleared after mapBindings has read them; ivTake is skipped because it was
        // found by id, not by tag.
        this.mboundView0.setTag(null);
        this.tvGoodsVarietyQty.setTag(null);
        this.tvNamePone.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvReceiptAddress.setTag(null);
        this.tvSendTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing still works because bit 0x2 alone passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setData or invalidateAll and the
            // executeBindings that consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted. The value is cast to CrowdWaybillItemVo, so an object of
        // another type throws ClassCastException, and any other id returns false to show that
        // nothing was set.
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
        // Listeners of the data property are told at once, then requestRebind schedules
        // executeBindings instead of writing the views here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setData that arrives while the
        // views are written sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsShowNum = null;
        java.lang.String dataStoreNameAndPhone = null;
        java.lang.String dataStoreAddress = null;
        java.lang.String tvOrderCodeAndroidStringStrReturnOrderCodeDataReturnOrderCode = null;
        com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo data = mData;
        java.lang.String dataReturnOrderCode = null;
        android.text.Spanned dataSendTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null and the views get null text. The
                // order-code text is the str_return_order_code string followed by the return order
                // code, for example the prefix followed directly by R123. If the item or the code
                // is null, Java string concatenation appends the word null.
                if (data != null) {
                    // read data.goodsShowNum
                    dataGoodsShowNum = data.getGoodsShowNum();
                    // read data.storeNameAndPhone
                    dataStoreNameAndPhone = data.getStoreNameAndPhone();
                    // read data.storeAddress
                    dataStoreAddress = data.getStoreAddress();
                    // read data.returnOrderCode
                    dataReturnOrderCode = data.getReturnOrderCode();
                    // read data.sendTime
                    dataSendTime = data.getSendTime();
                }


                // read tvOrderCode.getResources().getString(R.string.str_return_order_code)
                tvOrderCodeAndroidStringStrReturnOrderCodeDataReturnOrderCode = tvOrderCode.getResources().getString(R.string.str_return_order_code) + dataReturnOrderCode;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsVarietyQty, dataGoodsShowNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePone, dataStoreNameAndPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCode, tvOrderCodeAndroidStringStrReturnOrderCodeDataReturnOrderCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptAddress, dataStoreAddress);
            // sendTime is a Spanned, so any styling spans it carries reach tvSendTime unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendTime, dataSendTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
