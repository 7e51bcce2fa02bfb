/*
 * Carries a single integer code, set once through the constructor.
 */
package com.velvora.tms.crowdrider.vo;

public class RxMsg {
    public int code;
    public RxMsg(int code) {
        this.code = code;
    }
}
