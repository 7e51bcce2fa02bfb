package com.example.common.vo;

import java.io.Serializable;

/**
 * 运单库存货品明细(ES)。Only named as the element type of TransferStockEsDTO's list; no field of it
 * is read.
 */
public class WaybillStockDetailEsDTO implements Serializable {
}
