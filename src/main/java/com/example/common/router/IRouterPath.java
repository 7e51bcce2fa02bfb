/*
 * Shared route path strings; interface fields are implicitly public static final compile-time
 * constants.
 */
package com.example.common.router;

public interface IRouterPath {
    String TMS_TRANSPORT_WAYBILL="/App/Waybill";
    String TMS_ADDGOODS="/App/AddGoods";
    String TMS_ARRIVED_GOODSINFO="/App/ArrrivedGoodsInfo";
    String TMS_ARRIVED_MANAGER="/Arrived/ArrivedManagerActivity";
}
