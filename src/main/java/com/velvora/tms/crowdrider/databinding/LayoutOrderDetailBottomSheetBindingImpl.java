/*
 * Binds one CrowdWaybillRespDTO to an order-detail sheet through Android data binding. It fills
 * store, receiver, order and time texts, and switches a status label and two sections on
 * waybillStatus. The constructor maps 23 view slots, gives the id-backed ones to the parent and
 * keeps the tagged ones locally. setData and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings takes and clears those bits and rewrites
 * every bound view in one pass.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class LayoutOrderDetailBottomSheetBindingImpl extends LayoutOrderDetailBottomSheetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 15 to 22 hold views found by id; for example R.id.order_code goes to slot 17, which
     * the constructor passes to the parent as orderCode.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_content, 15);
        sViewsWithIds.put(R.id.goods_rcv, 16);
        sViewsWithIds.put(R.id.order_code, 17);
        sViewsWithIds.put(R.id.pay_method, 18);
        sViewsWithIds.put(R.id.order_time, 19);
        sViewsWithIds.put(R.id.remark, 20);
        sViewsWithIds.put(R.id.btn_contact_store, 21);
        sViewsWithIds.put(R.id.btn_contact_receiver, 22);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Status label; its text, colour, border and visibility all follow waybillStatus.
     */
    private final com.velvora.tms.crowdrider.widget.RotateTextView mboundView1;
    /**
     * Section hidden together with the status label when waybillStatus is 1.
     */
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    /**
     * Section shown only when waybillStatus is 2.
     */
    private final android.widget.RelativeLayout mboundView14;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    public LayoutOrderDetailBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size, 23, must exceed the highest slot index used, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order; 0 local fields means
        // onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            );
        // Each tagged view is stored in its own field and its tag cleared after lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velvora.tms.crowdrider.widget.RotateTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes every view even before setData.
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
     * Returns false for any id but 2; a value that is not a CrowdWaybillRespDTO fails the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 2 is the variable id of "data"
        if (2 == variableId) {
            setData((com.velvora.tms.crowdrider.vo.CrowdWaybillRespDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, then sets bit 0x1 and notifies listeners of the data property before
     * scheduling the rebind.
     */
    public void setData(com.velvora.tms.crowdrider.vo.CrowdWaybillRespDTO Data) {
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
        java.lang.String mboundView1AndroidStringStatusMessage = null;
        java.lang.String dataReceiptNameAndPhone = null;
        java.lang.String dataStoreAddress = null;
        java.lang.String dataReceiptOrderTime = null;
        java.lang.String dataOrderCode = null;
        java.lang.String dataPaymentMethodName = null;
        java.lang.String dataCompletedTime = null;
        com.velvora.tms.crowdrider.vo.CrowdWaybillRespDTO data = mData;
        java.lang.String dataReceiptAddress = null;
        java.lang.String dataRiderAcceptTime = null;
        java.lang.String dataStoreName = null;
        int dataWaybillStatusEqualsTwoViewVISIBLEViewGONE = 0;
        java.lang.String dataRemark = null;
        int dataWaybillStatus = 0;
        boolean dataWaybillStatusEqualsTwo = false;
        int dataWaybillStatusEqualsTwoMboundView1ViewStyleTextColorGreenViewStyleTextColorRed = 0;
        boolean dataWaybillStatusEqualsInt1 = false;
        int dataWaybillStatusEqualsInt1ViewGONEViewVISIBLE = 0;

        // 0x3 is data set (0x1) or invalidate all (0x2); any other bit alone leaves the views
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null and waybillStatus 0, which later means
                // label visible, complete text in red, and the slot-14 section hidden.
                if (data != null) {
                    // read data.getReceiptAddress()
                    dataReceiptAddress = data.getReceiptAddress();
                    // read data.getStoreAddress()
                    dataStoreAddress = data.getStoreAddress();
                    // read data.getReceiptNameAndPhone()
                    dataReceiptNameAndPhone = data.getReceiptNameAndPhone();
                    // read data.storeName
                    dataStoreName = data.storeName;
                    // read data.paymentMethodName
                    dataPaymentMethodName = data.paymentMethodName;
                    // read data.waybillStatus
                    dataWaybillStatus = data.waybillStatus;
                    // read data.orderCode
                    dataOrderCode = data.orderCode;
                    // read data.getReceiptOrderTime()
                    dataReceiptOrderTime = data.getReceiptOrderTime();
                    // read data.remark
                    dataRemark = data.remark;
                    // read data.getCompletedTime()
                    dataCompletedTime = data.getCompletedTime();
                    // read data.getRiderAcceptTime()
                    dataRiderAcceptTime = data.getRiderAcceptTime();
                }


                // read data.waybillStatus == 1
                dataWaybillStatusEqualsInt1 = (dataWaybillStatus) == (1);
                // read data.waybillStatus == 2
                dataWaybillStatusEqualsTwo = (dataWaybillStatus) == (2);
            // Records each branch taken in the local copy per the flag mapping; the waybillStatus
            // == 2 outcome owns three bit pairs, all set together.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataWaybillStatusEqualsInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(dataWaybillStatusEqualsTwo) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }
            // read data.waybillStatus == 1 ? View.GONE : View.VISIBLE
            dataWaybillStatusEqualsInt1ViewGONEViewVISIBLE = ((dataWaybillStatusEqualsInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Label text is R.string.sending for status 2 and R.string.complete for any other
            // value, read from the label's own resources.
            if(dataWaybillStatusEqualsTwo) {
                    // read mboundView1.getResources().getString(R.string.sending)
                    mboundView1AndroidStringStatusMessage = mboundView1.getResources().getString(R.string.sending);
            }
            else {
                    // read mboundView1.getResources().getString(R.string.complete)
                    mboundView1AndroidStringStatusMessage = mboundView1.getResources().getString(R.string.complete);
            }
            // read data.waybillStatus == 2 ? View.VISIBLE : View.GONE
            dataWaybillStatusEqualsTwoViewVISIBLEViewGONE = ((dataWaybillStatusEqualsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.waybillStatus == 2 ? @color/text_green : @color/text_red
            dataWaybillStatusEqualsTwoMboundView1ViewStyleTextColorGreenViewStyleTextColorRed = ((dataWaybillStatusEqualsTwo) ? (getColorFromResource(mboundView1, R.color.text_green)) : (getColorFromResource(mboundView1, R.color.text_red)));

        }
        // Views are written only under the same 0x3 condition used to compute the values.
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, status 1 hides the label and the slot-10 section; status 2 shows both,
            // sets the text to sending in green, and shows the slot-14 section.
            this.mboundView1.setVisibility(dataWaybillStatusEqualsInt1ViewGONEViewVISIBLE);
            // One colour serves text and border: text_green for status 2, text_red for every other
            // status.
            this.mboundView1.setTextColor(dataWaybillStatusEqualsTwoMboundView1ViewStyleTextColorGreenViewStyleTextColorRed);
            this.mboundView1.setBorderColor(dataWaybillStatusEqualsTwoMboundView1ViewStyleTextColorGreenViewStyleTextColorRed);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringStatusMessage);
            this.mboundView10.setVisibility(dataWaybillStatusEqualsInt1ViewGONEViewVISIBLE);
            // Slots 11 and 12 both show the rider accept time; slot 13 shows the completed time.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataRiderAcceptTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataRiderAcceptTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataCompletedTime);
            this.mboundView14.setVisibility(dataWaybillStatusEqualsTwoViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStoreName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStoreAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataReceiptNameAndPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataReceiptAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataOrderCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPaymentMethodName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataReceiptOrderTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): data.waybillStatus == 2 is false
        flag 3 (0x8L): data.waybillStatus == 2 is true
        flag 4 (0x10L): data.waybillStatus == 1 is false
        flag 5 (0x20L): data.waybillStatus == 1 is true
        flag 6 (0x40L): data.waybillStatus == 2 is false
        flag 7 (0x80L): data.waybillStatus == 2 is true
        flag 8 (0x100L): data.waybillStatus == 2 is false
        flag 9 (0x200L): data.waybillStatus == 2 is true
    flag mapping end*/
}
