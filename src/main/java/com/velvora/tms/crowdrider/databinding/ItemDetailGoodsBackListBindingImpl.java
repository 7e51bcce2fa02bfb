/*
 * Binds one goods row to a CrowdBayDetailsItemVo and an int status. The data fills the image, the
 * name, and texts built by joining a resource label with a data field; the status chooses whether
 * the edit action and the signed and rejected count texts are shown. setData sets dirty bit 0x1,
 * setMStatus sets 0x2 and invalidateAll sets 0x4. executeBindings uses the mask 0x5 for views that
 * depend on the data and 0x6 for views that depend on the status, so a change to one input leaves
 * the other group untouched.
 */
package com.velvora.tms.crowdrider.databinding;

import android.view.View;

import com.velvora.tms.crowdrider.R;

public class ItemDetailGoodsBackListBindingImpl extends ItemDetailGoodsBackListBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both stay null, so mapBindings works with no included layouts and no id-only views.
        sViewsWithIds = null;
    }
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemDetailGoodsBackListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 9-slot array holds the root at 0, then goodsImg 1, tvGoodsName 2, tvUnitConvertText
        // 3, tvGoodsQty 4, tvGoodsQtyStr 5, tvGoodsRefundStr 6, tvGoodsRefundStrReason 7 and
        // tvEdit 8, which is why the superclass arguments below are not in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDetailGoodsBackListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view has its binding marker cleared once it is captured.
        this.goodsImg.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEdit.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsQty.setTag(null);
        this.tvGoodsQtyStr.setTag(null);
        this.tvGoodsRefundStr.setTag(null);
        this.tvGoodsRefundStrReason.setTag(null);
        this.tvUnitConvertText.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction makes the first pass fill every view from
        // whatever data and status are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 covers both masks, so the next pass recomputes every view.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 takes the item data and id 9 the status; for id 9 the (int) cast unboxes, so null
        // throws NullPointerException and a non-Integer throws ClassCastException. Other ids
        // return false.
        if (2 == variableId) {
            setData((com.velvora.tms.crowdrider.vo.CrowdBayDetailsItemVo) variable);
        }
        else if (9 == variableId) {
            setMStatus((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.velvora.tms.crowdrider.vo.CrowdBayDetailsItemVo Data) {
        // Sets only bit 0x1, so the next pass refreshes the data-driven views and leaves the
        // visibility of the status-driven views as it is.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setMStatus(int MStatus) {
        // Sets only bit 0x2, so only tvEdit, tvGoodsQtyStr and tvGoodsRefundStr have their
        // visibility recomputed.
        this.mMStatus = MStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRejectionReason = null;
        java.lang.String dataMySignNum = null;
        java.lang.String dataGoodsPicUrl = null;
        java.lang.String dataUnit = null;
        boolean mSTATUS100Boolean = false;
        com.velvora.tms.crowdrider.vo.CrowdBayDetailsItemVo data = mData;
        int dataRejectionReasonVisiable = 0;
        java.lang.String dataGoodsName = null;
        boolean mSTATUS1300Boolean = false;
        boolean mSTATUS1100Boolean = false;
        java.lang.String stringValueOfDataMyRejectionNum = null;
        java.lang.String dataUnitConvertText = null;
        boolean mSTATUS1000Boolean = false;
        // Both inputs are copied into locals so the whole pass works on one consistent snapshot.
        int mStatus = mMStatus;
        boolean mSTATUS200Boolean = false;
        boolean mSTATUS1200Boolean = false;
        int dataMyRejectionNum = 0;
        int dataGoodsQty = 0;
        java.lang.String tvGoodsRefundStrReasonAndroidStringStrJushouReasonDataRejectionReason = null;
        java.lang.String tvGoodsQtyStrAndroidStringStrShishouDataMySignNum = null;
        java.lang.String tvGoodsRefundStrAndroidStringStrJushouStringValueOfDataMyRejectionNum = null;
        java.lang.String tvUnitConvertTextAndroidStringStrSpecsDataUnitConvertText = null;
        java.lang.String tvGoodsQtyAndroidStringStrShuliangDataGoodsQty = null;
        java.lang.String tvGoodsQtyAndroidStringStrShuliangDataGoodsQtyDataUnit = null;
        int mSTATUS200BooleanViewVISIBLEViewGONE = 0;
        int mSTATUS100To1300BooleanViewGONEViewVISIBLE = 0;

        // Each text joins a resource string with a field by Java string concatenation; for
        // example, goodsQty 12 and unit "kg" give the str_shuliang text followed by "12kg", and
        // myRejectionNum 3 gives the str_jushou text followed by "3".
        if ((dirtyFlags & 0x5L) != 0) {

                // With null data the String fields stay null and the ints stay 0, so the joined
                // texts end in the literal "null" or "0", and the name view is given a null text.
                if (data != null) {
                    // read data.rejectionReason
                    dataRejectionReason = data.getRejectionReason();
                    // read data.mySignNum
                    dataMySignNum = data.getMySignNum();
                    // read data.unit
                    dataUnit = data.getUnit();
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.rejectionReasonVisiable
                    dataRejectionReasonVisiable = data.getRejectionReasonVisiable();
                    // read data.myRejectionNum
                    dataMyRejectionNum = data.getMyRejectionNum();
                    // read data.unitConvertText
                    dataUnitConvertText = data.getUnitConvertText();
                    // read data.goodsPicUrl
                    dataGoodsPicUrl = data.getGoodsPicUrl();
                    // read data.goodsQty
                    dataGoodsQty = data.getGoodsQty();
                }

                // read tvGoodsRefundStrReason.getResources().getString(R.string.str_jushou_reason) + data.rejectionReason
                tvGoodsRefundStrReasonAndroidStringStrJushouReasonDataRejectionReason = (tvGoodsRefundStrReason.getResources().getString(R.string.str_jushou_reason)) + (dataRejectionReason);
                // read tvGoodsQtyStr.getResources().getString(R.string.str_shishou) + data.mySignNum
                tvGoodsQtyStrAndroidStringStrShishouDataMySignNum = (tvGoodsQtyStr.getResources().getString(R.string.str_shishou)) + (dataMySignNum);
                // read String.valueOf(data.myRejectionNum)
                stringValueOfDataMyRejectionNum = java.lang.String.valueOf(dataMyRejectionNum);
                // read tvGoodsRefundStr.getResources().getString(R.string.str_jushou) + String.valueOf(data.myRejectionNum)
                tvGoodsRefundStrAndroidStringStrJushouStringValueOfDataMyRejectionNum = (tvGoodsRefundStr.getResources().getString(R.string.str_jushou)) + (stringValueOfDataMyRejectionNum);
                // read tvUnitConvertText.getResources().getString(R.string.str_specs) + data.unitConvertText
                tvUnitConvertTextAndroidStringStrSpecsDataUnitConvertText = (tvUnitConvertText.getResources().getString(R.string.str_specs)) + (dataUnitConvertText);
                // read tvGoodsQty.getResources().getString(R.string.str_shuliang) + data.goodsQty
                tvGoodsQtyAndroidStringStrShuliangDataGoodsQty = (tvGoodsQty.getResources().getString(R.string.str_shuliang)) + (dataGoodsQty);
                // read (tvGoodsQty.getResources().getString(R.string.str_shuliang) + data.goodsQty) + data.unit
                tvGoodsQtyAndroidStringStrShuliangDataGoodsQtyDataUnit = (tvGoodsQtyAndroidStringStrShuliangDataGoodsQty) + (dataUnit);
        }
        // Worked example: status 1100 makes the combined test true, so the two count texts become
        // GONE and, since it is not 200, tvEdit is GONE too; status 200 shows tvEdit and both
        // counts; the default 0 hides tvEdit and shows both counts.
        if ((dirtyFlags & 0x6L) != 0) {

                // read mMStatus == 100
                mSTATUS100Boolean = mStatus == (100);
                // read mMStatus == 1300
                mSTATUS1300Boolean = mStatus == (1300);
                // read mMStatus == 1100
                mSTATUS1100Boolean = mStatus == (1100);
                // read mMStatus == 1000
                mSTATUS1000Boolean = mStatus == (1000);
                // read mMStatus == 1200
                mSTATUS1200Boolean = mStatus == (1200);
                // read mMStatus == 200
                mSTATUS200Boolean = mStatus == (200);
            if((dirtyFlags & 0x6L) != 0) {
                if(mSTATUS200Boolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Any one of the five statuses 100, 1000, 1100, 1200 or 1300 makes this true.
                boolean mSTATUS100To1300Boolean = mSTATUS100Boolean||mSTATUS1000Boolean||mSTATUS1100Boolean||mSTATUS1200Boolean||mSTATUS1300Boolean;
            if((dirtyFlags & 0x6L) != 0) {
                if(mSTATUS100To1300Boolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the edit action is only shown for status 200
                mSTATUS200BooleanViewVISIBLEViewGONE = ((mSTATUS200Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // signed and rejected counts are hidden for status 100, 1000, 1100, 1200 and 1300
                mSTATUS100To1300BooleanViewGONEViewVISIBLE = ((mSTATUS100To1300Boolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Taken when the data changes or on a full refresh; a status change alone skips this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {

            com.velvora.tms.crowdrider.utils.BindUtils.setImgUrl(this.goodsImg, dataGoodsPicUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, dataGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsQty, tvGoodsQtyAndroidStringStrShuliangDataGoodsQtyDataUnit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsQtyStr, tvGoodsQtyStrAndroidStringStrShishouDataMySignNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsRefundStr, tvGoodsRefundStrAndroidStringStrJushouStringValueOfDataMyRejectionNum);
            // The data's int is passed straight to setVisibility, so it must be one of View's
            // visibility constants; with null data it is 0, which equals View.VISIBLE.
            this.tvGoodsRefundStrReason.setVisibility(dataRejectionReasonVisiable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsRefundStrReason, tvGoodsRefundStrReasonAndroidStringStrJushouReasonDataRejectionReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitConvertText, tvUnitConvertTextAndroidStringStrSpecsDataUnitConvertText);
        }
        // Taken when the status changes or on a full refresh; the two count texts always share one
        // visibility.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvEdit.setVisibility(mSTATUS200BooleanViewVISIBLEViewGONE);
            this.tvGoodsQtyStr.setVisibility(mSTATUS100To1300BooleanViewGONEViewVISIBLE);
            this.tvGoodsRefundStr.setVisibility(mSTATUS100To1300BooleanViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set, so the binding reads as pending before invalidateAll narrows the
     * flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
