/*
 * Callback that hands over three values, of types T, M and P, together.
 */
package com.example.common.interfac;

public interface CommonThirdDataChangeListener<T,M,P> {

    void change(T t, M m, P p);
}
