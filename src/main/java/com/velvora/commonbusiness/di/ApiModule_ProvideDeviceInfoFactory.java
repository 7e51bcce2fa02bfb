package com.velvora.commonbusiness.di;

import com.velvora.commonbusiness.util.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideDeviceInfoFactory implements Factory<DeviceInfo> {
  private final ApiModule module;

  public ApiModule_ProvideDeviceInfoFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public DeviceInfo get() {
    return Preconditions.checkNotNull(
        module.provideDeviceInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeviceInfo> create(ApiModule module) {
    return new ApiModule_ProvideDeviceInfoFactory(module);
  }
}
