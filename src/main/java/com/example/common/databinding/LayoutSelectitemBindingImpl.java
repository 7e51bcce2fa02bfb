package com.example.common.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.common.BR;
import com.example.common.R;

public class LayoutSelectitemBindingImpl extends LayoutSelectitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are the bound text views (by tag); ivSelect is found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_select, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutSelectitemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSelectitemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        if (BR.data == variableId) {
            setData((com.example.common.vo.WaybillStockEsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.example.common.vo.WaybillStockEsDTO Data) {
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
        float dataStockVolume = 0f;
        java.lang.String dataWaybillCode = null;
        java.lang.String mboundView3AndroidStringCommonWeightFormatDataStockWeight = null;
        int dataStockAmount = 0;
        java.lang.String mboundView2AndroidStringCommonAmountFormatDataStockAmount = null;
        float dataStockWeight = 0f;
        java.lang.String mboundView4AndroidStringCommonVolumeFormatDataStockVolume = null;
        com.example.common.vo.WaybillStockEsDTO data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null data leaves the code empty and the figures at 0.
                if (data != null) {
                    // read data.stockVolume
                    dataStockVolume = data.stockVolume;
                    // read data.waybillCode
                    dataWaybillCode = data.waybillCode;
                    // read data.stockAmount
                    dataStockAmount = data.stockAmount;
                    // read data.stockWeight
                    dataStockWeight = data.stockWeight;
                }


                // read @string/common_weight_format
                mboundView3AndroidStringCommonWeightFormatDataStockWeight = mboundView3.getResources().getString(R.string.common_weight_format, dataStockWeight);
                // read @string/common_amount_format
                mboundView2AndroidStringCommonAmountFormatDataStockAmount = mboundView2.getResources().getString(R.string.common_amount_format, dataStockAmount);
                // read @string/common_volume_format
                mboundView4AndroidStringCommonVolumeFormatDataStockVolume = mboundView4.getResources().getString(R.string.common_volume_format, dataStockVolume);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataWaybillCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringCommonAmountFormatDataStockAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringCommonWeightFormatDataStockWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringCommonVolumeFormatDataStockVolume);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
