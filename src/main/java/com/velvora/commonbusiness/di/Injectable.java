package com.velvora.commonbusiness.di;

/**
 * Marks an activity or fragment that is injected automatically when it is created.
 */
public interface Injectable {
}
