package com.example.common.vo;

import java.io.Serializable;

/**
 * 待卸车运单明细(ES)，item_wait_uninstall_order_common 的数据
 */
public class ArriveTransportWaybillDetailEsDTO implements Serializable {

    public String waybillCode;
    /**
     * Load figures are primitives, so a missing value reads as 0.
     */
    public int loadAmount;
    public float loadWeight;
    public float loadVolume;
    public float freight;
}
