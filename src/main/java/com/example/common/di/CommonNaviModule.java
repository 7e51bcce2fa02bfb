/*
 * Empty abstract class with no members and no annotations.
 */
package com.example.common.di;

public abstract class CommonNaviModule {
}
