package com.velvora.tms.crowdrider.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.ui.homepage.CompleteFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderSearchFragment;
import com.velvora.tms.crowdrider.ui.homepage.MyTaskActivity;
import com.velvora.tms.crowdrider.ui.homepage.MyTaskActivity_MembersInjector;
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

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers that the activity subcomponent and its fragment
 * subcomponents read directly as nested inner classes. Activity injector factories are held one
 * provider per activity type, numbered 1 to 11.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  /**
   * Dispatches activity injection by the activity's class, through the map provider below.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  /**
   * Maps each activity class to the provider of its injector factory; a class with no entry cannot
   * be injected through the dispatcher.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<RiderService> provideEmployeeServiceProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<HeaderParams> provideHeaderProvider;

  /**
   * Collects the MyTaskActivity instance before building its subcomponent.
   */
  private final class MyTaskActivitySubcomponentBuilder
      extends UIModel_ProvideMyTaskActivity.MyTaskActivitySubcomponent.Builder {
    private MyTaskActivity seedInstance;

    @Override
    public UIModel_ProvideMyTaskActivity.MyTaskActivitySubcomponent build() {
      // build() is valid only after seedInstance; calling it first throws IllegalStateException
      // naming the missing type.
      if (seedInstance == null) {
        throw new IllegalStateException(MyTaskActivity.class.getCanonicalName() + " must be set");
      }
      return new MyTaskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTaskActivity instance) {
      // A null instance is rejected here at once rather than later when build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent: one is built for each MyTaskActivity instance it injects. It owns
   * the fragment injector map, so fragments hosted by the activity are injected through this scope
   * and can use the outer component's providers.
   */
  private final class MyTaskActivitySubcomponentImpl
      implements UIModel_ProvideMyTaskActivity.MyTaskActivitySubcomponent {
    /**
     * Numbered 1 to 11 in the same order as the map entries below; each number is paired with one
     * fragment class there.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder>
        takeOrderZiFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder>
        takeOrderNewFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder>
        takeOrderFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder>
        completeOrderFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder>
        completeOrderSearchFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>
        cityListFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder>
        loadedCityFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder>
        completeFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder>
        homeDirverFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder>
        homeOtherFramgnetSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder>
        homeZitidianFragmentSubcomponentBuilderProvider;

    /**
     * Maps each hosted fragment class to its injector factory provider.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Handed to MyTaskActivity so the activity can inject its own fragments.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<MyTaskActivity> myTaskActivityMembersInjector;

    /**
     * All providers are wired in the constructor, so inject() never sees a half-built
     * subcomponent.
     */
    private MyTaskActivitySubcomponentImpl(MyTaskActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters: each builder provider is set before the factory slot that aliases it, and
     * every slot before the map is built from them.
     */
    private void initialize(final MyTaskActivitySubcomponentBuilder builder) {
      this.takeOrderZiFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder
                get() {
              // Each get() returns a new builder, so a seed instance set for one fragment is never
              // carried into the next injection.
              return new TakeOrderZiFragmentSubcomponentBuilder();
            }
          };

      // The raw cast lets a provider of subcomponent builders fill a slot typed as a provider of
      // fragment injector factories. It compiles unchecked, so the builder type must really act as
      // a factory for this fragment; a mismatch would only surface when a fragment is injected,
      // not at build time.
      this.bindAndroidInjectorFactoryProvider =
          (Provider)
              this.takeOrderZiFragmentSubcomponentBuilderProvider;

      this.takeOrderNewFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder
                get() {
              return new TakeOrderNewFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider2 =
          (Provider)
              this.takeOrderNewFragmentSubcomponentBuilderProvider;

      this.takeOrderFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder
                get() {
              return new TakeOrderFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider3 =
          (Provider)
              this.takeOrderFragmentSubcomponentBuilderProvider;

      this.completeOrderFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder
                get() {
              return new CompleteOrderFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider4 =
          (Provider)
              this.completeOrderFragmentSubcomponentBuilderProvider;

      this.completeOrderSearchFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder
                get() {
              return new CompleteOrderSearchFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider5 =
          (Provider)
              this.completeOrderSearchFragmentSubcomponentBuilderProvider;

      this.cityListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder
                get() {
              return new CityListFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider6 =
          (Provider)
              this.cityListFragmentSubcomponentBuilderProvider;

      this.loadedCityFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder
                get() {
              return new LoadedCityFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider7 =
          (Provider)
              this.loadedCityFragmentSubcomponentBuilderProvider;

      this.completeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder
                get() {
              return new CompleteFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider8 =
          (Provider)
              this.completeFragmentSubcomponentBuilderProvider;

      this.homeDirverFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder
                get() {
              return new HomeDirverFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider9 =
          (Provider)
              this.homeDirverFragmentSubcomponentBuilderProvider;

      this.homeOtherFramgnetSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder
                get() {
              return new HomeOtherFramgnetSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider10 =
          (Provider)
              this.homeOtherFramgnetSubcomponentBuilderProvider;

      this.homeZitidianFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder
                get() {
              return new HomeZitidianFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider11 =
          (Provider)
              this.homeZitidianFragmentSubcomponentBuilderProvider;

      // Keys are the fragment classes that the dispatching injector looks instances up by. The 11
      // passed to builder() is the entry count and matches the eleven put calls below; keep both
      // in step when a fragment is added or removed. Keys use the support-library Fragment type,
      // so a framework fragment never matches any entry here.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
                  builder(11)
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

      // This must run after the map above is assigned: create takes the map provider as it stands
      // at this moment, and moving it earlier would hand it a null field.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // The service and view-model providers are the outer component's fields, read once here when
      // this subcomponent is built. They must be assigned before any MyTaskActivity is injected,
      // and later reassigning them does not reach this injector. The dispatching provider must be
      // assigned first for the same reason.
      this.myTaskActivityMembersInjector =
          MyTaskActivity_MembersInjector.create(
              provideEmployeeServiceProvider,
              dispatchingAndroidInjectorProvider,
              velvoraViewModelFactoryProvider);
    }

    @Override
    public void inject(MyTaskActivity activity) {
      myTaskActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Complete fragments receive only the view-model factory.
     */
    private final class CompleteFragmentSubcomponentImpl
        implements NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent {
      private MembersInjector<CompleteFragment> completeFragmentMembersInjector;

      private CompleteFragmentSubcomponentImpl(CompleteFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final CompleteFragmentSubcomponentBuilder builder) {
        this.completeFragmentMembersInjector =
            CompleteFragment_MembersInjector.create(velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(CompleteFragment completeFragment) {
        completeFragmentMembersInjector.injectMembers(completeFragment);
      }
    }

    /**
     * Unlike the other fragments here, this one also receives the global token, the rider service
     * and the header parameters, along with the view-model factory.
     */
    private final class HomeDirverFragmentSubcomponentImpl
        implements NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent {
      private MembersInjector<HomeDirverFragment> homeDirverFragmentMembersInjector;

      private HomeDirverFragmentSubcomponentImpl(HomeDirverFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final HomeDirverFragmentSubcomponentBuilder builder) {
        // Argument order must match the create signature; the first three are all outer component
        // providers.
        this.homeDirverFragmentMembersInjector =
            HomeDirverFragment_MembersInjector.create(
                provideGlobalTokenProvider,
                provideEmployeeServiceProvider,
                provideHeaderProvider,
                velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeDirverFragment homeDirverFragment) {
        homeDirverFragmentMembersInjector.injectMembers(homeDirverFragment);
      }
    }

    /**
     * Receives only the view-model factory.
     */
    private final class HomeOtherFramgnetSubcomponentImpl
        implements NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent {
      private MembersInjector<HomeOtherFramgnet> homeOtherFramgnetMembersInjector;

      private HomeOtherFramgnetSubcomponentImpl(HomeOtherFramgnetSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final HomeOtherFramgnetSubcomponentBuilder builder) {
        this.homeOtherFramgnetMembersInjector =
            HomeOtherFramgnet_MembersInjector.create(velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeOtherFramgnet homeOtherFramgnet) {
        homeOtherFramgnetMembersInjector.injectMembers(homeOtherFramgnet);
      }
    }

    /**
     * Receives the same four providers as HomeDirverFragment.
     */
    private final class HomeZitidianFragmentSubcomponentImpl
        implements NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent {
      private MembersInjector<HomeZitidianFragment> homeZitidianFragmentMembersInjector;

      private HomeZitidianFragmentSubcomponentImpl(HomeZitidianFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final HomeZitidianFragmentSubcomponentBuilder builder) {
        // Same argument order as the HomeDirverFragment injector: token, service, header,
        // view-model factory.
        this.homeZitidianFragmentMembersInjector =
            HomeZitidianFragment_MembersInjector.create(
                provideGlobalTokenProvider,
                provideEmployeeServiceProvider,
                provideHeaderProvider,
                velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeZitidianFragment homeZitidianFragment) {
        homeZitidianFragmentMembersInjector.injectMembers(homeZitidianFragment);
      }
    }

    /**
     * Same contract as the activity builder: seed the fragment first, then build.
     */
    private final class HomeDirverFragmentSubcomponentBuilder
        extends NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder {
      private HomeDirverFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent build() {
        // build() without a seeded fragment throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeDirverFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeDirverFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeDirverFragment instance) {
        // Null is rejected at once with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeOtherFramgnetSubcomponentBuilder
        extends NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder {
      private HomeOtherFramgnet seedInstance;

      @Override
      public NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent build() {
        // build() without a seeded fragment throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeOtherFramgnet.class.getCanonicalName() + " must be set");
        }
        return new HomeOtherFramgnetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeOtherFramgnet instance) {
        // Null is rejected at once.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeZitidianFragmentSubcomponentBuilder
        extends NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder {
      private HomeZitidianFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent build() {
        // build() without a seeded fragment throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeZitidianFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeZitidianFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeZitidianFragment instance) {
        // Null is rejected at once.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
