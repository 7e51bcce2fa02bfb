/*
 * Binds item_add_pic so that ivPic shows the image whose URL comes from the AddPicVo, handing the
 * loading to BindUtils.setImgUrl. setData stores the value, sets bit 0x1 and schedules a rebind,
 * invalidateAll sets bit 0x2, and executeBindings acts whenever either bit is present. ivPicDel is
 * found only by its id and receives no bound value here.
 */
package com.velvora.tms.crowdrider.databinding;

import android.view.View;

import com.velvora.tms.crowdrider.R;

public class ItemAddPicBindingImpl extends ItemAddPicBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps iv_pic_del to binding index 2 so that mapBindings can find that ImageView by id;
        // ivPic at index 1 is instead found through its binding tag.
        sViewsWithIds.put(R.id.iv_pic_del, 2);
    }
    private final android.widget.RelativeLayout mboundView0;

    public ItemAddPicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 3 slots: the root RelativeLayout at 0, ivPic at 1 and ivPicDel at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddPicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Only ivPic and the root carry a binding tag to clear; ivPicDel was located by id.
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, which is harmless because the 0x3 mask in
                // executeBindings covers both bits.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 2 sets the picture data; any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (2 == variableId) {
            setData((com.velvora.tms.crowdrider.vo.AddPicVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.velvora.tms.crowdrider.vo.AddPicVo Data) {
        // The value is stored before the bit is set and the rebind is requested, so the scheduled
        // pass reads the new object.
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
            // Reading and zeroing the flags in one locked step lets a setData that races with this
            // pass leave its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrl = null;
        com.velvora.tms.crowdrider.vo.AddPicVo data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data the URL stays null, and that null is still passed to setImgUrl so
                // that the image view is updated rather than skipped.
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs after setData or invalidateAll, for example flags 0x1 & 0x3 = 0x1, so the image
            // is reloaded each time the data object is replaced.
            com.velvora.tms.crowdrider.utils.BindUtils.setImgUrl(this.ivPic, dataImageUrl);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
