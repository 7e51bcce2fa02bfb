/*
 * Holds one int code with the value 100.
 */
package com.velvora.tms.crowdrider.constant;

public class RxConstants {


    /**
     * 上传图片
     */
    public static final int UPDATA_PIC = 100;
}
