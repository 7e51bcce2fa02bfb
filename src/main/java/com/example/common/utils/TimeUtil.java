package com.example.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化，毫秒值转文字，使用设备的默认时区
 */
public class TimeUtil {

    //毫秒值转 HH:mm
    public static String formatHM(long time) {
        return formatPattern(time, "HH:mm");
    }

    /**
     * 0 or less means the server sent no time, so the result is "" rather than a 1970 date.
     */
    public static String formatPattern(long time, String pattern) {
        if (time <= 0) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        return format.format(new Date(time));
    }
}
