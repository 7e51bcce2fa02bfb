/*
 * Fills a goods row of item_detail_goods_new_list from two inputs that are kept apart by dirty
 * bits. The CrowdBayDetailsItemVo (bit 0x1) drives the image, the name, five prefixed text views
 * and the visibility of tvGoodsRefundStrReason. The int status (bit 0x2) drives the visibility of
 * tvEdit, tvGoodsQtyStr and tvGoodsRefundStr. invalidateAll sets 0x4, which both masks in
 * executeBindings include, so one pass refreshes everything. Each setter stores its value, sets
 * its bit under the lock, notifies listeners and requests a rebind. executeBindings then takes and
 * clears the bits and recomputes only the groups whose bits are set.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdBayDetailsItemVo;

public class ItemDetailGoodsNewListBindingImpl extends ItemDetailGoodsNewListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemDetailGoodsNewListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root ConstraintLayout, 1 goodsImg, 2 tvGoodsName, 3
        // tvUnitConvertText, 4 tvGoodsQty, 5 tvGoodsQtyStr, 6 tvGoodsRefundStr, 7
        // tvGoodsRefundStrReason and 8 tvEdit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDetailGoodsNewListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered as the superclass constructor expects, not by slot, so slot 8
        // comes second as tvEdit.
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
        // Schedules an initial pass that binds both groups even if neither setter has been called.
        // In that pass the status group sees mStatus 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks, so this one bit makes
                // executeBindings run both the data group and the status group.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to setData and id 9 to setMStatus. Any other id returns false without touching
        // the views.
        if (2 == variableId) {
            setData((CrowdBayDetailsItemVo) variable);
        }
        else if (9 == variableId) {
            setMStatus((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable CrowdBayDetailsItemVo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the id that setVariable uses for data.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setMStatus(int mStatus) {
        // Sets only bit 0x2, so a status change leaves every text untouched and recomputes just
        // the three visibility values.
        this.mMStatus = mStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing but the setters triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a setter called mid-pass
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataRejectionNum = 0;
        int tvGoodsRefundStrReasonAndroidViewViewGONEViewVISIBLE = 0;
        java.lang.String dataRejectionReason = null;
        int dataGoodsQty = 0;
        java.lang.String tvGoodsRefundStrReasonAndroidStringStrJushouReasonJavaLangStringDataRejectionReasonRejectionReason = null;
        java.lang.String dataGoodsPictureUrl = null;
        java.lang.String dataGoodsName = null;
        java.lang.String tvUnitConvertTextAndroidStringStrSpecsJavaLangStringDataSpecs = null;
        java.lang.String tvGoodsQtyStrAndroidStringStrShishouJavaLangStringDataIsSignedIsSigned = null;
        java.lang.String tvGoodsQtyAndroidStringStrShuliangJavaLangStringDataPackageNumDataUnit = null;
        java.lang.String dataUnit = null;
        java.lang.String dataMySignNum = null;
        java.lang.String tvGoodsRefundStrAndroidStringStrJushouJavaLangStringDataRejectionNumRejectionNum = null;
        java.lang.String dataSpecs = null;
        com.velvora.tms.crowdrider.vo.CrowdBayDetailsItemVo data = mData;
        int tvEditAndroidViewViewGONEViewVISIBLE = 0;
        // The pass works on local copies of both inputs taken at this point.
        int mStatus = mMStatus;
        boolean dataStatusInt500 = false;
        boolean dataStatusInt501 = false;
        boolean mStatusInt100 = false;
        int tvGoodsQtyStrAndroidViewViewGONEViewVISIBLE = 0;
        int dataStatus = 0;
        boolean mStatusInt200 = false;

        // Runs when the data changed or everything was invalidated. The status is not read in this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {



                // Null data leaves the numbers at 0 and the strings null. Example: goodsQty 12
                // with unit "box" makes tvGoodsQty show the str_shuliang text followed by "12box"
                // with no space, and null data gives that text followed by "0null".
                if (data != null) {
                    // read data.myRejectionNum
                    dataRejectionNum = data.getMyRejectionNum();
                    // read data.unitConvertText
                    dataSpecs = data.getUnitConvertText();
                    // read data.rejectionReason
                    dataRejectionReason = data.getRejectionReason();
                    // read data.goodsPicUrl
                    dataGoodsPictureUrl = data.getGoodsPicUrl();
                    // read data.mySignNum
                    dataMySignNum = data.getMySignNum();
                    // read data.goodsQty
                    dataGoodsQty = data.getGoodsQty();
                    // read data.unit
                    dataUnit = data.getUnit();
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.status
                    dataStatus = data.getStatus();
                }


                // read @string/str_jushou + data.myRejectionNum
                tvGoodsRefundStrAndroidStringStrJushouJavaLangStringDataRejectionNumRejectionNum = tvGoodsRefundStr.getResources().getString(R.string.str_jushou) + dataRejectionNum;
                // read @string/str_specs + data.unitConvertText
                tvUnitConvertTextAndroidStringStrSpecsJavaLangStringDataSpecs = tvUnitConvertText.getResources().getString(R.string.str_specs) + dataSpecs;
                // read @string/str_jushou_reason + data.rejectionReason
                tvGoodsRefundStrReasonAndroidStringStrJushouReasonJavaLangStringDataRejectionReasonRejectionReason = tvGoodsRefundStrReason.getResources().getString(R.string.str_jushou_reason) + dataRejectionReason;
                // read @string/str_shishou + data.mySignNum
                tvGoodsQtyStrAndroidStringStrShishouJavaLangStringDataIsSignedIsSigned = tvGoodsQtyStr.getResources().getString(R.string.str_shishou) + dataMySignNum;
                // read @string/str_shuliang + data.goodsQty + data.unit
                tvGoodsQtyAndroidStringStrShuliangJavaLangStringDataPackageNumDataUnit = tvGoodsQty.getResources().getString(R.string.str_shuliang) + dataGoodsQty + dataUnit;
                // read data.status == 501, data.status == 500
                dataStatusInt501 = dataStatus == 501;
                // A data status of 500 or 501 makes tvGoodsRefundStrReason VISIBLE (0). Any other
                // value, including the 0 left by null data, makes it GONE (8).
                dataStatusInt500 = dataStatus == 500;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataStatusInt500 || dataStatusInt501){
                            dirtyFlags |= 0x10L;
                        }
                    else {
                            dirtyFlags |= 0x8L;
                        }
                }
                // read (data.status == 500 || data.status == 501) ? VISIBLE : GONE
                tvGoodsRefundStrReasonAndroidViewViewGONEViewVISIBLE = (dataStatusInt500 || dataStatusInt501) ? (0x00000000) : (0x8);
        }
        // Runs when the status changed or everything was invalidated. For mStatus 100 the
        // tvGoodsQtyStr value is GONE, otherwise VISIBLE, and tvEdit is VISIBLE only for 200. So
        // status 200 shows the edit label and the count views, while status 100 hides all three.
        if ((dirtyFlags & 0x6L) != 0) {
                // read mStatus == 100
                mStatusInt100 = mStatus == 100;
                // read mStatus == 200
                mStatusInt200 = mStatus == 200;
                if((dirtyFlags & 0x6L) != 0) {
                    if(mStatusInt100) {
                            dirtyFlags |= 0x40L;
                    } else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(mStatusInt200) {
                            dirtyFlags |= 0x100L;
                    } else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read (mStatus == 100) ? GONE : VISIBLE
                tvGoodsQtyStrAndroidViewViewGONEViewVISIBLE = (mStatusInt100) ? (0x8) : (0x00000000);
                // read (mStatus == 200) ? VISIBLE : GONE
                tvEditAndroidViewViewGONEViewVISIBLE = (mStatusInt200) ? (0x00000000) : (0x8);
        }
        // The reason view's visibility is set just before its text, and both come only from the
        // data group.
        if ((dirtyFlags & 0x5L) != 0) {

            // The image is passed to BindUtils.setImgUrl even when the URL is null.
            com.velvora.tms.crowdrider.utils.BindUtils.setImgUrl(this.goodsImg, dataGoodsPictureUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, dataGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsQty, tvGoodsQtyAndroidStringStrShuliangJavaLangStringDataPackageNumDataUnit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsQtyStr, tvGoodsQtyStrAndroidStringStrShishouJavaLangStringDataIsSignedIsSigned);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsRefundStr, tvGoodsRefundStrAndroidStringStrJushouJavaLangStringDataRejectionNumRejectionNum);
            this.tvGoodsRefundStrReason.setVisibility(tvGoodsRefundStrReasonAndroidViewViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsRefundStrReason, tvGoodsRefundStrReasonAndroidStringStrJushouReasonJavaLangStringDataRejectionReasonRejectionReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitConvertText, tvUnitConvertTextAndroidStringStrSpecsJavaLangStringDataSpecs);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvEdit.setVisibility(tvEditAndroidViewViewGONEViewVISIBLE);
            this.tvGoodsQtyStr.setVisibility(tvGoodsQtyStrAndroidViewViewGONEViewVISIBLE);
            // tvGoodsRefundStr takes the same visibility value as tvGoodsQtyStr, so the two always
            // hide and show together.
            this.tvGoodsRefundStr.setVisibility(tvGoodsQtyStrAndroidViewViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): mStatus
        flag 2 (0x4L): null
        flag 3 (0x8L): (data.status == 500 || data.status == 501) is false
        flag 4 (0x10L): (data.status == 500 || data.status == 501) is true
        flag 5 (0x20L): mStatus == 100 is false
        flag 6 (0x40L): mStatus == 100 is true
        flag 7 (0x80L): mStatus == 200 is false
        flag 8 (0x100L): mStatus == 200 is true
    flag mapping end*/
}
