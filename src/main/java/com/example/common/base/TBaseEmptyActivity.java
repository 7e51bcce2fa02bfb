/*
 * Base for activities that need no screen-specific view model: it supplies an EmptyVM scoped to
 * the activity, so the same instance survives configuration changes.
 */
package com.example.common.base;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.example.common.viewmodel.EmptyVM;
import com.velvora.commonbusiness.di.Injectable;

public abstract class TBaseEmptyActivity<VB extends ViewDataBinding> extends TBaseActivity<EmptyVM, VB> implements Injectable {

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

}
