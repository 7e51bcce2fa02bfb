/*
 * Public-field query for waybills: company, driver, paging values, status, line, order source,
 * search text.
 */
package com.velvora.tms.crowdrider.vo;

public class CrowdWaybillDTO {
    public String companyId;
    public Long driverId;
    public Integer pageNumber;
    public Integer pageSize;
    public Integer pageStart;
    public int status;//运单状态
    public String lineId;
    public int orderSource;
    public String searchText;
}
