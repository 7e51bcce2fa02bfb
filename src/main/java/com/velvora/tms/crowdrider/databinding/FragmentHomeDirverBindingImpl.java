/*
 * Binds the driver home fragment: three variables drive the visibility of two bottom bars, three
 * texts and one image, while the other mapped views are only exposed as fields. Each setter stores
 * its value, ORs its own bit into mDirtyFlags under the instance lock, notifies property listeners
 * and requests a rebind. executeBindings later snapshots and clears the flags, then writes only to
 * views whose inputs changed. Bit 3 is set by invalidateAll and is part of every mask, so a full
 * rebind refreshes every bound view. setVariable sends ids 6, 11 and 15 to the typed setters.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class FragmentHomeDirverBindingImpl extends FragmentHomeDirverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indexes 0 to 6 are not in this table; they are the root and the views that
        // executeBindings writes, and each index must line up with its cast in the private
        // constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.toolbar, 7);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.ivLeft, 8);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.btnTitle, 9);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.rv_line, 10);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.view_line, 11);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.smart, 12);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.rcv, 13);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.rest, 14);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.noData, 15);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.no_network, 16);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.reload, 17);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.btn_my_task, 18);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.btn_voice_notification, 19);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.btn_bottom_refresh, 20);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.home_bottom_center, 21);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.btn_bottom_scan, 22);
        sViewsWithIds.put(com.velvora.tms.crowdrider.R.id.tvSelectCount, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentHomeDirverBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots, indexes 0 to 23, matching the highest index used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDirverBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.support.v7.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[11]
            );
        // Tags are cleared on the views that receive bound values once they are captured, and
        // setRootTag then stores this binding on the root.
        this.btnRight.setTag(null);
        this.cbAllCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAllOrder.setTag(null);
        this.viewBottom1.setTag(null);
        this.viewBottom2.setTag(null);
        setRootTag(root);
        // A full rebind (bit 3) is pending from construction, so the first pass writes every bound
        // view even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3; assigning it drops bits 0 to 2 because the full rebind covers
                // them.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids outside 6, 11 and 15 leave variableSet false, so the caller can tell this layout has
        // no such variable; a value of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setMBottomVisable((Boolean) variable);
        }
        else if (11 == variableId) {
            setMType((Integer) variable);
        }
        else if (15 == variableId) {
            setResImgId((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMBottomVisable(@Nullable Boolean MBottomVisable) {
        this.mMBottomVisable = MBottomVisable;
        synchronized(this) {
            // The OR keeps any other pending bits, so several setter calls made before the next
            // pass are merged into one rebind.
            mDirtyFlags |= 0x1L;
        }
        // Property id 6 is the same id setVariable uses for this value, so listeners and
        // setVariable agree on it.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setMType(int MType) {
        this.mMType = MType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setResImgId(int ResImgId) {
        this.mResImgId = ResImgId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset under the lock, so a setter that runs during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works from a single consistent set of
        // values.
        java.lang.Boolean mBottomVisable = mMBottomVisable;
        int viewBottom1Visibility = 0;
        int viewBottom2Visibility = 0;
        java.lang.String scanTypeText = null;
        int mType = mMType;
        java.lang.String btnRightText = null;
        java.lang.String tvAllOrderText = null;
        int resImgId = mResImgId;

        // 0x9 is bit 0 (mBottomVisable) or bit 3 (full rebind).
        if ((dirtyFlags & 0x9L) != 0) {
                // a null value counts as false
                boolean mBottomVisableValue = ViewDataBinding.safeUnbox(mBottomVisable);
                if((dirtyFlags & 0x9L) != 0) {
                    if(mBottomVisableValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                // Example: true gives viewBottom1 GONE and viewBottom2 VISIBLE; false or null
                // gives the reverse, so exactly one bar shows.
                viewBottom1Visibility = ((mBottomVisableValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                viewBottom2Visibility = ((mBottomVisableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa is bit 1 (mType) or bit 3 (full rebind).
        if ((dirtyFlags & 0xaL) != 0) {
            boolean mTypeIsOne = (mType) == (1);
            if((dirtyFlags & 0xaL) != 0) {
                if(mTypeIsOne) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

            // Each string is loaded from its own view's resources: mType 1 gives str_scan and
            // str_all_order_edit, while 0 or 2 gives str_scan11 and str_all_order_edit1, and
            // btnRight and tvAllOrder always get the same text.
            scanTypeText = mboundView3.getResources().getString((mTypeIsOne) ? (R.string.str_scan) : (R.string.str_scan11));
            btnRightText = btnRight.getResources().getString((mTypeIsOne) ? (R.string.str_all_order_edit) : (R.string.str_all_order_edit1));
            tvAllOrderText = tvAllOrder.getResources().getString((mTypeIsOne) ? (R.string.str_all_order_edit) : (R.string.str_all_order_edit1));
        }

        // Texts are written only under the same mask that computed them; otherwise the locals are
        // still null and would blank the views.
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRight, btnRightText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, scanTypeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllOrder, tvAllOrderText);
        }
        // 0xc is bit 2 (resImgId) or bit 3 (full rebind).
        if ((dirtyFlags & 0xcL) != 0) {
            com.velvora.tms.crowdrider.adapter.ImageViewAttrAdapter.setSrc(this.cbAllCheck, resImgId);
        }
        // Same 0x9 mask as the computation above, so the visibility values are applied only after
        // they have been worked out.
        if ((dirtyFlags & 0x9L) != 0) {
            this.viewBottom1.setVisibility(viewBottom1Visibility);
            this.viewBottom2.setVisibility(viewBottom2Visibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable fields, so a field change notification never schedules a
        // rebind.
        return false;
    }
    // bit 0: mBottomVisable, bit 1: mType, bit 2: resImgId, bit 3: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
