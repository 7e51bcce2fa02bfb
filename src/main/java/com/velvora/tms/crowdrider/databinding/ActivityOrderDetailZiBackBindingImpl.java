/*
 * Binds the activity_order_detail_zi_back screen, with a map, a bottom sheet, action buttons and
 * an included bottom-sheet layout, to a CrowdWaybillItemVo and a separate Integer status. The
 * setters set dirty bits and request a rebind; executeBindings takes and clears those bits and
 * refreshes only the views tied to what changed. The waybill's own status sets the rejection
 * button's text and visibility and llAll's visibility, while the separate status only switches
 * llReason. The send-time row is reached by id and receives no bound visibility here. The included
 * binding shares the waybill, invalidation, pending-work checks, lifecycle owner and rebinding.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class ActivityOrderDetailZiBackBindingImpl extends ActivityOrderDetailZiBackBinding {

    /**
     * The include sits inside binding slot 1, the bottom sheet, and its binding goes into slot 7
     * of the 14 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 8 to 13 are views located by id; send_time_lay is one of them here, so its visibility
     * is never set by this class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_detail_bottom_sheet_zi_back"},
            new int[] {7},
            new int[] {R.layout.layout_order_detail_bottom_sheet_zi_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 8);
        sViewsWithIds.put(R.id.map_view, 9);
        sViewsWithIds.put(R.id.toolbar_lay, 10);
        sViewsWithIds.put(R.id.send_time_lay, 11);
        sViewsWithIds.put(R.id.img, 12);
        sViewsWithIds.put(R.id.btn_reason, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 shows the waybill's sendTime1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityOrderDetailZiBackBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated root into a 14-entry array, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailZiBackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the static block: bindings[7] is the include, bindings[11] the
        // send-time row and bindings[13] the reason button. The 1 counts the include as the only
        // observed local field.
        super(bindingComponent, root, 1
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetZiBackBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.baidu.mapapi.map.MapView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.bottomSheet.setTag(null);
        this.btnBottom.setTag(null);
        this.btnRejection.setTag(null);
        // Registers the include as a child binding so that its changes reach onFieldChange.
        setContainedBinding(this.include);
        this.llAll.setTag(null);
        this.llReason.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xa and 0xc, so the first bind and any later
                // invalidateAll refresh every bound view.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty state and has to be invalidated on its own.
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
        // Pending work in the include also counts.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 select data and dataStatus; other ids return false, and a value of the wrong
        // type fails at the cast.
        if (2 == variableId) {
            setData((com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo) variable);
        }
        else if (3 == variableId) {
            setDataStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa: button texts and visibility, llAll, the send-time
            // text and the include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setDataStatus(@Nullable java.lang.Integer DataStatus) {
        this.mDataStatus = DataStatus;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc, so a new dataStatus changes nothing but llReason.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetZiBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetZiBackBinding Include, int fieldId) {
        // Field id 0 sets bit 0x1, which matches neither mask, so the following bind only runs the
        // include's bindings.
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
        // Copies and clears the flags under the lock, so changes made during the bind set new bits
        // for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo data = mData;
        java.lang.Integer dataStatus = mDataStatus;
        java.lang.String stringValueOfDataBtnRejectionAndroidStringStrRejectionAllAndroidStringStrTakeFailZi = null;
        java.lang.String dataBottomBtnNameZi = null;
        android.text.Spanned dataSendTime1 = null;
        int dataStatusValue = 0;
        int dataLlAllVisibleBooleanTrueViewVISIBLE8 = 0;
        int safeUnboxDataStatus = 0;
        int dataLlReasonVisibilityBooleanTrueViewGONE = 0;
        int dataBtnRejectionAndroidVisibilityDataBtnRejectionVisible = 0;

        if ((dirtyFlags & 0xaL) != 0) {

                // With a null waybill the status stays 0: btnRejection and llAll are GONE and
                // btnRejection gets the take-fail-zi string.
                if (data != null) {
                    // read data.bottomBtnNameZi
                    dataBottomBtnNameZi = data.getBottomBtnNameZi();
                    // read data.status
                    dataStatusValue = data.getStatus();
                    // read data.sendTime1
                    dataSendTime1 = data.getSendTime1();
                }

                // read data.status == 1200
                boolean dataStatusInt1200 = (dataStatusValue) == (1200);
                // read data.status == 200
                boolean dataStatusInt200 = (dataStatusValue) == (200);
                // read data.status == 1000
                boolean dataStatusInt1000 = (dataStatusValue) == (1000);
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataStatusInt200) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read data.status == 200 ? @string/str_rejection_all : @string/str_take_fail_zi
                stringValueOfDataBtnRejectionAndroidStringStrRejectionAllAndroidStringStrTakeFailZi = this.btnRejection.getResources().getString((dataStatusInt200) ? (R.string.str_rejection_all) : (R.string.str_take_fail_zi));
                boolean dataStatusInt200OrDataStatusInt1000 = (dataStatusInt200) | (dataStatusInt1000);
                boolean dataStatusInt1000OrDataStatusInt1200 = (dataStatusInt1000) | (dataStatusInt1200);
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataStatusInt200OrDataStatusInt1000) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataStatusInt1000OrDataStatusInt1200) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read data.status == 200 || data.status == 1000 ? View.VISIBLE : View.GONE
                dataBtnRejectionAndroidVisibilityDataBtnRejectionVisible = (dataStatusInt200OrDataStatusInt1000) ? (View.VISIBLE) : (View.GONE);
                // read data.status == 1000 || data.status == 1200 ? View.VISIBLE : View.GONE
                dataLlAllVisibleBooleanTrueViewVISIBLE8 = (dataStatusInt1000OrDataStatusInt1200) ? (View.VISIBLE) : (View.GONE);
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // read dataStatus
                safeUnboxDataStatus = android.databinding.ViewDataBinding.safeUnbox(dataStatus);

                // safeUnbox turns a null dataStatus into 0, so llReason stays GONE unless the
                // value is exactly 501.
                boolean dataStatusInt501 = (safeUnboxDataStatus) == (501);
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataStatusInt501) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read dataStatus == 501 ? View.VISIBLE : View.GONE
                dataLlReasonVisibilityBooleanTrueViewGONE = (dataStatusInt501) ? (View.VISIBLE) : (View.GONE);
        }

        // Each view group is written only under the mask that computed its values, so views of an
        // unchanged variable are left alone.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnBottom, dataBottomBtnNameZi);
            this.btnRejection.setVisibility(dataBtnRejectionAndroidVisibilityDataBtnRejectionVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRejection, stringValueOfDataBtnRejectionAndroidStringStrRejectionAllAndroidStringStrTakeFailZi);
            this.include.setData(data);
            // llAll follows the waybill's status here, so setting dataStatus alone never changes
            // it.
            this.llAll.setVisibility(dataLlAllVisibleBooleanTrueViewVISIBLE8);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSendTime1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.llReason.setVisibility(dataLlReasonVisibilityBooleanTrueViewGONE);
        }
        // Runs the include's pending bindings in this same pass, also when only the include
        // changed.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
