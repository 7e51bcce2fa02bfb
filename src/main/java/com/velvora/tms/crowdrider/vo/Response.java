/*
 * Groups waybill list rows, goods lines and one waybill detail with per-status counts.
 */
package com.velvora.tms.crowdrider.vo;

import java.util.List;

public class Response {
    public List<CrowdWaybillListRespDTO>  dtoList;
    public List<CrowdGoodsRespDTO> crowdGoodsRespDTOList;
    public CrowdWaybillRespDTO crowdWaybillRespDTO;

    public int totalCount;//全部
    public int acceptCount;//已接单
    public int sendCount;//派送中
    public int finishCount;//已完成
    public int todayCount;//今日单量
}
