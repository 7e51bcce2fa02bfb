package com.velvora.tms.crowdrider;

import com.github.moduth.blockcanary.BlockCanaryContext;

/**
 * BlockCanary settings for this app. It keeps the library defaults: a block is a main-thread
 * message that takes longer than 1000 ms, and each one is shown as a notification.
 */
public class AppBlockCanaryContext extends BlockCanaryContext {
}
