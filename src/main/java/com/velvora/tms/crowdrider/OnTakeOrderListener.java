/*
 * A generic callback that takes an item and two int counts or types.
 */
package com.velvora.tms.crowdrider;

public interface OnTakeOrderListener<T> {
    void onTakeOrder(T t, int orderSingleLoadCountApply, int takeOrderType);
}
