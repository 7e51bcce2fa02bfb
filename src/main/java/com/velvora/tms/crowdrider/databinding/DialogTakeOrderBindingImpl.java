/*
 * Shows the result of taking an order as a success or fail icon, a title line and a message line,
 * refreshed from three setter-fed fields. Each setter sets one dirty bit (message 0x1, status 0x2,
 * title 0x4), notifies its property id and requests a rebind, while invalidateAll sets 0x8.
 * executeBindings takes and clears the mask under the lock, unboxes the status once and updates
 * only the views whose inputs changed.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.tms.crowdrider.R;

public class DialogTakeOrderBindingImpl extends DialogTakeOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvConfirm is the only view found by id; the icon and the two text views in slots 1 to 3
        // are found by their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tvConfirm, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public DialogTakeOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTakeOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            );
        this.ivSuccOrFail.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the icon and both texts are set on the first pass even if
        // no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is included in each mask executeBindings tests
                // (0xa, 0xb, 0xc).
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
        // 8: MMessage, 12: MUpdateStaute, 10: MTitle
        if (8 == variableId) {
            setMMessage((String) variable);
        }
        else if (12 == variableId) {
            // A Boolean cast accepts null, which later shows the fail state.
            setMUpdateStaute((Boolean) variable);
        }
        else if (10 == variableId) {
            setMTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The three setters follow one pattern: store the value, set its own bit under the lock,
     * notify the id used in setVariable, then request a rebind.
     */
    public void setMMessage(@Nullable String MMessage) {
        this.mMMessage = MMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setMUpdateStaute(@Nullable Boolean MUpdateStaute) {
        this.mMUpdateStaute = MUpdateStaute;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setMTitle(@Nullable String MTitle) {
        this.mMTitle = MTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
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
        String mMMessage = this.mMMessage;
        Drawable ivSuccOrFailAndroidDrawableIconSuccessIvSuccOrFailAndroidDrawableIconFail = null;
        Boolean mMUpdateStaute = this.mMUpdateStaute;
        String mboundView3MMUpdateStauteAndroidStringStrOrderSuccessNoteMMMessage = null;
        String mMTitle = this.mMTitle;
        boolean safeUnboxMMUpdateStaute = false;

        // 0xb is message 0x1, status 0x2 and full 0x8, every input of the message line, and the
        // status is unboxed whenever that line may change.
        if ((dirtyFlags & 0xbL) != 0) {

                // safeUnbox turns a null status into false, so null shows the fail icon and the
                // plain message.
                safeUnboxMMUpdateStaute = ViewDataBinding.safeUnbox(mMUpdateStaute);
            if ((dirtyFlags & 0xaL) != 0) {
                if (safeUnboxMMUpdateStaute) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (safeUnboxMMUpdateStaute) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // on success the fixed note replaces the message
                mboundView3MMUpdateStauteAndroidStringStrOrderSuccessNoteMMMessage = ((safeUnboxMMUpdateStaute) ? (mboundView3.getResources().getString(R.string.str_order_success_note)) : (mMMessage));
            // The icon depends only on the status and full bits (0xa), so a message-only change
            // skips the drawable lookup.
            if ((dirtyFlags & 0xaL) != 0) {
                        ivSuccOrFailAndroidDrawableIconSuccessIvSuccOrFailAndroidDrawableIconFail = safeUnboxMMUpdateStaute ? AppCompatResources.getDrawable(ivSuccOrFail.getContext(), R.drawable.icon_success) : AppCompatResources.getDrawable(ivSuccOrFail.getContext(), R.drawable.icon_fail);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivSuccOrFail, ivSuccOrFailAndroidDrawableIconSuccessIvSuccOrFailAndroidDrawableIconFail);
        }
        // 0xc is title 0x4 plus full 0x8; the title view is untouched when only the message or
        // status changes.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mMTitle);
        }
        // Example: status true with message "x" shows the str_order_success_note text, while
        // status false or null shows "x".
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, mboundView3MMUpdateStauteAndroidStringStrOrderSuccessNoteMMMessage);
        }
    }
    /**
     * Every bit is set at first, until the constructor's invalidateAll narrows the mask to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
