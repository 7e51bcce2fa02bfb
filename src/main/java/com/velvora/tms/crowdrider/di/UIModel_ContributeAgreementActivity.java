package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.user.AgreementActivity;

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
    subcomponents = UIModel_ContributeAgreementActivity.AgreementActivitySubcomponent.class
)
public abstract class UIModel_ContributeAgreementActivity {
  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  private UIModel_ContributeAgreementActivity() {}

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Binds
  @IntoMap
  @ActivityKey(AgreementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AgreementActivitySubcomponent.Builder builder);

  /**
   * This module is a Dagger implementation detail and not for use by library users.
   */
  @Subcomponent
  public interface AgreementActivitySubcomponent extends AndroidInjector<AgreementActivity> {
    /**
     * Every AgreementActivity injection builds a fresh subcomponent, seeded with that instance
     * through this builder. The map key is AgreementActivity.class exactly, so a subclass of it
     * would find no factory and its injection would fail.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AgreementActivity> {}
  }
}
