/*
 * Builds a TConfig from the GlobalToken and HeaderParams supplied by its two providers, going
 * through AppModule.provideTConfig.
 */
package com.velvora.tms.crowdrider.di;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTConfigFactory implements Factory<TConfig> {
  private final AppModule module;

  private final Provider<GlobalToken> globalTokenProvider;

  private final Provider<HeaderParams> headerParamsProvider;

  public AppModule_ProvideTConfigFactory(
      AppModule module,
      Provider<GlobalToken> globalTokenProvider,
      Provider<HeaderParams> headerParamsProvider) {
    this.module = module;
    this.globalTokenProvider = globalTokenProvider;
    this.headerParamsProvider = headerParamsProvider;
  }

  @Override
  public TConfig get() {
    // Each call constructs a new TConfig, whose constructor rewrites the params of the
    // HeaderParams it receives; both providers are read before the module call, and a null result
    // throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTConfig(globalTokenProvider.get(), headerParamsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation method taking the same three arguments as the constructor.
   */
  public static Factory<TConfig> create(
      AppModule module,
      Provider<GlobalToken> globalTokenProvider,
      Provider<HeaderParams> headerParamsProvider) {
    return new AppModule_ProvideTConfigFactory(module, globalTokenProvider, headerParamsProvider);
  }
}
