/*
 * Serializable goods line whose ids and times are all Strings, while volumes and weights are float
 * and amounts int. Loaded and unloaded values sit side by side.
 */
package com.example.common.vo;

import java.io.Serializable;

/**
 * 运单详细的货品信息
 */
public class ArriveTransportGoodsDetailEsDTO implements Serializable {

    public String companyId;

    public String updateTime;

    public String waybillId;

    public String id;

    public float loadVolume;

    public String goodsName;

    public String branchId;
    public String transportId;
    public String goodsPackage;
    public String createUser;
    public String goodsId;
    public String updateUserName;
    public String waybillStockDetailId;
    public String transportWaybillDetailId;
    public String createTime;
    public String updateUser;
    public String createUserName;
    public float loadWeight;
    public String flag;
    public int loadAmount;
    /**
     * Unload values are primitives, so an unset unload reads as 0. This differs from the Object
     * unload fields of the nested goods class in ArriveHalfWayShipVo.
     */
    public float unloadVolume;
    public float unloadWeight;
    public int unloadAmount;
}
