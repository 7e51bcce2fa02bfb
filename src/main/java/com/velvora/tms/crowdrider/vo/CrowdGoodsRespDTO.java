/*
 * Holds one goods line of a waybill and formats its prices for display with a yuan sign. Both
 * getters build strings from the raw double, so values are not rounded to two places.
 */
package com.velvora.tms.crowdrider.vo;

public class CrowdGoodsRespDTO {
    public String goodsName;           //物品名称
    public String goodsPictureUrl;     //物品的图片URL
    public int packageNum;          //商品件数
    public double unitPrice;            //商品单价
    public String packingTypeName;     //包装方式名称
    /**
     * 总价
     *
     * @return
     */
    public String getTotalPrice() {
        // For 2 packages at 1.5 the product is 3.0, giving "￥3.0"; only a zero product gets the
        // fixed "￥0.00".
        return packageNum * unitPrice == 0 ? "￥0.00" : "￥" + packageNum * unitPrice;
    }

    /**
     * 单价
     *
     * @return
     */
    public String getUnitPrice() {
        // Returns the number without a currency sign; zero becomes "0.00", and 12.5 becomes
        // "12.5".
        return unitPrice == 0 ? "0.00" : unitPrice + "";
    }
}
