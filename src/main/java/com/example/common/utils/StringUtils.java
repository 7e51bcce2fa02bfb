package com.example.common.utils;

/**
 * 字符串处理
 */
public class StringUtils {

    /**
     * 隐藏手机号中间位数
     * Keeps the first 3 and the last 4 characters and puts one '*' for each character between:
     * "13812345678" gives "138****5678". Null gives "", and text of 7 characters or fewer has
     * nothing between and comes back unchanged.
     */
    public static String hideMobileMiddle(String mobile) {
        if (mobile == null) {
            return "";
        }
        int length = mobile.length();
        if (length <= 7) {
            return mobile;
        }
        StringBuilder sb = new StringBuilder(mobile.substring(0, 3));
        for (int i = 3; i < length - 4; i++) {
            sb.append('*');
        }
        sb.append(mobile.substring(length - 4));
        return sb.toString();
    }
}
