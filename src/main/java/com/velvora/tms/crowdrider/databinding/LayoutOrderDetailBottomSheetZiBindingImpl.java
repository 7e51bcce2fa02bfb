/*
 * Binds one CrowdWaybillItemVo to the order-detail bottom sheet. The constructor finds every view
 * once and marks the whole binding stale. setData stores the item and sets a dirty bit, and
 * executeBindings later copies the item's fields onto the views. A 64-bit dirty mask, read and
 * written only while synchronized on this instance, links the setters to that pass:
 * executeBindings takes and clears it in one step and works only if bit 0x1 or 0x2 was set. Status
 * 200 picks the rotated label's colour and whether the call icon shows, and a null rejection
 * reason or remark hides its row.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class LayoutOrderDetailBottomSheetZiBindingImpl extends LayoutOrderDetailBottomSheetZiBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing nested to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression but still need a reference to their slot
     * in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 and 14 follow the 13 tagged slots 0–12, which is why 15 slots are mapped in the
        // constructor.
        sViewsWithIds.put(R.id.scroll_content, 13);
        sViewsWithIds.put(R.id.goods_rcv, 14);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Views reached only from executeBindings; the public ones live in the base class.
     */
    private final android.widget.TextView textView1;
    private final android.widget.TextView textView10;
    private final android.widget.RelativeLayout layout11;
    private final android.widget.TextView textView2;
    private final android.widget.TextView textView5;
    private final android.widget.RelativeLayout layout8;
    // bit 0x1: data changed, bit 0x2: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated tree from root and fills 15 slots: indices 0–12 from layout tags, 13–14
     * from sViewsWithIds.
     */
    public LayoutOrderDetailBottomSheetZiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailBottomSheetZiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching onFieldChange, which never reacts to anything.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.velvora.tms.crowdrider.widget.RotateTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tag each bound view carried in the layout, now that mapBindings has
        // found it.
        this.ivCallPhone.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[10];
        this.textView10.setTag(null);
        this.layout11 = (android.widget.RelativeLayout) bindings[11];
        this.layout11.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.layout8 = (android.widget.RelativeLayout) bindings[8];
        this.layout8.setTag(null);
        this.rejectionReason.setTag(null);
        this.remark.setTag(null);
        this.rotateTextView.setTag(null);
        this.tvReceiptAddress.setTag(null);
        this.tvReceiptNameAndPhone.setTag(null);
        // Attaches this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind, so the views get values even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 already forces every expression, so older bits add
                // nothing.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings for a later pass instead of running it here.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 is the data variable. Any other id returns false so the caller learns it isn't used
        // here. A value of the wrong type fails the cast.
        if (2 == variableId) {
            setData((com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo Data) {
        // The field is written outside the lock; only the dirty mask is guarded.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered on this binding hear that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long localDirtyFlags = 0;
        // Read once so the whole pass uses one item, even if setData runs meanwhile.
        com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo mData = this.mData;
        boolean dataRejectionReasonNull = false;
        boolean dataRemarkNull = false;
        boolean dataStatusEqual200 = false;
        java.lang.CharSequence dataRejectionReason = null;
        java.lang.String dataReceiptAddress = null;
        java.lang.String dataGoodsShowNumDetails = null;
        int dataRotateTextViewVisable = 0;
        java.lang.String dataStoreAddress = null;
        java.lang.String dataReceiptNameAndPhone = null;
        java.lang.String dataBranchName = null;
        java.lang.String dataOrderCode = null;
        java.lang.String dataRotateTextView = null;
        android.text.Spanned dataRemark = null;
        int dataStatus = 0;
        int dataRejectionReasonInt8x = 0;
        java.lang.CharSequence dataRejectionReason1 = null;
        android.text.Spanned dataRemark1 = null;
        java.lang.String dataGoodsShowNumDetails1 = null;
        java.lang.String dataStoreAddress1 = null;
        int dataRemarkInt8x8 = 0;
        int dataStatusInt200TextV = 0;
        int dataStatusInt200CallPh = 0;
        java.lang.String dataRotateTextView1 = null;
        java.lang.String dataBranchName1 = null;
        java.lang.String dataOrderCode1 = null;
        java.lang.String dataReceiptNameAndPhone1 = null;
        int dataStatusInt200TextView = 0;
        java.lang.String dataReceiptAddress1 = null;
        int dataRotateTextViewVisable1 = 0;

        // Take-and-clear under the lock, so changes that arrive during this pass set new bits and
        // cause another rebind.
        synchronized(this) {
            // Read old value and clear dirty flag
            localDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;

        }
        // 0x3 covers both data changed (0x1) and invalidate all (0x2); either one recomputes every
        // value.
        if ((localDirtyFlags & 0x3L) != 0) {

            // With no item, every string stays null and status stays 0. Rejection reason and
            // remark rows are hidden, the label turns red, the call icon is gone, and the rotated
            // label keeps visibility 0, which is VISIBLE.
            if(mData != null) {
                // read data.getRejectionReason()
                dataRejectionReason = mData.getRejectionReason();
                // read data.getReceiptAddress()
                dataReceiptAddress = mData.getReceiptAddress();
                // read data.getRotateTextViewVisable()
                dataRotateTextViewVisable = mData.getRotateTextViewVisable();
                // read data.getGoodsShowNumDetails()
                dataGoodsShowNumDetails = mData.getGoodsShowNumDetails();
                // read data.getStoreAddress()
                dataStoreAddress = mData.getStoreAddress();
                // read data.getReceiptNameAndPhone()
                dataReceiptNameAndPhone = mData.getReceiptNameAndPhone();
                // read data.getBranchName()
                dataBranchName = mData.getBranchName();
                // read data.getOrderCode()
                dataOrderCode = mData.getOrderCode();
                // read data.getRotateTextView()
                dataRotateTextView = mData.getRotateTextView();
                // read data.getRemark()
                dataRemark = mData.getRemark();
                // read data.getStatus()
                dataStatus = mData.getStatus();
            }


            // read data.getRejectionReason() == null
            dataRejectionReasonNull = (dataRejectionReason) == (null);
            // read data.remark == null
            dataRemarkNull = (dataRemark) == (null);
            // read data.getStatus()/data.status == 200
            dataStatusEqual200 = (dataStatus) == (200);
        }
        // Records in the local copy which side each test took: 0x80/0x40 for rejection reason
        // null/non-null, 0x8/0x4 for remark, 0x20/0x10 and 0x200/0x100 for status 200 or not.
        if((localDirtyFlags & 0x3L) != 0) {

                if(dataRejectionReasonNull) {
                        localDirtyFlags |= 0x80L;
                }
                else {
                        localDirtyFlags |= 0x40L;
                }
                if(dataRemarkNull) {
                        localDirtyFlags |= 0x8L;
                }
                else {
                        localDirtyFlags |= 0x4L;
                }
                if(dataStatusEqual200) {
                        localDirtyFlags |= 0x20L;
                }
                else {
                        localDirtyFlags |= 0x10L;
                }
                if(dataStatusEqual200) {
                        localDirtyFlags |= 0x200L;
                }
                else {
                        localDirtyFlags |= 0x100L;
                }
        }

        if ((localDirtyFlags & 0x3L) != 0) {

                // A non-empty or empty reason both count as present; only null hides layout11.
                if (dataRejectionReasonNull) {
                    dataRejectionReasonInt8x = View.GONE;
                }
                else {
                    dataRejectionReasonInt8x = View.VISIBLE;
                }
                if (dataRemarkNull) {
                    dataRemarkInt8x8 = View.GONE;
                }
                else {
                    dataRemarkInt8x8 = View.VISIBLE;
                }
                // Example: status 200 resolves text_green through rotateTextView's context; 0, 100
                // or any other value gives text_red.
                if (dataStatusEqual200) {
                    dataStatusInt200TextV = ViewDataBinding.getColorFromResource(rotateTextView, R.color.text_green);
                }
                else {
                    dataStatusInt200TextV = ViewDataBinding.getColorFromResource(rotateTextView, R.color.text_red);
                }
                // The call icon shows only at status 200; 8 equals View.GONE.
                if (dataStatusEqual200) {
                    dataStatusInt200CallPh = 0;
                }
                else {
                    dataStatusInt200CallPh = 8 /* View.GONE */;
                }

                dataRejectionReason1 = dataRejectionReason;
                dataRemark1 = dataRemark;
                dataGoodsShowNumDetails1 = dataGoodsShowNumDetails;
                dataStoreAddress1 = dataStoreAddress;
                dataStatusInt200TextView = dataStatusInt200TextV;
                dataRotateTextViewVisable1 = dataRotateTextViewVisable;
                dataRotateTextView1 = dataRotateTextView;
                dataBranchName1 = dataBranchName;
                dataOrderCode1 = dataOrderCode;
                dataReceiptNameAndPhone1 = dataReceiptNameAndPhone;
                dataReceiptAddress1 = dataReceiptAddress;
        }
        if ((localDirtyFlags & 0x3L) != 0) {

            // Every view is written on each pass; the adapter's setText skips text that hasn't
            // changed.
            this.ivCallPhone.setVisibility(dataStatusInt200CallPh);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, dataBranchName1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, dataGoodsShowNumDetails1);
            this.layout11.setVisibility(dataRejectionReasonInt8x);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, dataStoreAddress1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, dataOrderCode1);
            this.layout8.setVisibility(dataRemarkInt8x8);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rejectionReason, dataRejectionReason1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataRemark1);
            // The item's int goes straight to setVisibility, so it must hold VISIBLE, INVISIBLE or
            // GONE.
            this.rotateTextView.setVisibility(dataRotateTextViewVisable1);
            // The same resolved colour is used for text and border, so the two always match.
            this.rotateTextView.setTextColor(dataStatusInt200TextView);
            this.rotateTextView.setBorderColor(dataStatusInt200TextView);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rotateTextView, dataRotateTextView1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptAddress, dataReceiptAddress1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptNameAndPhone, dataReceiptNameAndPhone1);
        }
    }
}
