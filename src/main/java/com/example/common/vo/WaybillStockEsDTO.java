package com.example.common.vo;

import java.io.Serializable;

/**
 * 运单库存(ES)，layout_selectitem 的数据
 */
public class WaybillStockEsDTO implements Serializable {

    /**
     * Boxed, so a missing id stays null; TransferStockEsDTO compares it with Objects.equals.
     */
    public Long waybillId;
    public String waybillCode;
    public int stockAmount;
    public float stockWeight;
    public float stockVolume;
}
