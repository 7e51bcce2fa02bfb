package com.velvora.commonbusiness.viewmodel;

/**
 * Fragment 用的 view model 基类。
 */
public class BaseFragmentViewModel extends BaseViewModel {

    public BaseFragmentViewModel() {
    }
}
