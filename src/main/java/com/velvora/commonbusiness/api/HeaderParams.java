package com.velvora.commonbusiness.api;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Header params sent with every request, and the server the requests go to. A set serverUrl
 * takes the place of the Retrofit base URL.
 */
public class HeaderParams {

    private final String baseUrl;

    private volatile String serverUrl;

    private volatile Map<String, String> params = Collections.emptyMap();

    public HeaderParams(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * null or "" goes back to the base URL.
     */
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = new HashMap<>(params);
    }
}
