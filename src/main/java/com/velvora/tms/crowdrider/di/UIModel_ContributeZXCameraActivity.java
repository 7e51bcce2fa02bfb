package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.zxing.activitys.ZXCameraActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is used by Dagger's code generator and should not be included in any user's components.
 */
@Module(
    subcomponents = UIModel_ContributeZXCameraActivity.ZXCameraActivitySubcomponent.class
)
public abstract class UIModel_ContributeZXCameraActivity {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModel_ContributeZXCameraActivity() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ActivityKey(ZXCameraActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ZXCameraActivitySubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent
  public interface ZXCameraActivitySubcomponent extends AndroidInjector<ZXCameraActivity> {
    /**
     * Each ZXCameraActivity injection creates a separate subcomponent seeded with that instance.
     * NavigationModule is absent here, so this screen cannot inject its bindings. The key is the
     * exact class, and a subclass finds no factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ZXCameraActivity> {}
  }
}
