/*
 * Same as the empty activity base but for fragments, returning an EmptyFragmentView view model
 * scoped to the fragment itself rather than to its activity.
 */
package com.example.common.base;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;

import com.example.common.viewmodel.EmptyFragmentView;
import com.velvora.commonbusiness.di.Injectable;

public abstract class TBaseEmptyFragment<VB extends ViewDataBinding> extends TBaseFragment<EmptyFragmentView, VB> implements Injectable {

    @Override
    protected EmptyFragmentView getViewModel() {
        return ViewModelProviders.of(this).get(EmptyFragmentView.class);
    }

}
