/*
 * Holds a position and a count; the no-arg form leaves both at zero.
 */
package com.velvora.tms.crowdrider.vo;

public class MyTaskMsg {
    public MyTaskMsg() {
    }

    public MyTaskMsg(int position, int count) {
        this.count = count;
        this.position = position;
    }

    public int position;
    public int count;
}
