package com.example.common.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.common.BR;
import com.example.common.R;

public class ItemWaitUninstallOrderCommonBindingImpl extends ItemWaitUninstallOrderCommonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 are bound by tag; the select icon, the change button and the money row are
        // found by id. The root is llContainer (slot 0).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_select, 6);
        sViewsWithIds.put(R.id.btn_change, 7);
        sViewsWithIds.put(R.id.money_lay, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemWaitUninstallOrderCommonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWaitUninstallOrderCommonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.example.common.view.FrameTextView) bindings[2]
            , (com.example.common.view.FrameTextView) bindings[4]
            , (com.example.common.view.FrameTextView) bindings[3]
            );
        this.llContainer.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.orderId.setTag(null);
        this.totalNum.setTag(null);
        this.volume.setTag(null);
        this.weight.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectedState == variableId) {
            setSelectedState((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.example.common.vo.ArriveTransportWaybillDetailEsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * selectedState is declared in the layout but read by no expression, so it is only stored and
     * has no dirty flag; the controllers set the ivSelect icon themselves.
     */
    public void setSelectedState(@Nullable java.lang.Boolean SelectedState) {
        this.mSelectedState = SelectedState;
    }
    public void setData(@Nullable com.example.common.vo.ArriveTransportWaybillDetailEsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        java.lang.String dataWaybillCode = null;
        int dataLoadAmount = 0;
        float dataLoadWeight = 0f;
        float dataLoadVolume = 0f;
        float dataFreight = 0f;
        java.lang.String totalNumAndroidStringCommonAmountFormatDataLoadAmount = null;
        java.lang.String weightAndroidStringCommonWeightFormatDataLoadWeight = null;
        java.lang.String volumeAndroidStringCommonVolumeFormatDataLoadVolume = null;
        java.lang.String mboundView5AndroidStringCommonFreightFormatDataFreight = null;
        com.example.common.vo.ArriveTransportWaybillDetailEsDTO data = mData;

        // 0x3 is data (0x1) plus invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.waybillCode
                    dataWaybillCode = data.waybillCode;
                    // read data.loadAmount
                    dataLoadAmount = data.loadAmount;
                    // read data.loadWeight
                    dataLoadWeight = data.loadWeight;
                    // read data.loadVolume
                    dataLoadVolume = data.loadVolume;
                    // read data.freight
                    dataFreight = data.freight;
                }


                // read @string/common_amount_format
                totalNumAndroidStringCommonAmountFormatDataLoadAmount = totalNum.getResources().getString(R.string.common_amount_format, dataLoadAmount);
                // read @string/common_weight_format
                weightAndroidStringCommonWeightFormatDataLoadWeight = weight.getResources().getString(R.string.common_weight_format, dataLoadWeight);
                // read @string/common_volume_format
                volumeAndroidStringCommonVolumeFormatDataLoadVolume = volume.getResources().getString(R.string.common_volume_format, dataLoadVolume);
                // read @string/common_freight_format
                mboundView5AndroidStringCommonFreightFormatDataFreight = mboundView5.getResources().getString(R.string.common_freight_format, dataFreight);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringCommonFreightFormatDataFreight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, dataWaybillCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalNum, totalNumAndroidStringCommonAmountFormatDataLoadAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.volume, volumeAndroidStringCommonVolumeFormatDataLoadVolume);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.weight, weightAndroidStringCommonWeightFormatDataLoadWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
