package com.velvora.tms.crowdrider.vo;

/**
 * 推送通知。Environment 的名字用作极光推送别名的前缀。
 */
public class NoticeVo {
    public enum Environment {
        dev, test, product
    }
}
