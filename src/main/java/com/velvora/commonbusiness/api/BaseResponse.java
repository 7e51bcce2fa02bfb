package com.velvora.commonbusiness.api;

import com.velvora.commonbusiness.bean.Status;

/**
 * Envelope of every back-end answer: {"status":{"statusCode":0,"statusReason":"成功"},"data":...}.
 */
public class BaseResponse<T> {
    public Status status;
    public T data;
}
