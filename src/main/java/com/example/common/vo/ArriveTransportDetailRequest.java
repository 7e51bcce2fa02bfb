/*
 * Pairs one waybill detail with the goods lines loaded under it.
 */
package com.example.common.vo;

import java.util.List;

public class ArriveTransportDetailRequest {
    public ArriveTransportWaybillDetail transportWaybillDetail;
    public List<ArriveTransportGoodsDetail> transportGoodsDetailList;
}
