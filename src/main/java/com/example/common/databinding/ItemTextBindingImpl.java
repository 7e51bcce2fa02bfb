/*
 * Generated binding for item_text that uses three dirty bits: 0x1 for selected, 0x2 for text and
 * 0x4 for a full refresh. Each setter ORs its bit and requests a rebind. executeBindings takes and
 * clears the mask, then updates the image at slot 2 when selected or refresh changed, and tvText
 * when text or refresh changed. No id map is used, so all three views are found by their binding
 * tags.
 */
package com.example.common.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.example.common.BR;

public class ItemTextBindingImpl extends ItemTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map means mapBindings finds slots 0 to 2 only by binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemTextBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root layout, tvText and an image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // tvText is also cleared of its tag, because it was located by tag rather than by id.
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the refresh bit alone, which both the image and text
                // checks include.
                mDirtyFlags = 0x4L;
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
        // Ids are checked in order. An unknown id returns false, and a value of the wrong type
        // throws ClassCastException on the cast.
        if (BR.selected == variableId) {
            setSelected((Boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the selected property before the view rebind is requested.
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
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
        java.lang.Boolean selected = mSelected;
        // This default is only read when the selection check below also passes, so it never
        // reaches the image when unset.
        boolean androidDatabindingViewDataBindingSafeUnboxSelected = false;
        java.lang.String text = mText;

        // 0x5 is selected (0x1) plus refresh (0x4). After setText alone the mask is 0x2: 0x2 & 0x5
        // is 0, so the image is skipped, while 0x2 & 0x6 is 2, so the text is set.
        if ((dirtyFlags & 0x5L) != 0) {
        	// read android.databinding.ViewDataBinding.safeUnbox(selected)
        	androidDatabindingViewDataBindingSafeUnboxSelected = android.databinding.ViewDataBinding.safeUnbox(selected);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the unboxed flag to showHide for the image view at slot 2.
            com.velvora.commonbusiness.adapter.BindingAdapters.showHide(this.mboundView2, androidDatabindingViewDataBindingSafeUnboxSelected);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 is text (0x2) plus refresh (0x4).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
