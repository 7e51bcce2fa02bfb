/*
 * Callback that hands over two values, of types T and M, together.
 */
package com.example.common.interfac;

public interface CommonDoubleDataChangeListener<T,M> {
    void change(T t,M m);
}
