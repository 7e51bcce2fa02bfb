/*
 * Public request fields naming a stowage planner, a load remark and a seal number.
 */
package com.example.common.vo;

public class ArriveTransportLineRequest {
    public long stowagePlannerId;
    public String stowagePlannerName;//站务名称
    //装车备注
    public String loadRemark;
    public String sealNo;
}
