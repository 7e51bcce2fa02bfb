package com.velvora.tms.crowdrider.di;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.ui.homepage.CompleteFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderSearchFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderSearchFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.MyTaskActivity;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderNewFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderNewFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderZiFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderZiFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.setting.CityListFragment;
import com.velvora.tms.crowdrider.ui.setting.LoadedCityFragment;
import com.velvora.tms.crowdrider.ui.setting.SettingActivity;
import com.velvora.tms.crowdrider.ui.setting.SettingActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.user.ForgotPwdActivity;
import com.velvora.tms.crowdrider.ui.user.ForgotPwdActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.user.LoginActivity;
import com.velvora.tms.crowdrider.ui.user.LoginActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.user.ResetPwdActivity;
import com.velvora.tms.crowdrider.ui.user.ResetPwdActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that owns one Provider per app-wide dependency. Every activity and fragment
 * subcomponent below reads these fields through DaggerAppComponent.this instead of keeping its own
 * copies, so all screens draw from the same providers. The fields are not final. Each subcomponent
 * reads them once, when it is constructed, so they must be assigned before any subcomponent is
 * built. Reassigning a field later does not reach injectors that already exist.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The field is named for employees but is typed RiderService. Login and the order fragments
   * receive it under this name.
   */
  private Provider<RiderService> provideEmployeeServiceProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private Provider<TConfig> provideTConfigProvider;

  private Provider<UpdateRepository> updateRepositoryProvider;

  private Provider<HeaderParams> provideHeaderProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<OpenService> provideOpenServiceProvider;

  /**
   * Subcomponent that injects a LoginActivity. It needs the widest set of dependencies of any
   * screen here: seven providers.
   */
  private final class LoginActivitySubcomponentImpl
      implements UIModel_ProvideLoginActivity.LoginActivitySubcomponent {
    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {

      // Arguments are positional and follow the parameter order of
      // LoginActivity_MembersInjector.create. The types are all distinct, so a swap fails to
      // compile rather than wiring the wrong value, but adding a dependency means inserting it at
      // the matching position.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideEmployeeServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideTConfigProvider,
              DaggerAppComponent.this.updateRepositoryProvider,
              DaggerAppComponent.this.provideHeaderProvider,
              DaggerAppComponent.this.provideDeviceInfoProvider);
    }

    /**
     * Each call assigns the activity's injected fields again from the providers. Injecting twice
     * overwrites the earlier values.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
      loginActivityMembersInjector.injectMembers(loginActivity);
    }
  }

  /**
   * Builder for the ForgotPwdActivity subcomponent. The seed instance is the only state it holds.
   */
  private final class ForgotPwdActivitySubcomponentBuilder
      extends UIModel_ProvideForgotPwdActivity.ForgotPwdActivitySubcomponent.Builder {
    private ForgotPwdActivity seedInstance;

    /**
     * build() refuses to run until seedInstance has been called. A missing seed fails here with
     * IllegalStateException rather than later inside inject.
     */
    @Override
    public UIModel_ProvideForgotPwdActivity.ForgotPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPwdActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here by Preconditions.checkNotNull. Together with the check in
     * build(), this means a built subcomponent always had a non-null seed.
     */
    @Override
    public void seedInstance(ForgotPwdActivity forgotPwdActivity) {
      this.seedInstance = Preconditions.checkNotNull(forgotPwdActivity);
    }
  }

  /**
   * The seed is not stored here. It only gates build(), and the activity to fill is passed again
   * to inject.
   */
  private final class ForgotPwdActivitySubcomponentImpl
      implements UIModel_ProvideForgotPwdActivity.ForgotPwdActivitySubcomponent {
    private MembersInjector<ForgotPwdActivity> forgotPwdActivityMembersInjector;

    private ForgotPwdActivitySubcomponentImpl(ForgotPwdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPwdActivitySubcomponentBuilder builder) {

      // DeviceInfo comes before OpenService, matching ForgotPwdActivity_MembersInjector.create.
      // ResetPwdActivity takes the same two providers in the opposite order, so each list must
      // follow its own create signature.
      this.forgotPwdActivityMembersInjector =
          ForgotPwdActivity_MembersInjector.create(
              DaggerAppComponent.this.provideDeviceInfoProvider,
              DaggerAppComponent.this.provideOpenServiceProvider);
    }

    @Override
    public void inject(ForgotPwdActivity forgotPwdActivity) {
      forgotPwdActivityMembersInjector.injectMembers(forgotPwdActivity);
    }
  }

  private final class ResetPwdActivitySubcomponentBuilder
      extends UIModel_ProvideResetPwdActivity.ResetPwdActivitySubcomponent.Builder {
    private ResetPwdActivity seedInstance;

    @Override
    public UIModel_ProvideResetPwdActivity.ResetPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPwdActivity resetPwdActivity) {
      this.seedInstance = Preconditions.checkNotNull(resetPwdActivity);
    }
  }

  /**
   * Needs the same two providers as ForgotPwdActivity, but its injector takes them in a different
   * order.
   */
  private final class ResetPwdActivitySubcomponentImpl
      implements UIModel_ProvideResetPwdActivity.ResetPwdActivitySubcomponent {
    private MembersInjector<ResetPwdActivity> resetPwdActivityMembersInjector;

    private ResetPwdActivitySubcomponentImpl(ResetPwdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPwdActivitySubcomponentBuilder builder) {

      // OpenService comes first, then DeviceInfo, following
      // ResetPwdActivity_MembersInjector.create.
      this.resetPwdActivityMembersInjector =
          ResetPwdActivity_MembersInjector.create(
              DaggerAppComponent.this.provideOpenServiceProvider,
              DaggerAppComponent.this.provideDeviceInfoProvider);
    }

    @Override
    public void inject(ResetPwdActivity resetPwdActivity) {
      resetPwdActivityMembersInjector.injectMembers(resetPwdActivity);
    }
  }

  /**
   * Builder for the SettingActivity subcomponent. It follows the same seed rules as the other
   * builders: non-null on set, required before build.
   */
  private final class SettingActivitySubcomponentBuilder
      extends UIModel_ProvideSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public UIModel_ProvideSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity settingActivity) {
      this.seedInstance = Preconditions.checkNotNull(settingActivity);
    }
  }

  private final class SettingActivitySubcomponentImpl
      implements UIModel_ProvideSettingActivity.SettingActivitySubcomponent {
    private MembersInjector<SettingActivity> settingActivityMembersInjector;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {

      // Settings uses OpenService, GlobalToken, UpdateRepository and DeviceInfo. It does not use
      // RiderService or the view-model factory.
      this.settingActivityMembersInjector =
          SettingActivity_MembersInjector.create(
              DaggerAppComponent.this.provideOpenServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.updateRepositoryProvider,
              DaggerAppComponent.this.provideDeviceInfoProvider);
    }

    @Override
    public void inject(SettingActivity settingActivity) {
      settingActivityMembersInjector.injectMembers(settingActivity);
    }
  }

  private final class MyTaskActivitySubcomponentBuilder
      extends UIModel_ProvideMyTaskActivity.MyTaskActivitySubcomponent.Builder {
    private MyTaskActivity seedInstance;

    @Override
    public UIModel_ProvideMyTaskActivity.MyTaskActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyTaskActivity.class.getCanonicalName() + " must be set");
      }
      return new MyTaskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTaskActivity myTaskActivity) {
      this.seedInstance = Preconditions.checkNotNull(myTaskActivity);
    }
  }

  /**
   * Activity-level subcomponent for MyTaskActivity. Its inner classes are the fragment
   * subcomponents hosted by that activity. They take their providers straight from the root
   * component through DaggerAppComponent.this, so nothing here is scoped to the activity.
   */
  private final class MyTaskActivitySubcomponentImpl
      implements UIModel_ProvideMyTaskActivity.MyTaskActivitySubcomponent {

    /**
     * Builder for LoadedCityFragment. It keeps the same seed checks as the other builders, even
     * though the fragment's subcomponent injects nothing.
     */
    private final class LoadedCityFragmentSubcomponentBuilder
        extends NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent
            .Builder {
      private LoadedCityFragment seedInstance;

      @Override
      public NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LoadedCityFragment.class.getCanonicalName() + " must be set");
        }
        return new LoadedCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoadedCityFragment loadedCityFragment) {
        this.seedInstance = Preconditions.checkNotNull(loadedCityFragment);
      }
    }

    private final class LoadedCityFragmentSubcomponentImpl
        implements NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent {
      /**
       * Nothing is read from the builder because there is no injector to set up.
       */
      private LoadedCityFragmentSubcomponentImpl(LoadedCityFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoadedCityFragment loadedCityFragment) {
        // The no-op injector leaves every field of LoadedCityFragment as the fragment itself set
        // it. The call still lets the fragment go through the same inject path as the others.
        MembersInjectors.<LoadedCityFragment>noOp().injectMembers(loadedCityFragment);
      }
    }

    /**
     * Builder for CompleteFragment. It throws at build() if no fragment was seeded.
     */
    private final class CompleteFragmentSubcomponentBuilder
        extends NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder {
      private CompleteFragment seedInstance;

      @Override
      public NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompleteFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteFragment completeFragment) {
        this.seedInstance = Preconditions.checkNotNull(completeFragment);
      }
    }

    private final class CompleteFragmentSubcomponentImpl
        implements NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent {
      private MembersInjector<CompleteFragment> completeFragmentMembersInjector;

      private CompleteFragmentSubcomponentImpl(CompleteFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CompleteFragmentSubcomponentBuilder builder) {

        // CompleteFragment receives only the view-model factory. It has no service or token access
        // through injection.
        this.completeFragmentMembersInjector =
            CompleteFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(CompleteFragment completeFragment) {
        completeFragmentMembersInjector.injectMembers(completeFragment);
      }
    }

    /**
     * Builder for CompleteOrderSearchFragment, with the same seed rules as the builders above.
     */
    private final class CompleteOrderSearchFragmentSubcomponentBuilder
        extends       NavigationModule_ContributeCompleteOrderSearchFragment
            .CompleteOrderSearchFragmentSubcomponent.Builder {
      private CompleteOrderSearchFragment seedInstance;

      @Override
      public NavigationModule_ContributeCompleteOrderSearchFragment
              .CompleteOrderSearchFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompleteOrderSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteOrderSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteOrderSearchFragment completeOrderSearchFragment) {
        this.seedInstance = Preconditions.checkNotNull(completeOrderSearchFragment);
      }
    }

    private final class CompleteOrderSearchFragmentSubcomponentImpl
        implements      NavigationModule_ContributeCompleteOrderSearchFragment
              .CompleteOrderSearchFragmentSubcomponent {
      private MembersInjector<CompleteOrderSearchFragment>
          completeOrderSearchFragmentMembersInjector;

      private CompleteOrderSearchFragmentSubcomponentImpl(
          CompleteOrderSearchFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CompleteOrderSearchFragmentSubcomponentBuilder builder) {

        // The order parameters are view-model factory, RiderService, then GlobalToken.
        // CompleteOrderFragment, TakeOrderNewFragment, TakeOrderFragment and TakeOrderZiFragment
        // take this same trio in this same order.
        this.completeOrderSearchFragmentMembersInjector =
            CompleteOrderSearchFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideEmployeeServiceProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(CompleteOrderSearchFragment completeOrderSearchFragment) {
        completeOrderSearchFragmentMembersInjector.injectMembers(completeOrderSearchFragment);
      }
    }

    /**
     * Builder for CompleteOrderFragment. A null fragment is rejected in seedInstance, and a
     * missing one in build().
     */
    private final class CompleteOrderFragmentSubcomponentBuilder
        extends       NavigationModule_ContributeCompleteOrderFragment
            .CompleteOrderFragmentSubcomponent.Builder {
      private CompleteOrderFragment seedInstance;

      @Override
      public NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompleteOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteOrderFragment completeOrderFragment) {
        this.seedInstance = Preconditions.checkNotNull(completeOrderFragment);
      }
    }

    private final class CompleteOrderFragmentSubcomponentImpl
        implements      NavigationModule_ContributeCompleteOrderFragment
              .CompleteOrderFragmentSubcomponent {
      private MembersInjector<CompleteOrderFragment> completeOrderFragmentMembersInjector;

      private CompleteOrderFragmentSubcomponentImpl(
          CompleteOrderFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CompleteOrderFragmentSubcomponentBuilder builder) {

        // Same three providers, in the same order, as CompleteOrderSearchFragment.
        this.completeOrderFragmentMembersInjector =
            CompleteOrderFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideEmployeeServiceProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(CompleteOrderFragment completeOrderFragment) {
        completeOrderFragmentMembersInjector.injectMembers(completeOrderFragment);
      }
    }

    /**
     * Builder for TakeOrderNewFragment.
     */
    private final class TakeOrderNewFragmentSubcomponentBuilder
        extends       NavigationModule_ContributeTakeOrderNewFragment
            .TakeOrderNewFragmentSubcomponent.Builder {
      private TakeOrderNewFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TakeOrderNewFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderNewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderNewFragment takeOrderNewFragment) {
        this.seedInstance = Preconditions.checkNotNull(takeOrderNewFragment);
      }
    }

    private final class TakeOrderNewFragmentSubcomponentImpl
        implements       NavigationModule_ContributeTakeOrderNewFragment
              .TakeOrderNewFragmentSubcomponent {
      private MembersInjector<TakeOrderNewFragment> takeOrderNewFragmentMembersInjector;

      private TakeOrderNewFragmentSubcomponentImpl(TakeOrderNewFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TakeOrderNewFragmentSubcomponentBuilder builder) {

        // View-model factory, RiderService and GlobalToken, in the order of
        // TakeOrderNewFragment_MembersInjector.create.
        this.takeOrderNewFragmentMembersInjector =
            TakeOrderNewFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideEmployeeServiceProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(TakeOrderNewFragment takeOrderNewFragment) {
        takeOrderNewFragmentMembersInjector.injectMembers(takeOrderNewFragment);
      }
    }

    /**
     * Builder for TakeOrderFragment.
     */
    private final class TakeOrderFragmentSubcomponentBuilder
        extends NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent
            .Builder {
      private TakeOrderFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TakeOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderFragment takeOrderFragment) {
        this.seedInstance = Preconditions.checkNotNull(takeOrderFragment);
      }
    }

    private final class TakeOrderFragmentSubcomponentImpl
        implements NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent {
      private MembersInjector<TakeOrderFragment> takeOrderFragmentMembersInjector;

      private TakeOrderFragmentSubcomponentImpl(TakeOrderFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TakeOrderFragmentSubcomponentBuilder builder) {

        // Shares the three-provider wiring used by the other order fragments.
        this.takeOrderFragmentMembersInjector =
            TakeOrderFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideEmployeeServiceProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(TakeOrderFragment takeOrderFragment) {
        takeOrderFragmentMembersInjector.injectMembers(takeOrderFragment);
      }
    }

    /**
     * Builder for TakeOrderZiFragment.
     */
    private final class TakeOrderZiFragmentSubcomponentBuilder
        extends NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent
            .Builder {
      private TakeOrderZiFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TakeOrderZiFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderZiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderZiFragment takeOrderZiFragment) {
        this.seedInstance = Preconditions.checkNotNull(takeOrderZiFragment);
      }
    }

    private final class TakeOrderZiFragmentSubcomponentImpl
        implements NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent {
      private MembersInjector<TakeOrderZiFragment> takeOrderZiFragmentMembersInjector;

      private TakeOrderZiFragmentSubcomponentImpl(TakeOrderZiFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TakeOrderZiFragmentSubcomponentBuilder builder) {

        // Shares the three-provider wiring used by the other order fragments.
        this.takeOrderZiFragmentMembersInjector =
            TakeOrderZiFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideEmployeeServiceProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(TakeOrderZiFragment takeOrderZiFragment) {
        takeOrderZiFragmentMembersInjector.injectMembers(takeOrderZiFragment);
      }
    }

    /**
     * Builder for CityListFragment. Its subcomponent, like LoadedCityFragment's, injects nothing.
     */
    private final class CityListFragmentSubcomponentBuilder
        extends NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder {
      private CityListFragment seedInstance;

      @Override
      public NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CityListFragment.class.getCanonicalName() + " must be set");
        }
        return new CityListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CityListFragment cityListFragment) {
        this.seedInstance = Preconditions.checkNotNull(cityListFragment);
      }
    }

    private final class CityListFragmentSubcomponentImpl
        implements NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent {
      /**
       * No injector is prepared, so the builder is only needed to satisfy build().
       */
      private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CityListFragment cityListFragment) {
        // No-op injection: CityListFragment receives no dependencies from this component.
        MembersInjectors.<CityListFragment>noOp().injectMembers(cityListFragment);
      }
    }
  }
}
