package com.velvora.commonbusiness.di;

import com.velvora.commonbusiness.api.CommonService;

/**
 * Hands the common service to the screens that are given this factory.
 */
public class ApiGeneratoryFactory {

    private final CommonService commonService;

    public ApiGeneratoryFactory(CommonService commonService) {
        this.commonService = commonService;
    }

    public CommonService getCommonService() {
        return commonService;
    }
}
