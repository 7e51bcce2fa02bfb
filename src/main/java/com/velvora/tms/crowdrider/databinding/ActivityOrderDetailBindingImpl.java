/*
 * Binds the activity_order_detail layout to one CrowdWaybillRespDTO. Button text, send time and
 * weight go to text views, the send-time row is hidden when waybillStatus is 1, and the item is
 * passed on to the nested bottom-sheet binding. setData raises a dirty bit and requests a rebind;
 * executeBindings takes and clears the bits under the lock and then updates the views. Changes in
 * the nested binding come back through onFieldChange, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings reach into it as well.
 */
package com.velvora.tms.crowdrider.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots; slot 1, the bottom sheet, contains the included layout whose binding object
        // lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_detail_bottom_sheet"},
            new int[] {6},
            new int[] {R.layout.layout_order_detail_bottom_sheet});
        // Id-only views placed in slots 7 to 11 so mapBindings can find them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 7);
        sViewsWithIds.put(R.id.toolbar_lay, 8);
        sViewsWithIds.put(R.id.placeHolder, 9);
        sViewsWithIds.put(R.id.img, 10);
        sViewsWithIds.put(R.id.shadow, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView sendTimeText;
    @NonNull
    private final android.widget.TextView weightText;

    public ActivityOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0, 3 and 4 (root, send-time text and weight text) are kept here. The rest go to the
     * base class, and the 1 counts the include as the one observed field.
     */
    private ActivityOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetBinding) bindings[6]
            , (com.baidu.mapapi.map.MapView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.bottomSheet.setTag(null);
        this.btnBottom.setTag(null);
        // Makes the nested binding local field 0 so that its changes arrive in onFieldChange.
        setContainedBinding(this.include);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendTimeText = (android.widget.TextView) bindings[3];
        this.sendTimeText.setTag(null);
        this.weightText = (android.widget.TextView) bindings[4];
        this.weightText.setTag(null);
        this.sendTimeLay.setTag(null);
        setRootTag(root);
        // By now the field initializer has set every bit; invalidateAll narrows this to the all
        // bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for all inputs, and the 0x6 masks in executeBindings contain it,
                // so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setData((com.velvora.tms.crowdrider.vo.CrowdWaybillRespDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velvora.tms.crowdrider.vo.CrowdWaybillRespDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the item for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetBinding ModelInclude, int fieldId) {
        // Field id 0 from the nested binding sets bit 0x1, which keeps hasPendingBindings true
        // until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping under the lock means a setData during binding leaves its bit for the following
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBottomBtnName = null;
        com.velvora.tms.crowdrider.vo.CrowdWaybillRespDTO data = mData;
        int dataWaybillStatusInt1ViewVISIBLEViewGONE = 0;
        int waybillStatus = 0;
        java.lang.String dataSendTime = null;
        java.lang.String dataWeight = null;
        boolean dataWaybillStatusInt1 = false;

        // 0x6 is the item bit 0x2 plus the all bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves waybillStatus at 0, so the send-time row shows with null
                // texts. waybillStatus is read as a field; the other values come through getters.
                if (data != null) {
                    // read data.bottomBtnName
                    dataBottomBtnName = data.getBottomBtnName();
                    // read data.weight
                    dataWeight = data.getWeight();
                    // read data.sendTime
                    dataSendTime = data.getSendTime();
                    // read data.waybillStatus
                    waybillStatus = data.waybillStatus;
                }


                // read data.waybillStatus == 1
                dataWaybillStatusInt1 = (waybillStatus == 1);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataWaybillStatusInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.waybillStatus == 1 ? View.GONE : View.VISIBLE
                dataWaybillStatusInt1ViewVISIBLEViewGONE = ((dataWaybillStatusInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        }
        // Example: waybillStatus 1 gives View.GONE for sendTimeLay, while 0 or 2 gives
        // View.VISIBLE; the texts are set in the same pass whatever the status.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnBottom, dataBottomBtnName);
            this.include.setData(data);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sendTimeText, dataSendTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.weightText, dataWeight);
            this.sendTimeLay.setVisibility(dataWaybillStatusInt1ViewVISIBLEViewGONE);
        }
        // The nested binding runs its pending work after receiving the item.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.waybillStatus == 1 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.waybillStatus == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
