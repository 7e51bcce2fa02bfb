/*
 * Carries a type value; the constants name values 0 and 1.
 */
package com.velvora.tms.crowdrider.vo;

public class RxSelectPic {
    public static final int TYPE_SELECT_0 = 0;
    public static final int TYPE_CARMERA_1 = 1;
    public int type;
    public RxSelectPic(int type) {
        this.type = type;
    }
}
