/*
 * Fills the goods row of item_detail_goods_list from a CrowdGoodsRespDTO. The picture URL goes
 * through BindUtils.setImgUrl, the name and total price are set as given, and the package count
 * and unit price are each prefixed with a string resource. setData stores the object, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears those bits and rewrites every view when either is set. mDirtyFlags is shared by these
 * methods and is only touched inside synchronized blocks.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdGoodsRespDTO;

public class ItemDetailGoodsListBindingImpl extends ItemDetailGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is located through its binding tag rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemDetailGoodsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count of the bindings array. Slot 0 is the root RelativeLayout, 1
        // goodsImg, 2 the name view, 3 unitPrice, 4 the package-count view and 5 the total-price
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDetailGoodsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each found view has its binding tag cleared, and setRootTag then links the root view
        // back to this binding.
        this.goodsImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.unitPrice.setTag(null);
        setRootTag(root);
        // Forces a first full bind even before setData is called, so a null item still produces a
        // defined display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped. 0x2 alone is enough
                // because executeBindings tests the mask 0x3.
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
        // Only variable id 2, the same id setData reports, is accepted. Any other id returns false
        // and leaves the binding unchanged.
        if (2 == variableId) {
            setData((CrowdGoodsRespDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable CrowdGoodsRespDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change before the rebind request. The views themselves are not
        // updated here but later, when executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (local field count 0), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one synchronized block means a setData arriving during the
            // view updates sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsName = null;
        java.lang.String mboundView4AndroidStringWithNumJavaLangStringDataPackageNum = null;
        int dataPackageNum = 0;
        java.lang.String dataTotalPrice = null;
        java.lang.String mboundView4AndroidStringWithNum = null;
        java.lang.String dataGoodsPictureUrl = null;
        java.lang.String unitPriceAndroidStringRMBDataUnitPrice = null;
        java.lang.String unitPriceAndroidStringRMB = null;
        java.lang.String dataUnitPrice = null;
        com.velvora.tms.crowdrider.vo.CrowdGoodsRespDTO data = mData;

        // A data change (0x1) and an invalidation (0x2) both lead to the same full recompute, with
        // no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: for packageNum 3 the package view shows the text of R.string.x followed
                // by "3". With null data it shows that text followed by "0", and the unit-price
                // view shows the R.string.RMB text followed by "null", because Java concatenates a
                // null String as the word null.
                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.goodsName;
                    // read data.goodsPictureUrl
                    dataGoodsPictureUrl = data.goodsPictureUrl;
                    // read data.getUnitPrice()
                    dataUnitPrice = data.getUnitPrice();
                    // read data.getTotalPrice()
                    dataTotalPrice = data.getTotalPrice();
                    // read data.packageNum
                    dataPackageNum = data.packageNum;
                }


                // read @string/x
                mboundView4AndroidStringWithNum = mboundView4.getResources().getString(R.string.x);
                // read @string/RMB
                unitPriceAndroidStringRMB = unitPrice.getResources().getString(R.string.RMB);


                // read @string/x + data.packageNum
                mboundView4AndroidStringWithNumJavaLangStringDataPackageNum = mboundView4AndroidStringWithNum + dataPackageNum;


                // read @string/RMB + data.getUnitPrice()
                unitPriceAndroidStringRMBDataUnitPrice = unitPriceAndroidStringRMB + dataUnitPrice;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is passed through BindUtils.setImgUrl even when the URL is null; how null
            // is handled is up to that method.
            com.velvora.tms.crowdrider.utils.BindUtils.setImgUrl(this.goodsImg, dataGoodsPictureUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringWithNumJavaLangStringDataPackageNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTotalPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.unitPrice, unitPriceAndroidStringRMBDataUnitPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
