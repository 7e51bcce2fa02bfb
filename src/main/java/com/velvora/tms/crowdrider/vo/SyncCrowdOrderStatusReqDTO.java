package com.velvora.tms.crowdrider.vo;

/**
 * status is a primitive int, so an unset status reads as 0.
 */
public class SyncCrowdOrderStatusReqDTO {
    public String waybillId;//运单id
    public int status;//状态
    public String riderName;//骑手姓名
    public String riderPhoneNo;//骑手手机号
}
