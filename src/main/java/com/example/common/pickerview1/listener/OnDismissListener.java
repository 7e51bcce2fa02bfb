/*
 * Single-method callback receiving an untyped Object that implementers must cast themselves.
 */
package com.example.common.pickerview1.listener;

public interface OnDismissListener {
    public void onDismiss(Object o);
}
