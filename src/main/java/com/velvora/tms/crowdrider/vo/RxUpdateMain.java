/*
 * Carries a type that defaults to TYPE_DRIVER_0 when no value is given. Both type constants are
 * static but not final.
 */
package com.velvora.tms.crowdrider.vo;

public class RxUpdateMain {
    public static int TYPE_DRIVER_0 =0;
    public static int TYPE_CHECK_USER_1=1;
    public int mType = 0;

    public RxUpdateMain() {
        mType = TYPE_DRIVER_0;
    }

    public RxUpdateMain(int type) {
        mType = type;
    }
}
