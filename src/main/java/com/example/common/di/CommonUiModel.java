/*
 * Dagger module with no binding methods, so it adds nothing to the graph.
 */
package com.example.common.di;

import dagger.Module;

@Module
public abstract class CommonUiModel {
}
