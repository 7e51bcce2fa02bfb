/*
 * Concrete binding for the reset-password layout. It finds the root and four id'd views by fixed
 * array index and hands them to the superclass. It has no variables or observed fields, so its
 * only state is mDirtyFlags, set to 0x1 by invalidateAll and cleared by executeBindings.
 */
package com.velvora.tms.crowdrider.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velvora.tms.crowdrider.R;

public class ActivityResetPwdBindingImpl extends ActivityResetPwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 1–4 go to the id'd views and index 0 is the root, which is why mapBindings gets
        // 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tip2, 1);
        sViewsWithIds.put(R.id.et_new_pwd1, 2);
        sViewsWithIds.put(R.id.et_new_pwd2, 3);
        sViewsWithIds.put(R.id.btn_submit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityResetPwdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityResetPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: btnSubmit from 4, the two inputs from 2
        // and 3, and tip2 from 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.velvora.commonbusiness.widget.ClearEditText) bindings[2]
            , (com.velvora.commonbusiness.widget.ClearEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here, because any non-zero value counts as pending in
                // hasPendingBindings.
                mDirtyFlags = 0x1L;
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
        // Every variable id is answered with true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
