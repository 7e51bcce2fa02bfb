/*
 * Binds a CrowdLineVo to the extended horizontal line item: contentLayout's background from the bg
 * value, the warehouse address, the line name with its count in parentheses, and tvQu's text color
 * and background picked by isOpen. setData and setVariable store the object, set bit 0x1 and
 * schedule a pass; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags
 * under the lock, reads every value in one pass, resolves the color and drawable, and then writes
 * all five view properties. Edits inside the same CrowdLineVo appear only after setData or
 * invalidateAll is called again.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class ItemRcvHomeLineHorMoreBindingImpl extends ItemRcvHomeLineHorMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Kept here rather than in the base class because only this class binds its background.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout contentLayout;

    public ItemRcvHomeLineHorMoreBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the LinearLayout root, 1 contentLayout, 2 tvQu, 3 tvLineName, 4
        // tvLineAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRcvHomeLineHorMoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor, so slot 4 becomes tvLineAddress, slot 3 tvLineName
        // and slot 2 tvQu.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.support.constraint.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.tvLineAddress.setTag(null);
        this.tvLineName.setTag(null);
        this.tvQu.setTag(null);
        setRootTag(root);
        // Starting dirty ensures a first pass, so even with null data tvQu receives its
        // closed-state color and background.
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
            // True after construction until the first executeBindings, because invalidateAll
            // leaves 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the data variable id, the one setData also passes to notifyPropertyChanged; other
        // ids return false.
        if (2 == variableId) {
            setData((com.velvora.tms.crowdrider.vo.CrowdLineVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velvora.tms.crowdrider.vo.CrowdLineVo Data) {
        // The object is written before the flag is raised under the lock, so a pass that sees the
        // flag also reads this object.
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
            // Zeroing under the lock lets a setData that arrives during the pass raise 0x1 again
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsOpen = false;
        android.graphics.drawable.Drawable dataIsOpenTvQuBackground = null;
        java.lang.String dataLineName = null;
        int dataCount = 0;
        int dataBg = 0;
        int dataIsOpenTvQuTextColor = 0;
        java.lang.String dataWarehouseAddress = null;
        com.velvora.tms.crowdrider.vo.CrowdLineVo Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {




                // Null data leaves bg and count at 0, both strings null and isOpen false, which
                // selects the closed styling.
                if (Data != null) {
                    // read data.lineName
                    dataLineName = Data.getLineName();
                    // read data.bg
                    dataBg = Data.getBg();
                    // read data.count
                    dataCount = Data.getCount();
                    // read data.warehouseAddress
                    dataWarehouseAddress = Data.getWarehouseAddress();
                    // read data.isOpen
                    dataIsOpen = Data.isOpen();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsOpen) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.lineName + "("
                dataLineName = dataLineName + "(";

                // read data.isOpen ? @color/white : @color/color_19DAA3
                dataIsOpenTvQuTextColor = ((dataIsOpen) ? (getColorFromResource(this.tvQu, R.color.white)) : (getColorFromResource(this.tvQu, R.color.color_19DAA3)));
                // read data.isOpen ? @drawable/bg_19daa3_all : @drawable/bg_19daa3
                dataIsOpenTvQuBackground = ((dataIsOpen) ? (android.support.v7.content.res.AppCompatResources.getDrawable(this.tvQu.getContext(), R.drawable.bg_19daa3_all)) : (android.support.v7.content.res.AppCompatResources.getDrawable(this.tvQu.getContext(), R.drawable.bg_19daa3)));


                // read data.lineName + "(" + data.count
                dataLineName = dataLineName + dataCount;


                // read data.lineName + "(" + data.count + ")"
                dataLineName = dataLineName + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw bg int goes to the app's ImageViewAttrAdapter for contentLayout; with null
            // data it receives 0.
            com.velvora.tms.crowdrider.adapter.ImageViewAttrAdapter.setBackground(this.contentLayout, dataBg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineAddress, dataWarehouseAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineName, dataLineName);
            this.tvQu.setTextColor(dataIsOpenTvQuTextColor);
            // ViewBindingAdapter.setBackground applies the drawable with the call suited to the
            // running platform version.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvQu, dataIsOpenTvQuBackground);
        }
    }
    /**
     * Every bit is set at start, then invalidateAll in the constructor narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
