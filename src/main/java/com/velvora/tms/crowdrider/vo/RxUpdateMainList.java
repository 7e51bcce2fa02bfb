/*
 * Has no fields; only its class identifies it.
 */
package com.velvora.tms.crowdrider.vo;

public class RxUpdateMainList {
}
