/*
 * Binds an order-detail layout to two inputs, a waybill item (data) and a separate integer status
 * (dataStatus), and turns status codes into button text, visibility and a send-time label. The
 * waybill is also passed on to a nested bottom-sheet binding. Each setter records its input as a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and recomputes only the views that depend on the changed inputs. The nested binding
 * shares lifecycle owner, invalidation and pending state with this one, and its change callback
 * raises bit 0x1 here.
 */
package com.velvora.tms.crowdrider.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class ActivityOrderDetailZiBindingImpl extends ActivityOrderDetailZiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots, indices 0–13. The included bottom-sheet layout sits inside the
        // view at index 1 (the scroll view), and its binding lands at index 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_detail_bottom_sheet_zi"},
            new int[] {8},
            new int[] {R.layout.layout_order_detail_bottom_sheet_zi});
        // Views with an id but no binding expression get the fixed indices 9–13, so mapBindings
        // can place them in the array. The constructor below reads them back by these same
        // indices.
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
     * Send-time label at index 3. It is held only here, not in the superclass, and receives
     * data.sendTime1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityOrderDetailZiBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-slot array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailZiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only the include binding is observed, as local field 0. The
        // casts must follow the superclass parameter order: for example, index 6 is btnBottom and
        // index 13 is btnReason.
        super(bindingComponent, root, 1
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.support.design.widget.CoordinatorLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetZiBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.baidu.mapapi.map.MapView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Bound views had tags that mapBindings used to find them. Those tags are reset to null
        // once mapping is done.
        this.bottomSheet.setTag(null);
        this.btnBottom.setTag(null);
        this.btnRejection.setTag(null);
        // Registers the nested binding so its changes reach onFieldChange and its lifecycle
        // follows this binding.
        setContainedBinding(this.include);
        this.llAll.setTag(null);
        this.llReason.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sendTimeLay.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds all views even if no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. Both masks tested in executeBindings contain it (0xa = 0x8|0x2
                // and 0xc = 0x8|0x4), so this one bit forces every branch to recompute.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated as well, so a full refresh also covers the bottom
        // sheet.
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
        // Also reports pending work when only the nested binding has unapplied changes.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 maps to data and id 3 to dataStatus. Any other id returns false, which
        // tells the caller this layout has no such variable.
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

    @Override
    public void setData(@Nullable com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks only the data-driven views dirty. notifyPropertyChanged(2) then tells
            // listeners on this binding that data changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setDataStatus(@Nullable java.lang.Integer DataStatus) {
        this.mDataStatus = DataStatus;
        synchronized(this) {
            // Bit 0x4 marks only the llAll and llReason visibility dirty, since only they depend
            // on dataStatus.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the nested binding observes the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include binding, is observed. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetZiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetZiBinding Include, int fieldId) {
        // Only fieldId 0, a change to the include binding as a whole, raises bit 0x1. Any other
        // field change returns false.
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo data = mData;
        java.lang.Integer dataStatus = mDataStatus;
        java.lang.String dataBottomBtnNameZi = null;
        android.text.Spanned dataSendTime1 = null;
        int dataStatusInteger = 0;
        boolean dataStatusInteger400 = false;
        boolean dataStatusInteger300 = false;
        boolean dataStatusInteger200 = false;
        boolean dataStatusInteger1000 = false;
        boolean dataStatusInteger400OrDataStatusInteger300 = false;
        boolean dataStatusInteger200OrDataStatusInteger1000 = false;
        java.lang.String btnRejectionAndroidStringStrRejectionAll = null;
        int sendTimeLayGONESendTimeLayVISIBLE = 0;
        int btnRejectionVISIBLEBtnRejectionGONE = 0;
        int dataStatusUnboxDataStatusInteger = 0;
        boolean unboxDataStatus501 = false;
        boolean unboxDataStatus500 = false;
        boolean unboxDataStatus1300 = false;
        boolean unboxDataStatus300 = false;
        boolean unboxDataStatus400 = false;
        boolean unboxDataStatus1300Or300Or400Or500Or501 = false;
        int llAllGONELlAllVISIBLE = 0;
        int llReasonVISIBLELlReasonGONE = 0;

        // Mask 0xa is the data bit 0x2 plus the full-refresh bit 0x8. A change to dataStatus alone
        // skips this block.
        if ((dirtyFlags & 0xaL) != 0) {

                // With null data, the button name and send time stay null and status stays 0, so
                // every comparison is false. That gives sendTimeLay visible (0), btnRejection gone
                // (8) and the str_take_fail text.
                if (data != null) {
                    // read data.bottomBtnNameZi
                    dataBottomBtnNameZi = data.getBottomBtnNameZi();
                    // read data.sendTime1
                    dataSendTime1 = data.getSendTime1();
                    // read data.status
                    dataStatusInteger = data.getStatus();
                }


                // read data.status == 400
                dataStatusInteger400 = (dataStatusInteger) == (400);
                // read data.status == 300
                dataStatusInteger300 = (dataStatusInteger) == (300);
                // read data.status == 200
                dataStatusInteger200 = (dataStatusInteger) == (200);
                // read data.status == 1000
                dataStatusInteger1000 = (dataStatusInteger) == (1000);
            // The branch bits record in the local copy which case was taken, following the flag
            // mapping. For example, status 200 sets 0x200 and chooses str_rejection_all as
            // btnRejection's text. Any other status gives str_take_fail.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataStatusInteger200) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read data.status == 400 || data.status == 300
                dataStatusInteger400OrDataStatusInteger300 = dataStatusInteger400 || dataStatusInteger300;
                // read data.status == 200 ? @string/str_rejection_all : @string/str_take_fail
                btnRejectionAndroidStringStrRejectionAll = ((dataStatusInteger200) ? (btnRejection.getResources().getString(R.string.str_rejection_all)) : (btnRejection.getResources().getString(R.string.str_take_fail)));
                // read data.status == 200 || data.status == 1000
                dataStatusInteger200OrDataStatusInteger1000 = dataStatusInteger200 || dataStatusInteger1000;
            // Status 300 or 400 sets 0x80 and hides sendTimeLay with 8 (GONE). Every other status
            // shows it with 0.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataStatusInteger400OrDataStatusInteger300) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Status 200 or 1000 sets 0x800 and shows btnRejection with 0. Otherwise it is hidden
            // with 8.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataStatusInteger200OrDataStatusInteger1000) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read (data.status == 400 || data.status == 300) ? 8 : 0
                sendTimeLayGONESendTimeLayVISIBLE = ((dataStatusInteger400OrDataStatusInteger300) ? (8) : (0));
                // read (data.status == 200 || data.status == 1000) ? 0 : 8
                btnRejectionVISIBLEBtnRejectionGONE = ((dataStatusInteger200OrDataStatusInteger1000) ? (0) : (8));
        }
        // Mask 0xc is the dataStatus bit 0x4 plus 0x8. This block reads the separate dataStatus,
        // not data.status. safeUnbox turns a null dataStatus into 0, which hides llReason and
        // shows llAll.
        if ((dirtyFlags & 0xcL) != 0) {

                // read dataStatus
                dataStatusUnboxDataStatusInteger = ViewDataBinding.safeUnbox(dataStatus);


                // read dataStatus == 501
                unboxDataStatus501 = (dataStatusUnboxDataStatusInteger) == (501);
                // read dataStatus == 500
                unboxDataStatus500 = (dataStatusUnboxDataStatusInteger) == (500);
                // read dataStatus == 1300
                unboxDataStatus1300 = (dataStatusUnboxDataStatusInteger) == (1300);
                // read dataStatus == 300
                unboxDataStatus300 = (dataStatusUnboxDataStatusInteger) == (300);
                // read dataStatus == 400
                unboxDataStatus400 = (dataStatusUnboxDataStatusInteger) == (400);
            // Only 501 shows llReason. Since 501 is also in the llAll set, dataStatus 501 shows
            // llReason (0) and hides llAll (8) at the same time.
            if((dirtyFlags & 0xcL) != 0) {
                if(unboxDataStatus501) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read dataStatus == 501 ? 0 : 8
                llReasonVISIBLELlReasonGONE = (unboxDataStatus501) ? (0) : (8);
                // read dataStatus == 1300 || dataStatus == 300 || dataStatus == 400 || dataStatus == 500 || dataStatus == 501
                unboxDataStatus1300Or300Or400Or500Or501 = unboxDataStatus1300 || unboxDataStatus300 || unboxDataStatus400 || unboxDataStatus500 || unboxDataStatus501;
            // For example, 1300 hides llAll with 8, while 200 matches none of the five codes and
            // leaves llAll at 0 (VISIBLE).
            if((dirtyFlags & 0xcL) != 0) {
                if(unboxDataStatus1300Or300Or400Or500Or501) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (dataStatus == 1300 || ... || dataStatus == 501) ? 8 : 0
                llAllGONELlAllVISIBLE = (unboxDataStatus1300Or300Or400Or500Or501) ? (8) : (0);
        }

        // Applies the values computed from data. include.setData hands the same waybill, possibly
        // null, to the nested binding.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnBottom, dataBottomBtnNameZi);
            this.btnRejection.setVisibility(btnRejectionVISIBLEBtnRejectionGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRejection, btnRejectionAndroidStringStrRejectionAll);
            this.include.setData(data);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSendTime1);
            this.sendTimeLay.setVisibility(sendTimeLayGONESendTimeLayVISIBLE);
        }
        // Applies the dataStatus-driven visibility, computed in the 0xc block.
        if ((dirtyFlags & 0xcL) != 0) {

            this.llAll.setVisibility(llAllGONELlAllVISIBLE);
            this.llReason.setVisibility(llReasonVISIBLELlReasonGONE);
        }
        // Runs on every pass, after this binding's own views, so the nested binding applies
        // whatever it has pending.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): data
        flag 2 (0x4L): dataStatus
        flag 3 (0x8L): null
        flag 4 (0x10L): llAll visible
        flag 5 (0x20L): llAll gone
        flag 6 (0x40L): sendTimeLay visible
        flag 7 (0x80L): sendTimeLay gone
        flag 8 (0x100L): btnRejection text str_take_fail
        flag 9 (0x200L): btnRejection text str_rejection_all
        flag 10 (0x400L): btnRejection gone
        flag 11 (0x800L): btnRejection visible
        flag 12 (0x1000L): llReason gone
        flag 13 (0x2000L): llReason visible
    flag mapping end*/
}
