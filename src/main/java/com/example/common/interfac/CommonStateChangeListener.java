/*
 * Callback that signals a change without passing any data.
 */
package com.example.common.interfac;

public interface CommonStateChangeListener {

    void change();
}
