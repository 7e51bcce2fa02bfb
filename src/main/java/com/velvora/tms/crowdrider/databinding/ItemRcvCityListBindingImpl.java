/*
 * Binds a MKOLUpdateElement to a city row: its cityName becomes the name text and its ratio
 * becomes the progress bar value. The size, progress text, download image and download label are
 * only located by id. setData sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes
 * and clears the bits under the lock and rewrites the two bound views when either is set.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.velvora.tms.crowdrider.R;

public class ItemRcvCityListBindingImpl extends ItemRcvCityListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four views have ids but no binding expressions, so they are mapped by id into
        // slots 3 to 6 instead of being found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.size, 3);
        sViewsWithIds.put(R.id.tv_progress, 4);
        sViewsWithIds.put(R.id.btn_download, 5);
        sViewsWithIds.put(R.id.tv_download, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemRcvCityListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root RelativeLayout, 1 the city name, 2 the progress bar, and 3 to
        // 6 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRcvCityListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Only the three views found by tag have their tags cleared. The id-mapped views keep
        // theirs.
        this.cityName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2, so the next executeBindings pass, which checks the
                // mask 0x3, does a full bind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted and cast to MKOLUpdateElement; any other id returns false.
        if (2 == variableId) {
            setData((MKOLUpdateElement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable MKOLUpdateElement Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is scheduled. The views change only when
        // executeBindings runs.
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
            // Clearing the shared flags while holding the lock lets a setData during this pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        int dataRatio = 0;
        com.baidu.mapapi.map.offline.MKOLUpdateElement data = mData;
        java.lang.String dataCityName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, ratio stays 0 and the name stays null, so the bar is set to 0
                // and the name view receives null.
                if (data != null) {
                    // read data.ratio
                    dataRatio = data.ratio;
                    // read data.cityName
                    dataCityName = data.cityName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cityName, dataCityName);
            // ratio is passed unscaled and is read against the bar's own maximum. For example, 45
            // fills 45 of whatever max the layout sets.
            this.progressBar.setProgress(dataRatio);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
