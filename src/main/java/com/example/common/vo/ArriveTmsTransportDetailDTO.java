/*
 * Serializable holder for one transport detail: a count, goods lines as
 * ArriveTransportGoodsDetailEsDTO, and one ArriveTransportWaybillDetailEsDTO. Its plain getters
 * and setters store and return the given references with no copying or checks.
 */
package com.example.common.vo;

import java.io.Serializable;
import java.util.List;

public class ArriveTmsTransportDetailDTO implements Serializable {
    private int count;

    /**
     * 运单商品ES
     */
    private List<ArriveTransportGoodsDetailEsDTO> transportGoodsDetailList;

    private ArriveTransportWaybillDetailEsDTO transportWaybillDetail;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by this object. It is
     * null until set.
     */
    public List<ArriveTransportGoodsDetailEsDTO> getTransportGoodsDetailList() {
        return transportGoodsDetailList;
    }

    public void setTransportGoodsDetailList(List<ArriveTransportGoodsDetailEsDTO> transportGoodsDetailList) {
        this.transportGoodsDetailList = transportGoodsDetailList;
    }

    public ArriveTransportWaybillDetailEsDTO getTransportWaybillDetail() {
        return transportWaybillDetail;
    }

    public void setTransportWaybillDetail(ArriveTransportWaybillDetailEsDTO transportWaybillDetail) {
        this.transportWaybillDetail = transportWaybillDetail;
    }
}
