/*
 * Binds an order-detail screen to a CrowdWaybillItemVo and to a separate Integer status, and hands
 * the same item to a nested bottom-sheet binding. Each setter stores its value, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits under the lock and
 * recomputes only the view properties whose inputs changed. Changes in the nested binding arrive
 * through onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * all pass through to the nested binding so the two stay in step.
 */
package com.velvora.tms.crowdrider.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class ActivityOrderDetailBackBindingImpl extends ActivityOrderDetailBackBinding {

    /**
     * Slot table for mapBindings with 14 slots: slot 1, the bottom sheet, holds an included layout
     * whose binding object is stored in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 8 to 13 so mapBindings can
     * place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_detail_bottom_sheet_back"},
            new int[] {7},
            new int[] {R.layout.layout_order_detail_bottom_sheet_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 8);
        sViewsWithIds.put(R.id.map_view, 9);
        sViewsWithIds.put(R.id.toolbar_lay, 10);
        sViewsWithIds.put(R.id.send_time_lay, 11);
        sViewsWithIds.put(R.id.img, 12);
        sViewsWithIds.put(R.id.btn_reason, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView sendTime1Text;

    /**
     * mapBindings walks the inflated tree once and fills the 14-slot array that the private
     * constructor then unpacks.
     */
    public ActivityOrderDetailBackBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 (root) and slot 2 (send-time text) are kept in this class. The other slots go to the
     * base class in its parameter order, and the literal 1 tells the base class there is one
     * observed local field, the include.
     */
    private ActivityOrderDetailBackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetBackBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.baidu.mapapi.map.MapView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.bottomSheet.setTag(null);
        this.btnBottom.setTag(null);
        this.btnRejection.setTag(null);
        // Registers the nested binding as local field 0 so that its property changes reach
        // onFieldChange.
        setContainedBinding(this.include);
        this.llAll.setTag(null);
        this.llReason.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendTime1Text = (android.widget.TextView) bindings[2];
        this.sendTime1Text.setTag(null);
        // Attaches this binding to the root view so that a later bind on that view finds it.
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll narrows that to 0x8 so
        // the first executeBindings refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops earlier bits, because 0x8 alone is enough to open
        // every guarded block: both masks, 0xa and 0xc, contain it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if either this binding or the nested one still has work; the nested check
        // runs outside the lock.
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
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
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
        // Bit 0x2 marks the item, so only the blocks masked with 0xa are recomputed.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setDataStatus(@Nullable java.lang.Integer DataStatus) {
        this.mDataStatus = DataStatus;
        // Bit 0x4 marks the separate status, which only the reason row (mask 0xc) reads.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nested binding on the same lifecycle owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.velvora.tms.crowdrider.databinding.LayoutOrderDetailBottomSheetBackBinding ModelInclude, int fieldId) {
        // Only field id 0 from the nested binding sets bit 0x1, which keeps hasPendingBindings
        // true; any other id returns false and requests nothing.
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
        // Copying and clearing under the lock means a setter that runs during binding sets a fresh
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBottomBtnName = null;
        com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo data = mData;
        java.lang.Integer dataStatus = mDataStatus;
        java.lang.String dataBtnRejectionAndroidStringStrTakeFailDataBtnRejectionAndroidStringStrRejectionAll = null;
        android.text.Spanned dataSendTime1 = null;
        boolean dataStatus1000OrDataStatus1200 = false;
        boolean dataStatus1000 = false;
        boolean dataStatus200OrDataStatus1000 = false;
        boolean dataStatusSafeUnbox501 = false;
        boolean dataStatus1200 = false;
        boolean dataStatus200 = false;
        int dataStatus200Int1000AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int dataStatus1000OrDataStatus1200AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int dataStatusSafeUnbox501AndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // 0xa is the item bit 0x2 plus the all bit 0x8, so this block runs when the item changed
        // or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item every status test stays false. That hides the rejection button
                // and llAll, yet still picks the str_take_fail text; btnBottom and the send-time
                // text get null.
                if (data != null) {
                    // read data.bottomBtnName
                    dataBottomBtnName = data.getBottomBtnName();
                    // read data.status
                    int dataStatus1 = data.getStatus();


                    // read data.status == 1200
                    dataStatus1200 = (dataStatus1 == 1200);
                    // read data.sendTime1
                    dataSendTime1 = data.getSendTime1();
                    // read data.status == 200
                    dataStatus200 = (dataStatus1 == 200);
                    // read data.status == 1000
                    dataStatus1000 = (dataStatus1 == 1000);
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataStatus200) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read (data.status == 200) ? @string/str_rejection_all : @string/str_take_fail
                dataBtnRejectionAndroidStringStrTakeFailDataBtnRejectionAndroidStringStrRejectionAll = ((dataStatus200) ? (btnRejection.getResources().getString(R.string.str_rejection_all)) : (btnRejection.getResources().getString(R.string.str_take_fail)));
                // read (data.status == 200) | (data.status == 1000)
                dataStatus200OrDataStatus1000 = dataStatus200 | dataStatus1000;
                // read (data.status == 1000) | (data.status == 1200)
                dataStatus1000OrDataStatus1200 = dataStatus1000 | dataStatus1200;
            if((dirtyFlags & 0xaL) != 0) {
                if(dataStatus200OrDataStatus1000) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataStatus1000OrDataStatus1200) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ((data.status == 200) | (data.status == 1000)) ? View.VISIBLE : View.GONE
                dataStatus200Int1000AndroidViewViewVISIBLEAndroidViewViewGONE = ((dataStatus200OrDataStatus1000) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((data.status == 1000) | (data.status == 1200)) ? View.VISIBLE : View.GONE
                dataStatus1000OrDataStatus1200AndroidViewViewVISIBLEAndroidViewViewGONE = ((dataStatus1000OrDataStatus1200) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is the status bit 0x4 plus the all bit 0x8. This status is the Integer from
        // setDataStatus, not data.status. safeUnbox turns null into 0, so a null status hides the
        // reason row, as does any value other than 501.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(dataStatus) == 501
                dataStatusSafeUnbox501 = (android.databinding.ViewDataBinding.safeUnbox(dataStatus) == 501);
            if((dirtyFlags & 0xcL) != 0) {
                if(dataStatusSafeUnbox501) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (safeUnbox(dataStatus) == 501) ? View.VISIBLE : View.GONE
                dataStatusSafeUnbox501AndroidViewViewVISIBLEAndroidViewViewGONE = ((dataStatusSafeUnbox501) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: data.status 1000 shows btnRejection with the str_take_fail text and shows
        // llAll. Status 200 shows btnRejection with str_rejection_all but hides llAll. Status 1200
        // hides btnRejection and shows llAll.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnBottom, dataBottomBtnName);
            this.btnRejection.setVisibility(dataStatus200Int1000AndroidViewViewVISIBLEAndroidViewViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRejection, dataBtnRejectionAndroidStringStrTakeFailDataBtnRejectionAndroidStringStrRejectionAll);
            // The nested bottom sheet receives the same item, even when it is null, so both
            // layouts describe one order.
            this.include.setData(data);
            this.llAll.setVisibility(dataStatus1000OrDataStatus1200AndroidViewViewVISIBLEAndroidViewViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sendTime1Text, dataSendTime1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.llReason.setVisibility(dataStatusSafeUnbox501AndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // The nested binding runs its own pending work after this pass has handed it the item.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): data
        flag 2 (0x4L): dataStatus
        flag 3 (0x8L): null
        flag 4 (0x10L): (safeUnbox(dataStatus) == 501) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (safeUnbox(dataStatus) == 501) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ((data.status == 1000) | (data.status == 1200)) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): ((data.status == 1000) | (data.status == 1200)) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (data.status == 200) ? @string/str_rejection_all : @string/str_take_fail
        flag 9 (0x200L): (data.status == 200) ? @string/str_rejection_all : @string/str_take_fail
        flag 10 (0x400L): ((data.status == 200) | (data.status == 1000)) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ((data.status == 200) | (data.status == 1000)) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
