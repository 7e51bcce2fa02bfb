/*
 * Single-method callback that receives an int index chosen by its caller.
 */
package com.example.common.pickerview1.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
