/*
 * One goods line of a request, with ids as long, volume and weight as float, and amount as int.
 */
package com.example.common.vo;

public class ArriveTransportGoodsDetail {

  public long  goodsId;

  public String goodsPackage;

  public float loadVolume;

  public long waybillId;

  public long waybillStockDetailId;

  public String goodsName;

  public float loadWeight;

  public int loadAmount;
}
