/*
 * Binds one CrowdWaybillItemVo to the views of an order-detail sheet through Android data binding.
 * The constructor finds the views, passes most of them to the parent binding and marks everything
 * dirty. setData and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads every value from the item once, and pushes text,
 * visibility and colour to the views. mDirtyFlags is the state shared between callers, and each
 * access to it in this class holds the instance lock.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class LayoutOrderDetailBottomSheetBackBindingImpl extends LayoutOrderDetailBottomSheetBackBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-only views to their slots, after the tagged views in slots 0 to 11; for example
     * R.id.goods_rcv lands in slot 14, which the constructor passes to the parent as the
     * RecyclerView.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_content, 12);
        sViewsWithIds.put(R.id.tv_song, 13);
        sViewsWithIds.put(R.id.goods_rcv, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives data.goodsShowNumDetails in executeBindings.
     */
    private final android.widget.TextView mboundView11;

    public LayoutOrderDetailBottomSheetBackBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 15-slot array, so the size must exceed the
        // highest slot used, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailBottomSheetBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's parameter order; 0 local fields means no
        // observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.velvora.tms.crowdrider.widget.RotateTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Each view found by the mapping gets its tag cleared once it is stored.
        this.ivTake.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.rejectionReason.setTag(null);
        this.remark.setTag(null);
        this.rotateTextView.setTag(null);
        this.tvGoodsVarietyQty.setTag(null);
        this.tvNamePone.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvReceiptAddress.setTag(null);
        this.tvReturnOrderCode.setTag(null);
        this.tvSendTime.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views receive values even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than 2, so callers learn the layout has no such variable; a
     * value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 2 is the variable id of "data"
        if (2 == variableId) {
            setData((com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x1 so the next pass reads the new item;
     * notifyPropertyChanged(2) informs listeners of the bindable data property, then requestRebind
     * schedules the pass. Null is accepted.
     */
    public void setData(com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsShowNum = null;
        java.lang.String dataStoreAddress = null;
        java.lang.CharSequence dataRejectionReason = null;
        boolean dataStatusEquals200 = false;
        java.lang.String dataGoodsShowNumDetails = null;
        java.lang.String dataOrderCode = null;
        java.lang.String dataReturnOrderCode = null;
        java.lang.String myRejectionReason = null;
        java.lang.String dataRotateTextView = null;
        java.lang.String javaLangStringTvReturnOrderCodeAndDataReturnOrderCode = null;
        com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo data = mData;
        int dataStatusEquals200ViewStyleTextColorGreenViewStyleTextColorRed = 0;
        int dataStatusEquals1100ViewVISIBLEViewGONE = 0;
        int dataRejectionReasonNullViewGONEViewVISIBLE = 0;
        int dataRemarkNullViewGONEViewVISIBLE = 0;
        android.text.Spanned dataSendTime = null;
        java.lang.String myRemark = null;
        java.lang.String dataStoreNameAndPhone = null;
        android.text.Spanned dataRemark = null;
        int dataStatus = 0;
        int dataRotateTextViewViewVisable = 0;
        boolean dataRejectionReasonNull = false;
        boolean dataStatusEquals1100 = false;
        boolean dataRemarkNull = false;

        // 0x3 covers 0x1 (data set) and 0x2 (invalidate all); after setData alone the copy is 0x1,
        // 0x1 & 0x3 = 1, so every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: texts null, status 0, and
                // rotateTextViewVisable 0, which equals View.VISIBLE.
                if (data != null) {
                    // read data.storeAddress
                    dataStoreAddress = data.getStoreAddress();
                    // read data.rejectionReason
                    dataRejectionReason = data.getRejectionReason();
                    // read data.rotateTextViewVisable
                    dataRotateTextViewViewVisable = data.getRotateTextViewVisable();
                    // read data.goodsShowNumDetails
                    dataGoodsShowNumDetails = data.getGoodsShowNumDetails();
                    // read data.orderCode
                    dataOrderCode = data.getOrderCode();
                    // read data.myRejectionReason
                    myRejectionReason = data.getMyRejectionReason();
                    // read data.rotateTextView
                    dataRotateTextView = data.getRotateTextView();
                    // read data.sendTime
                    dataSendTime = data.getSendTime();
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.myRemark
                    myRemark = data.getMyRemark();
                    // read data.storeNameAndPhone
                    dataStoreNameAndPhone = data.getStoreNameAndPhone();
                    // read data.returnOrderCode
                    dataReturnOrderCode = data.getReturnOrderCode();
                    // read data.goodsShowNum
                    dataGoodsShowNum = data.getGoodsShowNum();
                }


                // read data.rejectionReason == null
                dataRejectionReasonNull = (dataRejectionReason) == (null);
                // read data.remark == null
                dataRemarkNull = (dataRemark) == (null);
                // read data.status == 200
                dataStatusEquals200 = (dataStatus) == (200);
                // read data.status == 1100
                dataStatusEquals1100 = (dataStatus) == (1100);
            // read tvReturnOrderCode.getResources().getString(R.string.str_return_order_code)
            java.lang.String tvReturnOrderCodeGetResourcesGetStringRStringStrReturnOrderCode = tvReturnOrderCode.getResources().getString(R.string.str_return_order_code);
            // read (tvReturnOrderCode.getResources().getString(R.string.str_return_order_code)) + (dataReturnOrderCode)
            javaLangStringTvReturnOrderCodeAndDataReturnOrderCode = (tvReturnOrderCodeGetResourcesGetStringRStringStrReturnOrderCode) + (dataReturnOrderCode);
        // Records in the local copy which side of each test was taken, using the bits in the flag
        // mapping; the views below are written from the computed values.
        if((dirtyFlags & 0x3L) != 0) {
            if(dataRejectionReasonNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataRemarkNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataStatusEquals200) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataStatusEquals1100) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // read data.rejectionReason == null ? View.GONE : View.VISIBLE
            dataRejectionReasonNullViewGONEViewVISIBLE = ((dataRejectionReasonNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.remark == null ? View.GONE : View.VISIBLE
            dataRemarkNullViewGONEViewVISIBLE = ((dataRemarkNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.status == 200 ? @color/text_green : @color/text_red
            dataStatusEquals200ViewStyleTextColorGreenViewStyleTextColorRed = ((dataStatusEquals200) ? (getColorFromResource(rotateTextView, R.color.text_green)) : (getColorFromResource(rotateTextView, R.color.text_red)));
            // read data.status == 1100 ? View.VISIBLE : View.GONE
            dataStatusEquals1100ViewVISIBLEViewGONE = ((dataStatusEquals1100) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        // Views are written only when data was set or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // The take icon shows only for status exactly 1100; 200, 0 or any other value hides
            // it.
            this.ivTake.setVisibility(dataStatusEquals1100ViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataGoodsShowNumDetails);
            // Visibility follows data.rejectionReason being null, while the text comes from
            // data.myRejectionReason.
            this.rejectionReason.setVisibility(dataRejectionReasonNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rejectionReason, myRejectionReason);
            // Same split for remark: visibility from data.remark, text from data.myRemark.
            this.remark.setVisibility(dataRemarkNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remark, myRemark);
            this.rotateTextView.setVisibility(dataRotateTextViewViewVisable);
            // One resolved colour drives both text and border: text_green when status is 200,
            // text_red for any other status, including 0 for a null item.
            this.rotateTextView.setTextColor(dataStatusEquals200ViewStyleTextColorGreenViewStyleTextColorRed);
            this.rotateTextView.setBorderColor(dataStatusEquals200ViewStyleTextColorGreenViewStyleTextColorRed);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rotateTextView, dataRotateTextView);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsVarietyQty, dataGoodsShowNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePone, dataStoreNameAndPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCode, dataOrderCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptAddress, dataStoreAddress);
            // Text is the str_return_order_code string followed by the return code; when that code
            // is null, Java concatenation appends the letters null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnOrderCode, javaLangStringTvReturnOrderCodeAndDataReturnOrderCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendTime, dataSendTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): data.status == 1100 is false
        flag 3 (0x8L): data.status == 1100 is true
        flag 4 (0x10L): data.remark == null is false
        flag 5 (0x20L): data.remark == null is true
        flag 6 (0x40L): data.rejectionReason == null is false
        flag 7 (0x80L): data.rejectionReason == null is true
        flag 8 (0x100L): data.status == 200 is false
        flag 9 (0x200L): data.status == 200 is true
    flag mapping end*/
}
