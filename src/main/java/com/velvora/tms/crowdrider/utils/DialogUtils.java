/*
 * Declares a utility class with no members.
 */
package com.velvora.tms.crowdrider.utils;

public class DialogUtils {
}
