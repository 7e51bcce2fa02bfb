/*
 * Public-field request with status, waybill status, driver id and page number and size.
 */
package com.velvora.tms.crowdrider.vo;

public class CrowdWaybillReqDTO {
    public Integer status;//状态
    public Integer waybillStatus;//运单状态
    public Long driverId;
    public Integer pageNumber;
    public Integer pageSize;
}
