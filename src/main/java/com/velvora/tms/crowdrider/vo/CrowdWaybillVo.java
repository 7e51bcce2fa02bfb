/*
 * Carries one page of waybill results: a total count, a list of CrowdWaybillItemVo rows and a
 * summary string. Each field is private with a plain getter and setter. The count is set on its
 * own and is not derived from the list length.
 */
package com.velvora.tms.crowdrider.vo;

import java.util.List;

/**
 * 运单
 */

public class CrowdWaybillVo {
    /**
     * 返回总数
     */
    private int count;

    /**
     * 运单数据
     */
    private List<CrowdWaybillItemVo> dtoList;

    /**
     * 总计对象
     */
    private String totalObject;

    /**
     * 设置count
     * @param count
     */
    public void setCount(int count){
        this.count = count;
    }

    /**
     * 获取count
     * @return
     */
    public int getCount() {
        return this.count;
    }

    /**
     * 获取运单数据
     * @return
     */
    public List<CrowdWaybillItemVo> getDtoList() {
        // Returns the list reference as stored; null until setDtoList runs.
        return dtoList;
    }

    /**
     * 设置运单数据
     * @param dtoList
     */
    public void setDtoList(List<CrowdWaybillItemVo> dtoList) {
        this.dtoList = dtoList;
    }

    /**
     * 获取总计对象
     * @return
     */
    public String getTotalObject() {
        // The summary is kept as an unparsed string.
        return this.totalObject;
    }

    /**
     * 设置总计对象
     * @param totalObject
     */
    public void setTotalObject(String totalObject) {
        this.totalObject = totalObject;
    }
}
