/*
 * Declares an empty public class with no members at all.
 */
package com.velvora.tms.crowdrider;

public class DataBindingTriggerClass {
}
