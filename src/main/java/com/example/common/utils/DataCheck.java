package com.example.common.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 数据校验
 */
public class DataCheck {

    /**
     * 11 digits, a 1 followed by 3 to 9, the same rule as the phone-number input filter of
     * DropEditText. Surrounding spaces are not trimmed, so " 13812345678" fails.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    //是否为手机号
    public static boolean isMobile(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            return false;
        }
        return MOBILE.matcher(mobile).matches();
    }
}
