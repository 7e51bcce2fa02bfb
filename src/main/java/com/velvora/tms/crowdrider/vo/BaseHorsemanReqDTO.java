/*
 * Plain public-field holder for a rider's name, phone number, status and user id.
 */
package com.velvora.tms.crowdrider.vo;

public class BaseHorsemanReqDTO {
    public String riderName;//骑手名称
    public String riderPhoneNo;//骑手手机号码
    public int status;//骑手状态
    public long userId;
}
