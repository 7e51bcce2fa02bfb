/*
 * Implements the binding for the package row: it locates the row's views, tracks what changed in a
 * dirty-bit mask and copies CrowdWaybillItemVo values into texts, visibilities and an image.
 * setData and invalidateAll set bits and call requestRebind. The library then calls
 * executeBindings, which takes and clears the mask under a lock, reads the model once and applies
 * every value when bit 0x1 or 0x2 is set. Access to mDirtyFlags is synchronized because setters
 * and the rebind can run on different threads.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.tms.crowdrider.adapter.ImageViewAttrAdapter;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;

public class ItemRcvLinePackageZiBindingImpl extends ItemRcvLinePackageZiBinding {

    /**
     * Both static tables stay null because this layout has no included layouts and no views that
     * must be found by id; mapBindings finds every bound view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set and is replaced by 0x2 when the constructor calls invalidateAll, so
     * hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemRcvLinePackageZiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array: slot 0 is the root ConstraintLayout and
        // slots 1 to 8 are the tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemRcvLinePackageZiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout tags, not the field order: for example, slot 8 is the
        // check ImageView, slot 1 is the address and slot 7 is the take-order text.
        super(bindingComponent, root, 0
                , (ImageView) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
        );
        // Each located view has its binding tag cleared so that the tag is free for application
        // use after mapping.
        this.cbCheck.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsVarietyQty.setTag(null);
        this.tvLocationNo.setTag(null);
        this.tvNamePone.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvReceiptAddress.setTag(null);
        this.tvSendTime.setTag(null);
        this.tvTakeOrder.setTag(null);
        setRootTag(root);
        // Forces the first bind so the row shows model data, or defaults, before any setData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means "rebind everything"; it overwrites rather than ORs the mask, because a
            // full rebind covers any pending 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left by invalidateAll before the first frame, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts, and it is the same id passed to
        // notifyPropertyChanged in setData; any other id returns false so the caller knows it was
        // not handled.
        if (2 == variableId) {
            setData((CrowdWaybillItemVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CrowdWaybillItemVo Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 marks the model as changed; it is ORed so it does not clear a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings for a later frame instead of running it now;
        // executePendingBindings forces it to run immediately.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a setData that arrives during the
        // view updates sets fresh bits and triggers another rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataWaybillTypeEquals200 = false;
        Spanned dataSendTime = null;
        int dataCheckBoxBg = 0;
        int dataStatus = 0;
        int dataStatusEquals200ViewVISIBLEViewGONE = 0;
        int dataIsEditViewGONEViewVISIBLE = 0;
        int dataIsEditViewVISIBLEViewGONE = 0;
        String dataGoodsShowNum = null;
        String dataBottomBtnNameZi = null;
        String dataLocationNo = null;
        String dataReceiptNameAndPhone = null;
        String dataOrderCode = null;
        boolean dataIsEdit = false;
        String dataReceiptAddress = null;
        CrowdWaybillItemVo data = mData;

        // Either bit, 0x1 from setData or 0x2 from invalidateAll, leads to reading the whole
        // model; this binding has no partial updates.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every local keeps its default: isEdit false and status 0.
                // That makes cbCheck GONE, tvTakeOrder VISIBLE and tvLocationNo GONE, and it
                // passes null texts.
                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.receiptAddress
                    dataReceiptAddress = data.getReceiptAddress();
                    // read data.bottomBtnNameZi
                    dataBottomBtnNameZi = data.getBottomBtnNameZi();
                    // read data.checkBoxBg
                    dataCheckBoxBg = data.getCheckBoxBg();
                    // read data.orderCode
                    dataOrderCode = data.getOrderCode();
                    // read data.isEdit
                    dataIsEdit = data.isEdit;
                    // read data.getGoodsShowNum()
                    dataGoodsShowNum = data.getGoodsShowNum();
                    // read data.receiptNameAndPhone
                    dataReceiptNameAndPhone = data.getReceiptNameAndPhone();
                    // read data.locationNo
                    dataLocationNo = data.getLocationNo();
                    // read data.sendTime
                    dataSendTime = data.getSendTime();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(dataIsEdit) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
            // read data.isEdit ? View.GONE : View.VISIBLE
            dataIsEditViewGONEViewVISIBLE = ((dataIsEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.isEdit ? View.VISIBLE : View.GONE
            dataIsEditViewVISIBLEViewGONE = ((dataIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.status == 200
            dataWaybillTypeEquals200 = (dataStatus) == (200);



                if ((dirtyFlags & 0x3L) != 0) {
                    if(dataWaybillTypeEquals200) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            // read data.status == 200 ? View.VISIBLE : View.GONE
            dataStatusEquals200ViewVISIBLEViewGONE = ((dataWaybillTypeEquals200) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the int from getCheckBoxBg to the app's ImageViewAttrAdapter.setSrc; that int
            // is 0 when the model is null.
            ImageViewAttrAdapter.setSrc(this.cbCheck, dataCheckBoxBg);
            this.cbCheck.setVisibility(dataIsEditViewVISIBLEViewGONE);
            this.tvLocationNo.setVisibility(dataStatusEquals200ViewVISIBLEViewGONE);
            this.tvTakeOrder.setVisibility(dataIsEditViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so repeated rebinds do not reset unchanged texts.
            TextViewBindingAdapter.setText(this.tvGoodsVarietyQty, dataGoodsShowNum);
            TextViewBindingAdapter.setText(this.tvLocationNo, dataLocationNo);
            TextViewBindingAdapter.setText(this.tvNamePone, dataReceiptNameAndPhone);
            TextViewBindingAdapter.setText(this.tvOrderCode, dataOrderCode);
            TextViewBindingAdapter.setText(this.tvReceiptAddress, dataReceiptAddress);
            // sendTime is passed as a Spanned, so any styling spans in it reach the TextView.
            TextViewBindingAdapter.setText(this.tvSendTime, dataSendTime);
            TextViewBindingAdapter.setText(this.tvTakeOrder, dataBottomBtnNameZi);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the model are not noticed;
        // call setData or invalidateAll again to refresh the row.
        return false;
    }

}
