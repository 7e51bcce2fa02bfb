package com.velvora.commonbusiness.viewmodel;

import com.velvora.commonbusiness.api.CommonService;

import javax.inject.Inject;

/**
 * 城市/街道字典页的 view model。
 */
public class DictViewModel extends BaseViewModel {
    private final CommonService commonService;

    @Inject
    public DictViewModel(CommonService commonService) {
        this.commonService = commonService;
    }
}
