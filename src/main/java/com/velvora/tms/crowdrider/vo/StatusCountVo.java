package com.velvora.tms.crowdrider.vo;

/**
 * Every count is a primitive int and reads as zero when not set.
 */
public class StatusCountVo {
    /**
     * 待接单
     */
    public int waitTake;

    public int waitReturn;

    public int totalCount;//全部数量
    public int todayCount;//今天数量
    public int acceptCount;//已接单数量
    public int sendCount;//配送中数量
    public int finishCount;//配送完成数量
}
