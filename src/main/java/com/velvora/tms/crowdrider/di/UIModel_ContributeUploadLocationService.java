package com.velvora.tms.crowdrider.di;

import android.app.Service;

import com.velvora.tms.crowdrider.service.UplodaLocationService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used by Dagger's code generator and should not be included in any user's components.
 */
@Module(
    subcomponents = UIModel_ContributeUploadLocationService.UplodaLocationServiceSubcomponent.class
)
public abstract class UIModel_ContributeUploadLocationService {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModel_ContributeUploadLocationService() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ServiceKey(UplodaLocationService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      UplodaLocationServiceSubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent
  public interface UplodaLocationServiceSubcomponent extends AndroidInjector<UplodaLocationService> {
    /**
     * The factory sits in the Service map under ServiceKey, not the Activity map. Only a
     * Service-side lookup for UplodaLocationService finds it. Each injection seeds the service
     * instance into a fresh subcomponent through this builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UplodaLocationService> {}
  }
}
