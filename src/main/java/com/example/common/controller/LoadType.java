/*
 * Integer codes for the loading and unloading list modes, from call-car loading (1) through
 * pass-through pickup (7). Each constant has a distinct value from 1 to 7.
 */
package com.example.common.controller;

public class LoadType {
    /**
     * 叫车装车
     */
    public static final int FC_LOAD = 1;
    /**
     * 派车装车
     */
    public static final int PC_LOAD = 2;
    /**
     * 待装车
     */
    public static final int NEW_GOODS_LOAD = 3;
    /**
     * 入库
     */
    public static final int NEW_RK_LOAD = 4;
    /**
     * 运单提车
     */
    public static final int OUT_BILL_LOAD = 5;
    /**
     * 待卸车
     */
    public static final int NEW_ARRGOODS_UNLOAD = 6;
    /**
     * 代提车 途径车
     */
    public static final int TUJING_LOAD = 7;

}
