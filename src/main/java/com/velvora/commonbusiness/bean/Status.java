package com.velvora.commonbusiness.bean;

/**
 * Status part of the server envelope. statusCode 0 means success, any other code is a business
 * error whose text is statusReason.
 */
public class Status {
    private int statusCode;
    private String statusReason;

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusReason() {
        return statusReason;
    }
}
