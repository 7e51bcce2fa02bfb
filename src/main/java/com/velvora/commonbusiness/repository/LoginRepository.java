package com.velvora.commonbusiness.repository;

import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.GlobalToken;

import javax.inject.Inject;

/**
 * Login data of the common login screen: the common service and the session it fills.
 */
public class LoginRepository {

    private final CommonService commonService;

    private final GlobalToken globalToken;

    @Inject
    public LoginRepository(CommonService commonService, GlobalToken globalToken) {
        this.commonService = commonService;
        this.globalToken = globalToken;
    }
}
