/*
 * Callback that hands one value of type T to its receiver.
 */
package com.example.common.interfac;

public interface CommonDataChangeListener<T> {

    void change(T data);
}
