/*
 * Keeps two views of the take-order layout in step with one int status. When the status is 1, the
 * ConstraintLayout in slot 1 is shown and btnScan is hidden; any other value reverses this.
 * setVariable or setMStatus stores the value, sets a dirty bit under a lock and requests a rebind.
 * executeBindings later takes and clears the pending bits, and changes visibility only when the
 * status bit or the full-refresh bit is set.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class FragmentTakeOrderNewBindingImpl extends FragmentTakeOrderNewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to fixed slots 3 to 14 of the 15-slot bindings array. Slots 0 to 2 hold
     * the LinearLayout, the ConstraintLayout and btnScan, whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_line, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.smart, 5);
        sViewsWithIds.put(R.id.rcv, 6);
        sViewsWithIds.put(R.id.rest, 7);
        sViewsWithIds.put(R.id.noData, 8);
        sViewsWithIds.put(R.id.no_network, 9);
        sViewsWithIds.put(R.id.reload, 10);
        sViewsWithIds.put(R.id.view_bottom1, 11);
        sViewsWithIds.put(R.id.btn_bottom_refresh, 12);
        sViewsWithIds.put(R.id.home_bottom_center, 13);
        sViewsWithIds.put(R.id.btn_bottom_scan, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.support.constraint.ConstraintLayout mboundView1;

    public FragmentTakeOrderNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's parameter order, so a slot changed in
     * sViewsWithIds must be changed here too. The 0 is the count of observed local fields, which
     * is why onFieldChange has nothing to handle.
     */
    private FragmentTakeOrderNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[4]
            );
        this.btnScan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 9 is accepted, which is the id setMStatus passes to notifyPropertyChanged. The value
     * is unboxed through Integer, so null throws NullPointerException and a non-Integer throws
     * ClassCastException. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setMStatus((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMStatus(final int MStatus) {
        this.mMStatus = MStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mStatus = mMStatus;
        boolean jmStatusEquals1 = false;
        int mStatusEquals1View8 = 0;
        int mStatusEquals10View0 = 0;

        // Example: status 1 makes btnScan GONE and mboundView1 VISIBLE, while status 0 or 5 makes
        // btnScan VISIBLE and mboundView1 GONE. If neither bit 0x1 nor 0x2 is set, both views keep
        // their current visibility.
        if ((dirtyFlags & 0x3L) != 0) {



                // read mStatus == 1
                jmStatusEquals1 = (mStatus) == (1);
                if ((dirtyFlags & 0x3L) != 0) {
                    if(jmStatusEquals1) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read mStatus == 1 ? View.VISIBLE : View.GONE
                mStatusEquals1View8 = ((jmStatusEquals1) ? (View.VISIBLE) : (View.GONE));
                // read mStatus == 1 ? View.GONE : View.VISIBLE
                mStatusEquals10View0 = ((jmStatusEquals1) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnScan.setVisibility(mStatusEquals10View0);
            this.mboundView1.setVisibility(mStatusEquals1View8);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
