/*
 * Holds string keys and one broadcast action; writers and readers must use these exact strings for
 * stored values to match.
 */
package com.velvora.tms.crowdrider.constant;

public class SPConstants {
    public static final String GAIN_PERMISSION="gain_permission"; //是否已获取权限
    public static final String SP_AGREE="agree_app_agreement"; //是否已经同意协议
    public static final String AGREEMENT_FILTER="com.velvora.tms.crowdrider.agreement.filter"; //监听协议广播
    public static final String LOGIN_ENV="login_flag";  // 当前登录环境，测试/正式
}
