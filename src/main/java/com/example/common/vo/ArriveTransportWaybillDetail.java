/*
 * One loaded waybill line with public fields: ids, goods name, fees and measures as float, the
 * piece count as int, and the loading branch.
 */
package com.example.common.vo;

public class ArriveTransportWaybillDetail {
    public long waybillId;
    public String waybillCode;
    public String goodsName;
    public float businessFee;
    public float loadVolume;
    public float outputValue;
    public float loadWeight;
    public float freight;
    public int loadAmount;
    public long loadBranchId;
    public String loadBranchName;
}
