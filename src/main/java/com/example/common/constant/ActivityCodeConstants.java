/*
 * Integer codes for an activity result exchange; the request and the result value are both 100.
 */
package com.example.common.constant;

public class ActivityCodeConstants {
    /**
     * 采集状态码 发货物品托盘扫码
     */
    public static final int LOADBILL_ADDBILL_REQUESTCODE = 100;
    public static final int LOADBILL_ADDBILL_RESULTCODE = 100;
}
