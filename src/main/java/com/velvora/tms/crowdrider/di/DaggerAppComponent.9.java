package com.velvora.tms.crowdrider.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.ui.homepage.CompleteFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderSearchFragment;
import com.velvora.tms.crowdrider.ui.homepage.MainActivity;
import com.velvora.tms.crowdrider.ui.homepage.MainActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderNewFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderZiFragment;
import com.velvora.tms.crowdrider.ui.homepage.driver.HomeDirverFragment;
import com.velvora.tms.crowdrider.ui.homepage.driver.HomeDirverFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.other.HomeOtherFramgnet;
import com.velvora.tms.crowdrider.ui.homepage.other.HomeOtherFramgnet_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.zitidian.HomeZitidianFragment;
import com.velvora.tms.crowdrider.ui.homepage.zitidian.HomeZitidianFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.setting.CityListFragment;
import com.velvora.tms.crowdrider.ui.setting.LoadedCityFragment;
import com.velvora.tms.crowdrider.ui.user.LoginActivity;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app: it holds one provider per binding and builds per-activity
 * subcomponents from them. Subcomponents read these provider fields when they are built, so the
 * fields must be assigned before any activity asks for injection.
 */
public final class DaggerAppComponent implements com.velvora.tms.crowdrider.di.AppComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<RiderService> provideEmployeeServiceProvider;

  private Provider<OpenService> provideOpenServiceProvider;

  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<HeaderParams> provideHeaderProvider;

  private Provider<UpdateRepository> updateRepositoryProvider;

  private Provider<TConfig> provideTConfigProvider;

  /**
   * Builder for the MainActivity subcomponent. It must be seeded with exactly the activity being
   * injected before build() is called.
   */
  private final class MainActivitySubcomponentBuilder extends UIModel_ProvideMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public UIModel_ProvideMainActivity.MainActivitySubcomponent build() {
      // A builder that was never seeded fails here with the activity's class name, not later with
      // a null during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // Rejects null at seeding time, so a null activity fails at the call site rather than inside
      // build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the MainActivity builder: seed once with a non-null LoginActivity, then
   * build.
   */
  private final class LoginActivitySubcomponentBuilder extends UIModel_ProvideLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public UIModel_ProvideLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-MainActivity scope. It owns the fragment injector table, so only fragments hosted by a
   * MainActivity can be injected through it.
   */
  private final class MainActivitySubcomponentImpl implements UIModel_ProvideMainActivity.MainActivitySubcomponent {
    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder> takeOrderZiFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder> takeOrderNewFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder> takeOrderFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder> completeOrderFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder> completeOrderSearchFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder> cityListFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder> loadedCityFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder> completeFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder> homeDirverFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder> homeOtherFramgnetSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder> homeZitidianFragmentSubcomponentBuilderProvider;

    /**
     * Every provider is wired once here. Nothing is rebuilt later, so one instance serves every
     * inject() call on this subcomponent.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // The chained assignment stores one factory in two fields: the typed builder provider and
      // the untyped entry used for the fragment map. Each get() returns a new builder, so every
      // fragment instance gets its own subcomponent and no builder state leaks between fragments.
      this.bindAndroidInjectorFactoryProvider = takeOrderZiFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder get() {
          return new TakeOrderZiFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider2 = takeOrderNewFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder get() {
          return new TakeOrderNewFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider3 = takeOrderFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder get() {
          return new TakeOrderFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider4 = completeOrderFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder get() {
          return new CompleteOrderFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider5 = completeOrderSearchFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder get() {
          return new CompleteOrderSearchFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider6 = cityListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder get() {
          return new CityListFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider7 = loadedCityFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder get() {
          return new LoadedCityFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider8 = completeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder get() {
          return new CompleteFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider9 = homeDirverFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder get() {
          return new HomeDirverFragmentSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider10 = homeOtherFramgnetSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder get() {
          return new HomeOtherFramgnetSubcomponentBuilder();
        }
      }
      ;
      this.bindAndroidInjectorFactoryProvider11 = homeZitidianFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder get() {
          return new HomeZitidianFragmentSubcomponentBuilder();
        }
      }
      ;
      // Eleven is the exact number of entries put below. Keys are concrete fragment classes, and
      // the dispatcher looks up a fragment by its runtime class. A fragment subclass, or a
      // fragment with no entry here, is not injected through this table.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(11)
          .put(TakeOrderZiFragment.class, bindAndroidInjectorFactoryProvider)
          .put(TakeOrderNewFragment.class, bindAndroidInjectorFactoryProvider2)
          .put(TakeOrderFragment.class, bindAndroidInjectorFactoryProvider3)
          .put(CompleteOrderFragment.class, bindAndroidInjectorFactoryProvider4)
          .put(CompleteOrderSearchFragment.class, bindAndroidInjectorFactoryProvider5)
          .put(CityListFragment.class, bindAndroidInjectorFactoryProvider6)
          .put(LoadedCityFragment.class, bindAndroidInjectorFactoryProvider7)
          .put(CompleteFragment.class, bindAndroidInjectorFactoryProvider8)
          .put(HomeDirverFragment.class, bindAndroidInjectorFactoryProvider9)
          .put(HomeOtherFramgnet.class, bindAndroidInjectorFactoryProvider10)
          .put(HomeZitidianFragment.class, bindAndroidInjectorFactoryProvider11)
          .build();
      // The dispatcher is created only after the map above is complete, because it is built from
      // that map.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Argument order must match the create signature: seven app-level providers, then the
      // fragment dispatcher last. The outer provider fields are read at this moment, so the outer
      // component must already be initialized.
      this.mainActivityMembersInjector = MainActivity_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideOpenServiceProvider, DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideDeviceInfoProvider, DaggerAppComponent.this.provideHeaderProvider, DaggerAppComponent.this.updateRepositoryProvider, DaggerAppComponent.this.provideTConfigProvider, dispatchingAndroidInjectorProvider);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      // Injects every member of this activity that MainActivity_MembersInjector handles, including
      // the fragment dispatcher used by its fragments.
      mainActivityMembersInjector.injectMembers(mainActivity);
    }

    /**
     * Builder for the HomeDirverFragment subcomponent. It keeps the same rule as the activity
     * builders: seed with a non-null fragment first, or build() throws.
     */
    private final class HomeDirverFragmentSubcomponentBuilder extends NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder {
      private HomeDirverFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent build() {
        // Catches a build() with no seeded fragment and names the fragment class in the error.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeDirverFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeDirverFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeDirverFragment fragment) {
        // A null fragment is refused at seeding, so build() only ever sees a set seed or an unset
        // one.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment scope for HomeDirverFragment. It is an inner class so it can reach the
     * app-level providers through DaggerAppComponent.this.
     */
    private final class HomeDirverFragmentSubcomponentImpl implements NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent {
      private MembersInjector<HomeDirverFragment> homeDirverFragmentMembersInjector;

      private HomeDirverFragmentSubcomponentImpl(HomeDirverFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeDirverFragmentSubcomponentBuilder builder) {
        // This fragment gets the token, the RiderService bound by provideEmployeeServiceProvider,
        // the header params and the view-model factory. The order must match
        // HomeDirverFragment_MembersInjector.create.
        this.homeDirverFragmentMembersInjector = HomeDirverFragment_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideHeaderProvider, DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeDirverFragment homeDirverFragment) {
        // Called once per fragment instance, because each fragment is served by its own
        // subcomponent.
        homeDirverFragmentMembersInjector.injectMembers(homeDirverFragment);
      }
    }

    /**
     * Builder for the HomeOtherFramgnet subcomponent. The seed must be non-null and set before
     * build().
     */
    private final class HomeOtherFramgnetSubcomponentBuilder extends NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder {
      private HomeOtherFramgnet seedInstance;

      @Override
      public NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent build() {
        // An unseeded builder fails here with the class name rather than producing a subcomponent
        // with no target.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeOtherFramgnet.class.getCanonicalName() + " must be set");
        }
        return new HomeOtherFramgnetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeOtherFramgnet framgnet) {
        this.seedInstance = Preconditions.checkNotNull(framgnet);
      }
    }

    /**
     * Per-fragment scope for HomeOtherFramgnet. It needs only app-level bindings, which it reaches
     * through the enclosing component.
     */
    private final class HomeOtherFramgnetSubcomponentImpl implements NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent {
      private MembersInjector<HomeOtherFramgnet> homeOtherFramgnetMembersInjector;

      private HomeOtherFramgnetSubcomponentImpl(HomeOtherFramgnetSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeOtherFramgnetSubcomponentBuilder builder) {
        // This fragment receives only the view-model factory. Adding a field to its injector means
        // adding a provider argument here.
        this.homeOtherFramgnetMembersInjector = HomeOtherFramgnet_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeOtherFramgnet homeOtherFramgnet) {
        homeOtherFramgnetMembersInjector.injectMembers(homeOtherFramgnet);
      }
    }

    /**
     * Builder for the HomeZitidianFragment subcomponent. It follows the same seed-then-build rule
     * as the other builders.
     */
    private final class HomeZitidianFragmentSubcomponentBuilder extends NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder {
      private HomeZitidianFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent build() {
        // Fails fast with the fragment's class name when build() runs before seeding.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeZitidianFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeZitidianFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeZitidianFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment scope for HomeZitidianFragment. It uses the same four app-level providers as
     * HomeDirverFragment.
     */
    private final class HomeZitidianFragmentSubcomponentImpl implements NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent {
      private MembersInjector<HomeZitidianFragment> homeZitidianFragmentMembersInjector;

      private HomeZitidianFragmentSubcomponentImpl(HomeZitidianFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeZitidianFragmentSubcomponentBuilder builder) {
        // Argument order must match HomeZitidianFragment_MembersInjector.create: token,
        // RiderService, header params, then the view-model factory.
        this.homeZitidianFragmentMembersInjector = HomeZitidianFragment_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideHeaderProvider, DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeZitidianFragment homeZitidianFragment) {
        homeZitidianFragmentMembersInjector.injectMembers(homeZitidianFragment);
      }
    }
  }
}
