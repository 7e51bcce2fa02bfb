/*
 * Holds the rider's token and login response and, whenever a token arrives, copies user, group,
 * org, token and name fields into the shared HeaderParams. The constructor and setGlobalToken fill
 * the map in the same order.
 */
package com.velvora.tms.crowdrider.di;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.tms.crowdrider.vo.RiderLoginResponse;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * 存储全局信息
 */

public class TConfig {
    /**
     * 全局Token
     */
    private GlobalToken globalToken;

    /**
     * Supplied from outside and mutated in place through setParams, so every holder of this
     * instance sees the new values.
     */
    private HeaderParams headerParams;

    private RiderLoginResponse loginResult;


    public void setGlobalToken(GlobalToken globalToken) {
        this.globalToken = globalToken;
        Map<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(globalToken.getUserId()));
        // Entries put before a failure are kept: if getLoginResult() returns null, the map holds
        // only userId, and setParams still runs with it.
        try {
            params.put("userName", globalToken.getLoginResult().getUserName());
            params.put("groupId", globalToken.getLoginResult().getGroupId());
            params.put("companyId", globalToken.getLoginResult().getGroupId());
            params.put("orgId", globalToken.getLoginResult().getOrgId());
            params.put("token", globalToken.getFwToken());
            // URL-encoded as UTF-8, so "a b" becomes "a+b"; the checked encoding exception is why
            // this sits in a try.
            params.put("realName", URLEncoder.encode(globalToken.getLoginResult().getRealName(), "utf-8"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.headerParams.setParams(params);
    }

    public void setLoginResult(RiderLoginResponse loginResult) {
        this.loginResult = loginResult;
    }

    public RiderLoginResponse getLoginResult() {
        return loginResult;
    }

    public GlobalToken getGlobalToken() {
        return globalToken;
    }

    public TConfig(GlobalToken globalToken, HeaderParams headerParams) {
        this.globalToken = globalToken;
        this.headerParams = headerParams;

        // Outside the try, so a null token or a login result of another type throws here and no
        // object is built.
        loginResult = (RiderLoginResponse) globalToken.getLoginResult();

        Map<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(globalToken.getUserId()));
        try {
            params.put("userName", globalToken.getLoginResult().getUserName());
            params.put("groupId", globalToken.getLoginResult().getGroupId());
            params.put("companyId", globalToken.getLoginResult().getGroupId());
            params.put("orgId", globalToken.getLoginResult().getOrgId());
            params.put("token", globalToken.getFwToken());
            params.put("realName", URLEncoder.encode(globalToken.getLoginResult().getRealName(), "utf-8"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        headerParams.setParams(params);
    }
}
