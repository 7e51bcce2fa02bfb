/*
 * A single shared page size of ten items per page.
 */
package com.example.common.constant;

public class IntConstants {
    public static final int PAGESIZE = 10;
}
