/*
 * Holds int codes for requests and UI states, plus mutable static fields holding the current
 * driver's identity and last known coordinates, which every class in the process shares.
 */
package com.velvora.tms.crowdrider.constant;

public class Constans {

    public static final int REQUEST_CODE_SELECT = 1001;
    public static final int NO_DATA = 1000;
    public static final int NO_NETWORK = 1001;
    public static final int HAS_DATA = 1002;
    public static final int IMAGE_PICKER = 1002;
    public static final int MAIN_REFRESH = 1003;
    public static final int FORGET_PWD = 1004;
    public static final int CHECK_SELF_PHONE = 1005;  // 修改手机号码uiCode
    public static final int UPDATE_PHONE = 1006;
    public static final String VOICE_PLAY_TIMES = "VOICE_PLAY_TIMES";
    public static final String VOICE_FLAG = "voice_flag";

    public static String DRIVER_PHONE = "";
    /**
     * Starts at 0 until assigned, while the string fields start empty rather than null.
     */
    public static long DRIVER_ID;
    public static String DRIVER_CODE = "";
    public static String DRIVER_NAME = "";
    public static String CURRENT_LATITUDE = "";
    public static String CURRENT_LONGITUDE = "";
}
