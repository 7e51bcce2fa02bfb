/*
 * Holds one preference key string for the permission-granted flag.
 */
package com.example.common.constant;

public class SPConstants {

    public static final String GAIN_PERMISSION = "gain_permission";      //取得权限

}
