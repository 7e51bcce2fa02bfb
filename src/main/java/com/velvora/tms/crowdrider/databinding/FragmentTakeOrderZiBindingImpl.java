/*
 * Binds four variables of the fragment_take_order_zi layout to seven views. A nullable Boolean
 * shows or hides viewBottom2, a type picks the tvAllOrder text, a status toggles btnScan against
 * the two containers, and an image resource id is applied to cbAllCheck. Each setter stores its
 * value, sets its own bit in mDirtyFlags under a lock and requests a rebind, while invalidateAll
 * sets a separate bit that stands for all of them. executeBindings takes and clears the pending
 * bits once. It then recomputes and applies only the groups whose own bit or the full-refresh bit
 * is set.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class FragmentTakeOrderZiBindingImpl extends FragmentTakeOrderZiBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids go to slots 7 to 21 of the 22-slot array. Slots 0 to 6 hold the three
     * mboundView fields, btnScan, viewBottom2, cbAllCheck and tvAllOrder, whose tags the
     * constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_rejection_note, 7);
        sViewsWithIds.put(R.id.btnRight, 8);
        sViewsWithIds.put(R.id.rv_line, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.smart, 11);
        sViewsWithIds.put(R.id.rcv, 12);
        sViewsWithIds.put(R.id.rest, 13);
        sViewsWithIds.put(R.id.noData, 14);
        sViewsWithIds.put(R.id.no_network, 15);
        sViewsWithIds.put(R.id.reload, 16);
        sViewsWithIds.put(R.id.view_bottom1, 17);
        sViewsWithIds.put(R.id.btn_bottom_refresh, 18);
        sViewsWithIds.put(R.id.home_bottom_center, 19);
        sViewsWithIds.put(R.id.btn_bottom_scan, 20);
        sViewsWithIds.put(R.id.tvSelectCount, 21);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final android.support.constraint.ConstraintLayout mboundView2;

    public FragmentTakeOrderZiBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, so a slot changed in sViewsWithIds must be
     * changed here too. Passing 0 observed local fields is why onFieldChange never has work.
     */
    private FragmentTakeOrderZiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.support.v7.widget.AppCompatEditText) bindings[7]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[10]
            );
        this.btnScan.setTag(null);
        this.cbAllCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.constraint.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAllOrder.setTag(null);
        this.viewBottom2.setTag(null);
        // setRootTag links the root to this binding. invalidateAll then replaces the all-ones
        // field value with bit 0x10, so the first pass applies every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed, which drops any pending single bits.
                // Nothing is skipped, because every mask tested in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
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
     * Ids map as 6 to the bottom flag, 11 to type, 9 to status and 15 to the image id, each
     * matching the id its setter passes to notifyPropertyChanged. The int cases unbox through
     * Integer, so null or another type throws. The Boolean case accepts null, and an unknown id
     * returns false.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setMBottomVisable((Boolean) variable);
        }
        else if (11 == variableId) {
            setMType((int) variable);
        }
        else if (9 == variableId) {
            setMStatus((int) variable);
        }
        else if (15 == variableId) {
            setResImgId((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits are 0x1 for the bottom flag, 0x2 for type, 0x4 for status, 0x8 for the image id and
     * 0x10 for everything. Each setter stores its value before setting its bit, so the scheduled
     * pass reads the new value.
     */
    public void setMBottomVisable(final Boolean MBottomVisable) {
        this.mMBottomVisable = MBottomVisable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setMType(final int MType) {
        this.mMType = MType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setMStatus(final int MStatus) {
        this.mMStatus = MStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setResImgId(final int ResImgId) {
        this.mResImgId = ResImgId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets its bit again for the next one. The fields are copied to locals so every view in
        // one pass sees the same values.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mBottomVisable = mMBottomVisable;
        int mType = mMType;
        int mStatus = mMStatus;
        int mResImgId = this.mResImgId;
        boolean androidxDatabindingViewDataBindingSafeUnboxMBottomVisable = false;
        int mMBottomVisableViewVISIBLEViewGONE = 0;
        String mTypeEquals1TvAllOrderAndroidStringStrAllOrderEditTvAllOrderAndroidStringStrAllOrderEdit12 = null;
        boolean mStatusEquals1 = false;
        int mStatusEquals1View8 = 0;
        int mStatusEquals10View0 = 0;
        boolean mTypeEquals1 = false;

        // safeUnbox turns null into false, so a null flag hides viewBottom2 just as false does.
        // TRUE gives VISIBLE, while FALSE or null gives GONE.
        if ((dirtyFlags & 0x11L) != 0) {



                // read MBottomVisable.booleanValue()
                androidxDatabindingViewDataBindingSafeUnboxMBottomVisable = ViewDataBinding.safeUnbox(mBottomVisable);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMBottomVisable) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read MBottomVisable.booleanValue() ? View.VISIBLE : View.GONE
                mMBottomVisableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMBottomVisable) ? (View.VISIBLE) : (View.GONE));
        }
        // Status 1 makes btnScan and mboundView1 GONE and mboundView2 VISIBLE. Any other status,
        // including the initial 0, gives the reverse.
        if ((dirtyFlags & 0x14L) != 0) {


                // read mStatus == 1
                mStatusEquals1 = (mStatus) == (1);
                if ((dirtyFlags & 0x14L) != 0) {
                    if(mStatusEquals1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read mStatus == 1 ? View.VISIBLE : View.GONE
                mStatusEquals1View8 = ((mStatusEquals1) ? (View.VISIBLE) : (View.GONE));
                // read mStatus == 1 ? View.GONE : View.VISIBLE
                mStatusEquals10View0 = ((mStatusEquals1) ? (View.GONE) : (View.VISIBLE));
        }
        // Type 1 selects str_all_order_edit and any other value selects str_all_order_edit12. The
        // string is looked up through tvAllOrder's resources on each pass where bit 0x2 or 0x10 is
        // set.
        if ((dirtyFlags & 0x12L) != 0) {

                // read mType == 1
                mTypeEquals1 = (mType) == (1);
            if((dirtyFlags & 0x12L) != 0) {
                if(mTypeEquals1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read (mType == 1) ? @string/str_all_order_edit : @string/str_all_order_edit12
            mTypeEquals1TvAllOrderAndroidStringStrAllOrderEditTvAllOrderAndroidStringStrAllOrderEdit12 = ((mTypeEquals1) ? (tvAllOrder.getResources().getString(R.string.str_all_order_edit)) : (tvAllOrder.getResources().getString(R.string.str_all_order_edit12)));
        }
        // btnScan and mboundView1 take the same computed value, so they are always shown or hidden
        // together, opposite to mboundView2.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnScan.setVisibility(mStatusEquals10View0);
            this.mboundView1.setVisibility(mStatusEquals10View0);
            this.mboundView2.setVisibility(mStatusEquals1View8);
        }
        // Example: setResImgId(id) sets 0x8, so on the next pass 0x8 & 0x18 is nonzero and id goes
        // to ImageViewAttrAdapter.setSrc for cbAllCheck. The other groups are skipped unless their
        // own bits are also set.
        if ((dirtyFlags & 0x18L) != 0) {

            com.velvora.tms.crowdrider.adapter.ImageViewAttrAdapter.setSrc(this.cbAllCheck, mResImgId);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.tvAllOrder, mTypeEquals1TvAllOrderAndroidStringStrAllOrderEditTvAllOrderAndroidStringStrAllOrderEdit12);
        }
        // This runs under the same 0x11 test as the computation above, so the visibility it
        // applies is always the one freshly computed in this pass.
        if ((dirtyFlags & 0x11L) != 0) {

            this.viewBottom2.setVisibility(mMBottomVisableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
