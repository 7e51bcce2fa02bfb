package com.velvora.commonbusiness.viewmodel;

import android.arch.lifecycle.ViewModel;

/**
 * 页面 view model 的基类（BaseActivity/BaseFragment 的 VM 类型上界）。
 */
public class BaseViewModel extends ViewModel {

    public BaseViewModel() {
    }
}
