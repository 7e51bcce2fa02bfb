/*
 * Wraps one integer status value, set through the constructor.
 */
package com.velvora.tms.crowdrider.vo;

public class RxUpdateFragmentList {
    public int status;

    public RxUpdateFragmentList(int status) {
        this.status = status;
    }
}
