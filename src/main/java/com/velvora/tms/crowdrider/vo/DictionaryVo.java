package com.velvora.tms.crowdrider.vo;

/**
 * 字典项，例如 tms-refuse-reason（拒收原因）下的一条。
 */
public class DictionaryVo {
    private String itemCode;
    private String itemName;

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }
}
