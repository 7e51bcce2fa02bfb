/*
 * Fills one list row from a CrowdWaybillItemVo: the constructor finds the row's views once,
 * setData stores the item and marks it dirty, and a later rebind pass copies the item's store
 * address, store name and phone, send time, goods count, button text and check image into those
 * views. The order code shown is a string resource followed by the item's return order code. The
 * edit flag toggles two views in opposite directions. One long of dirty bits, read and written
 * under synchronized blocks, links setData and invalidateAll to executeBindings.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.adapter.ImageViewAttrAdapter;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;

public class ItemRcvLinePackageBackBindingImpl extends ItemRcvLinePackageBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the tv_song view id at slot 8 of the bindings array so mapBindings can find that view
     * by its id; executeBindings never writes to it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_song, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once into a nine-slot array and passes it to the private
     * constructor, which casts each slot to its view type.
     */
    public ItemRcvLinePackageBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRcvLinePackageBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        // tvSong's tag is not cleared here, unlike the tags of the views that executeBindings
        // fills.
        this.cbCheck.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsVarietyQty.setTag(null);
        this.tvNamePone.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvReceiptAddress.setTag(null);
        this.tvSendTime.setTag(null);
        this.tvTakeOrder.setTag(null);
        // setRootTag lets this binding be looked up again from the root view, and invalidateAll
        // queues the first pass, so the row is filled with null-item defaults even if setData is
        // never called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, which also replaces the all-ones starting value;
     * executeBindings masks with 0x3, so either this bit or the setData bit 0x1 forces a full
     * refresh.
     */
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

    /**
     * Only id 2 is accepted and passed to setData. Any other id returns false and leaves state
     * unchanged, and a non-null value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((CrowdWaybillItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set under the lock so that a concurrent executeBindings, which clears the flags,
     * cannot lose it. The views change on the scheduled pass, not during this call.
     */
    public void setData(@Nullable CrowdWaybillItemVo Data) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataGoodsShowNum = null;
        Spanned dataSendTime = null;
        String dataReturnOrderCode = null;
        // Built from the str_return_order_code resource text followed by the return order code;
        // Java string concatenation turns a null code, or a null item, into the text null after
        // the prefix.
        String orderCodeText = null;
        int dataCheckBoxBg = 0;
        String dataBottomBtnName = null;
        CrowdWaybillItemVo data = mData;
        boolean dataIsEdit = false;
        int dataIsEditViewGoneViewVisible = 0;
        int dataIsEditViewVisibleViewGone = 0;
        String dataStoreAddress = null;
        String dataStoreNameAndPhone = null;

        // Both 0x1 from setData and 0x2 from invalidateAll pass this test. Every value is
        // recomputed on any pending flag, because no single field is tracked on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: null texts, image resource 0 and
                // edit off, which hides cbCheck and shows tvTakeOrder.
                if (data != null) {
                    // read data.storeAddress
                    dataStoreAddress = data.getStoreAddress();
                    // read data.bottomBtnName
                    dataBottomBtnName = data.getBottomBtnName();
                    // read data.checkBoxBg
                    dataCheckBoxBg = data.getCheckBoxBg();
                    // read data.sendTime
                    dataSendTime = data.getSendTime();
                    // read data.isEdit
                    dataIsEdit = data.isEdit;
                    // read data.storeNameAndPhone
                    dataStoreNameAndPhone = data.getStoreNameAndPhone();
                    // read data.returnOrderCode
                    dataReturnOrderCode = data.getReturnOrderCode();
                    // read data.goodsShowNum
                    dataGoodsShowNum = data.getGoodsShowNum();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsEdit) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read data.isEdit ? View.GONE : View.VISIBLE
                dataIsEditViewGoneViewVisible = (dataIsEdit) ? View.GONE : View.VISIBLE;
                // read (tvOrderCode.getResources().getString(R.string.str_return_order_code)) + (data.returnOrderCode)
                orderCodeText = (((this.tvOrderCode).getResources().getString(R.string.str_return_order_code)) + (dataReturnOrderCode));
                // read data.isEdit ? View.VISIBLE : View.GONE
                dataIsEditViewVisibleViewGone = (dataIsEdit) ? View.VISIBLE : View.GONE;
        }

        // Example: with isEdit true, cbCheck becomes VISIBLE and tvTakeOrder GONE; with false, the
        // two swap. The button text is set in both cases.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewAttrAdapter.setSrc(this.cbCheck, dataCheckBoxBg);
            this.cbCheck.setVisibility(dataIsEditViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.tvGoodsVarietyQty, dataGoodsShowNum);
            TextViewBindingAdapter.setText(this.tvNamePone, dataStoreNameAndPhone);
            TextViewBindingAdapter.setText(this.tvOrderCode, orderCodeText);
            TextViewBindingAdapter.setText(this.tvReceiptAddress, dataStoreAddress);
            TextViewBindingAdapter.setText(this.tvSendTime, dataSendTime);
            this.tvTakeOrder.setVisibility(dataIsEditViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.tvTakeOrder, dataBottomBtnName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
