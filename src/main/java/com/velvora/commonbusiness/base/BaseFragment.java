package com.velvora.commonbusiness.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.commonbusiness.viewmodel.BaseViewModel;

/**
 * Fragment 基类：布局 getLayoutId() 由 data binding 加载，binding 放在 mBinding（mBinding.get()，视图销毁后为 null）。
 * 视图建好后取 view model（getViewModel()）再调用 initView。
 * 实现 Injectable 的 Fragment 由 AppInjector 注入。
 */
public abstract class BaseFragment<VM extends BaseViewModel, VB extends ViewDataBinding> extends Fragment {

    protected AutoClearedValue<VB> mBinding;
    protected VM mViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VB binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mBinding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.get().setLifecycleOwner(getViewLifecycleOwner());
        mViewModel = getViewModel();
        initView(view);
    }

    protected abstract VM getViewModel();

    protected abstract int getLayoutId();

    /**
     * 初始化视图，每次创建视图后调用一次
     */
    protected abstract void initView(View view);
}
