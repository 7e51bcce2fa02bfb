/*
 * Fills the goods-edit dialog's three data-driven text views from mData and hands every other
 * located view to the base class. Pending work is kept in a bit mask: 0x1 means data changed and
 * 0x4 means a full refresh. executeBindings takes and clears that mask under the object lock
 * before reading data. setData and setVariable feed the mask, while setMStatus only stores its
 * value, so a status change alone schedules no refresh.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.vo.CrowdBayDetailsItemVo;

public class DialogGoodsEditBindingImpl extends DialogGoodsEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array; slots 0 to 3 are not
        // listed, because they hold the root and the three text views that receive data, which
        // mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 4);
        sViewsWithIds.put(R.id.ivCancel, 5);
        sViewsWithIds.put(R.id.tvGoodsJuShou, 6);
        sViewsWithIds.put(R.id.etGoodsShiShouValue, 7);
        sViewsWithIds.put(R.id.tv_rejection, 8);
        sViewsWithIds.put(R.id.rl_select, 9);
        sViewsWithIds.put(R.id.tv_reason_value, 10);
        sViewsWithIds.put(R.id.rv_refund, 11);
        sViewsWithIds.put(R.id.txt_cancel, 12);
        sViewsWithIds.put(R.id.txt_confirm, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogGoodsEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the base constructor's parameter order, for example slot 7 is the
     * EditText and slot 4 is the title TextView.
     */
    private DialogGoodsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[9]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags the lookup relied on, leaving these views' tags free for other
        // use.
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsQty.setTag(null);
        this.tvUnit.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with a full refresh so the first pass sets the texts even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is not the data bit 0x1 but is inside the 0x5
                // mask tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: data, 9: MStatus
        if (2 == variableId) {
            setData((CrowdBayDetailsItemVo) variable);
        }
        else if (9 == variableId) {
            // The cast unboxes an Integer, so passing null for id 9 throws NullPointerException.
            setMStatus((int) variable);
        }
        else {
            // Any other id is reported as not handled and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable CrowdBayDetailsItemVo Data) {
        // The field is stored before the bit is set, so the next pass reads the new row.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind request, and
     * executeBindings never reads it.
     */
    public void setMStatus(int MStatus) {
        this.mMStatus = MStatus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setData arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataGetGoodsName = null;
        int dataGoodsQty = 0;
        CrowdBayDetailsItemVo data = mData;
        String dataUnit = null;
        String tvGoodsQtyAndroidStringStrShuliangDataGoodsQtyDataUnit = null;
        String tvGoodsNameAndroidStringStrGoodsDataGetGoodsName = null;

        // 0x5 is the data bit 0x1 plus the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                // With null data the quantity stays 0 and the unit and name stay null.
                if (data != null) {
                    dataGoodsQty = data.getGoodsQty();
                    dataUnit = data.getUnit();
                    dataGetGoodsName = data.getGoodsName();
                }

                // Example: quantity 3 and unit "kg" give the str_shuliang text followed by "3kg";
                // with null data, Java concatenation appends "0null" instead.
                tvGoodsQtyAndroidStringStrShuliangDataGoodsQtyDataUnit = (tvGoodsQty.getResources().getString(R.string.str_shuliang)) + (dataGoodsQty) + (dataUnit);
                // A null goods name is appended as the text "null" after the str_goods label.
                tvGoodsNameAndroidStringStrGoodsDataGetGoodsName = (tvGoodsName.getResources().getString(R.string.str_goods)) + (dataGetGoodsName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvGoodsName, tvGoodsNameAndroidStringStrGoodsDataGetGoodsName);
            TextViewBindingAdapter.setText(this.tvGoodsQty, tvGoodsQtyAndroidStringStrShuliangDataGoodsQtyDataUnit);
            // The unit view gets the raw unit, which is null when data is null.
            TextViewBindingAdapter.setText(this.tvUnit, dataUnit);
        }
    }
    /**
     * Every bit is set at first, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
