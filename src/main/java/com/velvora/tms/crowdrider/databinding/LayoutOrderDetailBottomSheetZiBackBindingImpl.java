/*
 * Fills the zi_back order sheet from a CrowdWaybillItemVo, building on the views declared in
 * LayoutOrderDetailBottomSheetZiBackBinding. setData and invalidateAll set bits 0x1 and 0x2 of
 * mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and clears
 * those bits and reads the item once. From it, it derives the status colour, the take-icon
 * visibility, the remark and rejection visibility and the return-code text, and writes them to the
 * views. Compared with the New sheet, it also writes storeNameAndPhone, sendTime, returnOrderCode
 * and goodsShowNum.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;
import com.velvora.tms.crowdrider.widget.RotateTextView;

public class LayoutOrderDetailBottomSheetZiBackBindingImpl extends LayoutOrderDetailBottomSheetZiBackBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views: scroll_content, tv_song and goods_rcv fill slots 12 to 14 and carry no bound
     * expression.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_content, 12);
        sViewsWithIds.put(R.id.tv_song, 13);
        sViewsWithIds.put(R.id.goods_rcv, 14);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Reached only as bindings[11]; shows getGoodsShowNumDetails.
     */
    private final TextView mboundView11;

    public LayoutOrderDetailBottomSheetZiBackBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Allocates 15 slots: 0 for the root, 1 to 11 for the tagged views and 12 to 14 for the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailBottomSheetZiBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot numbers; for
        // example, tvReceiptAddress is slot 1 and tvSendTime is slot 2.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[14]
            , (ImageView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (RotateTextView) bindings[10]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.ivTake.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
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
        // Attaches this binding to the root view so it can be fetched again from it.
        setRootTag(root);
        // Starts the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2 set; because executeBindings tests 0x3, this forces the same
                // full recompute as a new item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment setData or invalidateAll sets a bit until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 2, the same id that setData notifies, is accepted; other ids return false.
        if (2 == variableId) {
            setData((CrowdWaybillItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(CrowdWaybillItemVo Data) {
        // The item is stored before the flag is raised, so the triggered rebind reads it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the binding, then asks for the rebind that writes the views.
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
        // Taking and clearing in one locked step means a setData during the bind leaves a fresh
        // bit and a second pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps all reads in this pass on one object.
        CrowdWaybillItemVo mData = this.mData;
        Spanned dataRemark = null;
        String dataRotateTextView = null;
        String goodsVariety = null;
        String dataStoreNameAndPhone = null;
        String dataOrderCode = null;
        String dataStoreAddress = null;
        String dataReturnOrderCode = null;
        boolean dataRemarkIsNull = false;
        boolean dataStatusEquals1100 = false;
        int dataStatus = 0;
        Spanned dataSendTime = null;
        int dataStatusEquals1100ViewVisibleViewGone = 0;
        Spanned dataRejectionReason = null;
        String dataMyRejectionReason = null;
        String returnOrderCodeText = null;
        boolean dataRejectionReasonIsNull = false;
        boolean dataStatusEquals200 = false;
        int dataRemarkIsNullRemarkGoneRemarkVisible = 0;
        String dataMyRemark = null;
        int dataRotateTextViewVisable = 0;
        int statusEquals200TextGreenTextRed = 0;
        int dataRejectionReasonIsNullRejectionReasonGoneRejectionReasonVisible = 0;
        String dataGoodsShowNum = null;

        // Either a new item (0x1) or invalidateAll (0x2) forces a full recompute; otherwise
        // nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, texts become null, status 0 leaves ivTake gone and the colour
                // red, and null remark and rejection reason hide those views.
                if (mData != null) {
                    // read mData.storeAddress
                    dataStoreAddress = mData.getStoreAddress();
                    // read mData.rejectionReason
                    dataRejectionReason = mData.getRejectionReason();
                    // read mData.rotateTextViewVisable
                    dataRotateTextViewVisable = mData.getRotateTextViewVisable();
                    // read mData.goodsShowNumDetails
                    goodsVariety = mData.getGoodsShowNumDetails();
                    // read mData.orderCode
                    dataOrderCode = mData.getOrderCode();
                    // read mData.myRejectionReason
                    dataMyRejectionReason = mData.getMyRejectionReason();
                    // read mData.rotateTextView
                    dataRotateTextView = mData.getRotateTextView();
                    // read mData.sendTime
                    dataSendTime = mData.getSendTime();
                    // read mData.remark
                    dataRemark = mData.getRemark();
                    // read mData.status
                    dataStatus = mData.getStatus();
                    // read mData.myRemark
                    dataMyRemark = mData.getMyRemark();
                    // read mData.storeNameAndPhone
                    dataStoreNameAndPhone = mData.getStoreNameAndPhone();
                    // read mData.returnOrderCode
                    dataReturnOrderCode = mData.getReturnOrderCode();
                    // read mData.goodsShowNum
                    dataGoodsShowNum = mData.getGoodsShowNum();
                }


                // read mData.rejectionReason == null
                dataRejectionReasonIsNull = (dataRejectionReason) == (null);
                // read mData.remark == null
                dataRemarkIsNull = (dataRemark) == (null);
                // read mData.status == 200
                dataStatusEquals200 = (dataStatus) == (200);
                // read mData.status == 1100
                dataStatusEquals1100 = (dataStatus) == (1100);
                // read tvReturnOrderCode.getResources().getString(R.string.str_return_order_code) + mData.returnOrderCode
                returnOrderCodeText = tvReturnOrderCode.getResources().getString(R.string.str_return_order_code) + dataReturnOrderCode;
            // Records the null test in the local flags: 0x80 for a null reason, 0x40 otherwise;
            // 0x20 and 0x10 do the same for the remark.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRejectionReasonIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRemarkIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The status 200 and status 1100 tests run separately, so status 1100 gets red colour
            // and a visible take icon, while status 200 gets green colour and a hidden icon.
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


                // read mData.rejectionReason == null ? View.GONE : View.VISIBLE
                dataRejectionReasonIsNullRejectionReasonGoneRejectionReasonVisible = ((dataRejectionReasonIsNull) ? (View.GONE) : (View.VISIBLE));
                // read mData.remark == null ? View.GONE : View.VISIBLE
                dataRemarkIsNullRemarkGoneRemarkVisible = ((dataRemarkIsNull) ? (View.GONE) : (View.VISIBLE));
                // read mData.status == 200 ? @color/text_green : @color/text_red
                statusEquals200TextGreenTextRed = ((dataStatusEquals200) ? (getColorFromResource(rotateTextView, R.color.text_green)) : (getColorFromResource(rotateTextView, R.color.text_red)));
                // read mData.status == 1100 ? View.VISIBLE : View.GONE
                dataStatusEquals1100ViewVisibleViewGone = ((dataStatusEquals1100) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: status 200 with a remark gives green text and border, a hidden ivTake and a
        // shown remark; status 1100 with no rejection reason gives red, a shown ivTake and a
        // hidden rejectionReason.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivTake.setVisibility(dataStatusEquals1100ViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.mboundView11, goodsVariety);
            // Visibility depends on whether getRejectionReason is null, while the text shown comes
            // from getMyRejectionReason.
            this.rejectionReason.setVisibility(dataRejectionReasonIsNullRejectionReasonGoneRejectionReasonVisible);
            TextViewBindingAdapter.setText(this.rejectionReason, dataMyRejectionReason);
            // Likewise, visibility follows getRemark while the text comes from getMyRemark.
            this.remark.setVisibility(dataRemarkIsNullRemarkGoneRemarkVisible);
            TextViewBindingAdapter.setText(this.remark, dataMyRemark);
            this.rotateTextView.setVisibility(dataRotateTextViewVisable);
            // Text and border share one colour.
            this.rotateTextView.setTextColor(statusEquals200TextGreenTextRed);
            this.rotateTextView.setBorderColor(statusEquals200TextGreenTextRed);
            TextViewBindingAdapter.setText(this.rotateTextView, dataRotateTextView);
            // goodsShowNum goes to this view, while goodsShowNumDetails goes to mboundView11.
            TextViewBindingAdapter.setText(this.tvGoodsVarietyQty, dataGoodsShowNum);
            TextViewBindingAdapter.setText(this.tvNamePone, dataStoreNameAndPhone);
            TextViewBindingAdapter.setText(this.tvOrderCode, dataOrderCode);
            TextViewBindingAdapter.setText(this.tvReceiptAddress, dataStoreAddress);
            // Shows the prefix string followed by the return order code, as built above.
            TextViewBindingAdapter.setText(this.tvReturnOrderCode, returnOrderCodeText);
            // Spanned send time keeps any styling.
            TextViewBindingAdapter.setText(this.tvSendTime, dataSendTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
