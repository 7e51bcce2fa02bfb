package com.velvora.commonbusiness.util;

/**
 * Extra listener of a CommonObserver, told each time its call has answered, whatever the outcome.
 */
public interface ApiCallback {
    void onFinish();
}
