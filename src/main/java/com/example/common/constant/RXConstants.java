package com.example.common.constant;

public class RXConstants {
    /**
     * rxbus 常量
     */
    public static final int REFRESH_CASHCONFIRM = 100; //刷新现金交接 数量
    public static final int REFRESH_SENDGOODSSIGN = 101; //刷新运单 数量
    public static final int CHANGE_NETNAME = 102;//改变网点
    public static final int CHANGE_PHONE = 103;//更换手机号

    /**
     * 采集状态码 发货物品托盘扫码推送
     */
    public static final int LOADBILL_ADDBILL = 104;//子单托盘编码
    public static final int LOADBILL_REMOVEBILL= 105;//删除子单托盘编码
    public static final int LOADBILL_CHANGE_SELECTNUM= 106;//改变选中数量
}
