/*
 * Binds an order-detail screen, with a map, a bottom sheet, action buttons and an included
 * bottom-sheet layout, to two variables: a CrowdWaybillItemVo and a separate Integer status.
 * Setting either variable sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views tied to the variable that changed. The
 * waybill's own status sets the rejection button's text and visibility and the send-time row's
 * visibility, while the separate status decides whether llAll and llReason show. The included
 * binding receives the same waybill and is invalidated, checked for pending work, given the
 * lifecycle owner and rebound along with this one.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class ActivityOrderDetailNewBindingImpl extends ActivityOrderDetailNewBinding {

    /**
     * The view at binding slot 1, the bottom sheet, holds one included layout whose binding goes
     * into slot 8 of the 14-slot array; mapBindings reads this to build the nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id and placed in slots 9 to 13; none of them receives a bound
     * value in this class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_detail_bottom_sheet_new"},
            new int[] {8},
            new int[] {R.layout.layout_order_detail_bottom_sheet_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 9);
        sViewsWithIds.put(R.id.map_view, 10);
        sViewsWithIds.put(R.id.toolbar_lay, 11);
        sViewsWithIds.put(R.id.img, 12);
        sViewsWithIds.put(R.id.btn_reason, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root layout and the send-time text view are bound but have no public field, so this
     * class keeps them; mboundView3 shows the waybill's sendTime1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Maps the inflated root into a 14-entry array of views and nested bindings, then hands that
     * array to the private constructor.
     */
    public ActivityOrderDetailNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the include (local id 0).
        // Each array index must match the slots set up in the static block, e.g. bindings[8] is
        // the include and bindings[13] the reason button.
        super(bindingComponent, root, 1
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.support.design.widget.CoordinatorLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetNewBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.baidu.mapapi.map.MapView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sendTimeLay.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks tested in executeBindings (0xa and 0xc), so the next
                // bind refreshes every view no matter which variable changed.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the include counts as well, even when this binding's own flags are
        // clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 select data and dataStatus; any other id returns false so the caller knows
        // the value was not taken. A value of the wrong type fails at the cast with
        // ClassCastException.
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
            // Bit 0x2 lies only inside mask 0xa, so the next bind recomputes the waybill-driven
            // views and leaves llAll and llReason as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setDataStatus(@Nullable java.lang.Integer DataStatus) {
        this.mDataStatus = DataStatus;
        synchronized(this) {
            // Bit 0x4 lies only inside mask 0xc, so only llAll and llReason are recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include registered in the constructor; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetNewBinding Include, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. That bit matches neither 0xa nor 0xc, so
        // in the next executeBindings only executeBindingsOn(include) does work.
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
        // Copies and clears the flags under the lock, so a setter that runs during this bind sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo data = mData;
        java.lang.Integer dataStatus = mDataStatus;
        java.lang.String stringValueOfDataBtnRejectionAndroidStringStrRejectionAllAndroidStringStrTakeFail = null;
        java.lang.String dataBottomBtnName = null;
        android.text.Spanned dataSendTime1 = null;
        int dataStatusValue = 0;
        int dataSendTimeLayAndroidVisibilityDataLlAllVisible = 0;
        int dataBtnRejectionAndroidVisibilityDataBtnRejectionVisible = 0;
        int safeUnboxDataStatus = 0;
        int dataLlAllVisibleBooleanTrueViewVISIBLE8 = 0;
        int dataLlReasonVisibilityBooleanTrueViewGONE = 0;

        // Mask 0xa means data changed (0x2) or a full rebind was asked for (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null waybill the status stays 0 and the texts stay null, so every
                // comparison below is false: btnRejection is GONE with the take-fail text, and
                // sendTimeLay is VISIBLE.
                if (data != null) {
                    // read data.bottomBtnName
                    dataBottomBtnName = data.getBottomBtnName();
                    // read data.sendTime1
                    dataSendTime1 = data.getSendTime1();
                    // read data.status
                    dataStatusValue = data.getStatus();
                }

                // read data.status == 400
                boolean dataStatusInt400 = (dataStatusValue) == (400);
                // read data.status == 300
                boolean dataStatusInt300 = (dataStatusValue) == (300);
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
                boolean dataStatusInt300OrDataStatusInt400 = (dataStatusInt300) | (dataStatusInt400);
                // read data.status == 200 ? @string/str_rejection_all : @string/str_take_fail
                stringValueOfDataBtnRejectionAndroidStringStrRejectionAllAndroidStringStrTakeFail = this.btnRejection.getResources().getString((dataStatusInt200) ? (R.string.str_rejection_all) : (R.string.str_take_fail));
                boolean dataStatusInt1000OrDataStatusInt200 = (dataStatusInt1000) | (dataStatusInt200);
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataStatusInt300OrDataStatusInt400) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataStatusInt1000OrDataStatusInt200) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read data.status == 300 || data.status == 400 ? View.GONE : View.VISIBLE
                dataSendTimeLayAndroidVisibilityDataLlAllVisible = (dataStatusInt300OrDataStatusInt400) ? (View.GONE) : (View.VISIBLE);
                // read data.status == 1000 || data.status == 200 ? View.VISIBLE : View.GONE
                dataBtnRejectionAndroidVisibilityDataBtnRejectionVisible = (dataStatusInt1000OrDataStatusInt200) ? (View.VISIBLE) : (View.GONE);
        }

        // Mask 0xc means dataStatus changed (0x4) or a full rebind was asked for (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // read dataStatus
                safeUnboxDataStatus = android.databinding.ViewDataBinding.safeUnbox(dataStatus);

                // safeUnbox turns a null dataStatus into 0, which equals none of these values, so
                // llAll shows and llReason hides.
                boolean dataStatusInt501 = (safeUnboxDataStatus) == (501);
                boolean dataStatusInt500 = (safeUnboxDataStatus) == (500);
                boolean dataStatusInt1300 = (safeUnboxDataStatus) == (1300);
                boolean dataStatusInt300 = (safeUnboxDataStatus) == (300);
                boolean dataStatusInt400 = (safeUnboxDataStatus) == (400);
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataStatusInt501) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read dataStatus == 501 ? View.VISIBLE : View.GONE
                dataLlReasonVisibilityBooleanTrueViewGONE = (dataStatusInt501) ? (View.VISIBLE) : (View.GONE);
                // statuses for which llAll is hidden
                boolean dataStatusHidesAll = (dataStatusInt1300) | (dataStatusInt300) | (dataStatusInt400) | (dataStatusInt500) | (dataStatusInt501);
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataStatusHidesAll) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Example: dataStatus 501 makes llReason VISIBLE and llAll GONE; dataStatus 100
                // makes llAll VISIBLE and llReason GONE.
                dataLlAllVisibleBooleanTrueViewVISIBLE8 = (dataStatusHidesAll) ? (View.GONE) : (View.VISIBLE);
        }

        // Views are written after both value blocks, each under the same mask that computed its
        // values, so a group whose variable did not change keeps its current state.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnBottom, dataBottomBtnName);
            this.btnRejection.setVisibility(dataBtnRejectionAndroidVisibilityDataBtnRejectionVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRejection, stringValueOfDataBtnRejectionAndroidStringStrRejectionAllAndroidStringStrTakeFail);
            // The included bottom sheet receives the same waybill as this screen.
            this.include.setData(data);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSendTime1);
            this.sendTimeLay.setVisibility(dataSendTimeLayAndroidVisibilityDataLlAllVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.llAll.setVisibility(dataLlAllVisibleBooleanTrueViewVISIBLE8);
            this.llReason.setVisibility(dataLlReasonVisibilityBooleanTrueViewGONE);
        }
        // Runs the include's pending bindings in this same pass, also when only the include itself
        // changed (bit 0x1).
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
