/*
 * Binds one CrowdWaybillItemVo to the item_rcv_line_package_already_zi row. Five text views get
 * the receipt name and phone, receipt address, order code, send time and goods count; tvLocationNo
 * gets the location number; cbCheck gets the checkBoxBg value through ImageViewAttrAdapter. Two
 * visibility rules are derived from the item on each pass: cbCheck is visible only while isEdit is
 * true, and tvLocationNo only while status equals 200. setData and invalidateAll set dirty bits
 * under the lock and schedule a rebind, and executeBindings consumes the bits and writes every
 * view in one pass.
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

public class ItemRcvLinePackageAlreadyZiBindingImpl extends ItemRcvLinePackageAlreadyZiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only ivTake is untagged, so it comes after the root and the seven tagged views, in slot
        // 8.
        sViewsWithIds.put(R.id.ivTake, 8);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // every binding starts out dirty
    private long mDirtyFlags = -1L;

    public ItemRcvLinePackageAlreadyZiBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, cbCheck, six tagged text views and ivTake.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRcvLinePackageAlreadyZiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the layout's tags: cbCheck is slot 7 and ivTake slot 8, while the
        // text views use slots 1 to 6.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // cbCheck is tagged like the text views, so its tag is cleared too; ivTake, found by id,
        // is left alone.
        this.cbCheck.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsVarietyQty.setTag(null);
        this.tvLocationNo.setTag(null);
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
                // 0x2 alone satisfies the 0x3 test, so a full invalidate rebinds every view.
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
        // Accepts only id 2 and casts the value to CrowdWaybillItemVo; any other id returns false
        // and leaves the binding untouched.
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
        // Listeners of the data property hear about the change at once; the views follow when
        // executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the item reach the views only
        // through another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it in one locked step keeps bits set by a concurrent
        // setData for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidVisibilityDataIsEdit0VISIBLEAndroidVisibilityDataIsEdit8GONE = 0;
        java.lang.String dataLocationNo = null;
        int androidVisibilityDataStatusInt200VISIBLEAndroidVisibilityDataStatusInt200GONE = 0;
        java.lang.String dataGoodsShowNum = null;
        java.lang.String dataReceiptNameAndPhone = null;
        com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo data = mData;
        java.lang.String dataReceiptAddress = null;
        java.lang.String dataOrderCode = null;
        // dataCheckBoxBg is the int passed to ImageViewAttrAdapter.setSrc; it stays 0 when the
        // item is null.
        int dataCheckBoxBg = 0;
        android.text.Spanned dataSendTime = null;
        int dataStatus = 0;
        boolean dataStatusInt200 = false;
        // These defaults apply to a null item: isEdit false and status 0, so both cbCheck and
        // tvLocationNo end up GONE and all texts are cleared.
        boolean dataIsEdit = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // isEdit is read as a public field, while the other values come through getters.
                if (data != null) {
                    // read data.receiptNameAndPhone
                    dataReceiptNameAndPhone = data.getReceiptNameAndPhone();
                    // read data.receiptAddress
                    dataReceiptAddress = data.getReceiptAddress();
                    // read data.checkBoxBg
                    dataCheckBoxBg = data.getCheckBoxBg();
                    // read data.orderCode
                    dataOrderCode = data.getOrderCode();
                    // read data.sendTime
                    dataSendTime = data.getSendTime();
                    // read data.isEdit
                    dataIsEdit = data.isEdit;
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.locationNo
                    dataLocationNo = data.getLocationNo();
                    // read data.goodsShowNum
                    dataGoodsShowNum = data.getGoodsShowNum();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsEdit) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Example: isEdit true gives View.VISIBLE (0) and false gives View.GONE (8) for
            // cbCheck.
            if((dirtyFlags & 0x3L) != 0) {
                    // read data.isEdit ? android.view.View.VISIBLE : android.view.View.GONE
                androidVisibilityDataIsEdit0VISIBLEAndroidVisibilityDataIsEdit8GONE = ((dataIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // read data.status==200
                dataStatusInt200 = (dataStatus)==(200);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusInt200) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Example: status 200 gives VISIBLE for tvLocationNo; any other value, such as 199 or
            // the 0 default for a null item, gives GONE.
            if((dirtyFlags & 0x3L) != 0) {
                    // read data.status==200 ? android.view.View.VISIBLE : android.view.View.GONE
                androidVisibilityDataStatusInt200VISIBLEAndroidVisibilityDataStatusInt200GONE = ((dataStatusInt200) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The checkBoxBg int is handed to the app's ImageViewAttrAdapter.setSrc, and cbCheck's
            // visibility is set right after from isEdit.
            com.velvora.tms.crowdrider.adapter.ImageViewAttrAdapter.setSrc(this.cbCheck, dataCheckBoxBg);
            this.cbCheck.setVisibility(androidVisibilityDataIsEdit0VISIBLEAndroidVisibilityDataIsEdit8GONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsVarietyQty, dataGoodsShowNum);
            // tvLocationNo gets both its visibility and its text on every pass, so the location
            // text stays current even while the view is hidden.
            this.tvLocationNo.setVisibility(androidVisibilityDataStatusInt200VISIBLEAndroidVisibilityDataStatusInt200GONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationNo, dataLocationNo);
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
