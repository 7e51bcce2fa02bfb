package com.velvora.tms.crowdrider.vo;

/**
 * 修改手机号的结果：用户和新手机号。
 */
public class ChangePhoneVo {
    public long userId;
    public String phone;
}
