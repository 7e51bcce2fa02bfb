package com.velvora.tms.crowdrider.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.ui.homepage.CompleteFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderSearchFragment;
import com.velvora.tms.crowdrider.ui.homepage.MyTaskZiActivity;
import com.velvora.tms.crowdrider.ui.homepage.MyTaskZiActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderNewFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderZiFragment;
import com.velvora.tms.crowdrider.ui.homepage.driver.HomeDirverFragment;
import com.velvora.tms.crowdrider.ui.homepage.other.HomeOtherFramgnet;
import com.velvora.tms.crowdrider.ui.homepage.zitidian.HomeZitidianFragment;
import com.velvora.tms.crowdrider.ui.homepage.zitidian.HomeZitidianFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.setting.CityListFragment;
import com.velvora.tms.crowdrider.ui.setting.LoadedCityFragment;
import com.velvora.tms.crowdrider.ui.user.UpdatePhoneActivity;
import com.velvora.tms.crowdrider.ui.user.UpdatePhoneActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.user.UpdatePhoneConfirmActivity;
import com.velvora.tms.crowdrider.ui.user.UpdatePhoneConfirmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The activity and fragment subcomponents are inner classes, so they read this component's
 * provider fields through DaggerAppComponent.this. Those fields must already be assigned when a
 * subcomponent's initialize runs, because the value is captured at that point.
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

  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  /**
   * This is shared by the OrderDetailActivity, MyTaskZiActivity and HomeZitidianFragment
   * injectors, so it must be set before any of those subcomponents is built.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  /**
   * This is read by the OrderDetailActivity, MyTaskZiActivity and HomeZitidianFragment injectors.
   */
  private Provider<RiderService> provideEmployeeServiceProvider;

  /**
   * This is read by the UpdatePhoneActivity, UpdatePhoneConfirmActivity and HomeZitidianFragment
   * injectors.
   */
  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<HeaderParams> provideHeaderProvider;

  /**
   * This maps each Activity class to the provider of its injector factory. It is keyed by exact
   * class.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * This injects one UpdatePhoneActivity. A new instance is built for each seeded activity.
   */
  private final class UpdatePhoneActivitySubcomponentImpl
      implements UIModel_UpdatePhoneActivity.UpdatePhoneActivitySubcomponent {
    private MembersInjector<UpdatePhoneActivity>
        updatePhoneActivityMembersInjector;

    private UpdatePhoneActivitySubcomponentImpl(
        UpdatePhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UpdatePhoneActivitySubcomponentBuilder builder) {
      // Arguments are positional and must follow UpdatePhoneActivity_MembersInjector.create's
      // parameter order.
      this.updatePhoneActivityMembersInjector =
          UpdatePhoneActivity_MembersInjector.create(
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideOpenServiceProvider,
              DaggerAppComponent.this.provideDeviceInfoProvider);
    }

    @Override
    public void inject(UpdatePhoneActivity activity) {
      // Fields are filled from the providers on each call, so every injected activity receives
      // whatever the providers return at that time.
      updatePhoneActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * A builder serves one build. seedInstance must be called with a non-null activity first.
   */
  private final class MyTaskZiActivitySubcomponentBuilder
      extends UIModel_ProvideMyTaskZiActivity.MyTaskZiActivitySubcomponent.Builder {
    private MyTaskZiActivity seedInstance;

    @Override
    public UIModel_ProvideMyTaskZiActivity.MyTaskZiActivitySubcomponent build() {
      // If seedInstance was never called, this fails here instead of producing a subcomponent with
      // no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyTaskZiActivity.class.getCanonicalName() + " must be set");
      }
      return new MyTaskZiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTaskZiActivity instance) {
      // A null instance fails at once with a NullPointerException. It is not stored and left to
      // surface at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: seed with a non-null UpdatePhoneActivity, then build.
   */
  private final class UpdatePhoneActivitySubcomponentBuilder
      extends UIModel_UpdatePhoneActivity.UpdatePhoneActivitySubcomponent.Builder {
    private UpdatePhoneActivity seedInstance;

    @Override
    public UIModel_UpdatePhoneActivity.UpdatePhoneActivitySubcomponent build() {
      // An unseeded builder throws IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UpdatePhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdatePhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdatePhoneActivity instance) {
      // Null is rejected here, so build only ever sees a non-null seed or none at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects one UpdatePhoneConfirmActivity. Its only dependency is the global token provider.
   */
  private final class UpdatePhoneConfirmActivitySubcomponentImpl
      implements UIModel_UpdatePhoneConfirmActivity.UpdatePhoneConfirmActivitySubcomponent {
    private MembersInjector<UpdatePhoneConfirmActivity>
        updatePhoneConfirmActivityMembersInjector;

    private UpdatePhoneConfirmActivitySubcomponentImpl(
        UpdatePhoneConfirmActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final UpdatePhoneConfirmActivitySubcomponentBuilder builder) {
      this.updatePhoneConfirmActivityMembersInjector =
          UpdatePhoneConfirmActivity_MembersInjector.create(
              DaggerAppComponent.this.provideGlobalTokenProvider);
    }

    @Override
    public void inject(UpdatePhoneConfirmActivity activity) {
      updatePhoneConfirmActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed with a non-null UpdatePhoneConfirmActivity before calling build.
   */
  private final class UpdatePhoneConfirmActivitySubcomponentBuilder
      extends UIModel_UpdatePhoneConfirmActivity.UpdatePhoneConfirmActivitySubcomponent.Builder {
    private UpdatePhoneConfirmActivity seedInstance;

    @Override
    public UIModel_UpdatePhoneConfirmActivity.UpdatePhoneConfirmActivitySubcomponent build() {
      // An unseeded builder throws IllegalStateException instead of building.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UpdatePhoneConfirmActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdatePhoneConfirmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdatePhoneConfirmActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects one OrderDetailActivity with the view model factory and the rider service
   * provider.
   */
  private final class OrderDetailActivitySubcomponentImpl
      implements UIModel_ProvideOrderDetailActivity.OrderDetailActivitySubcomponent {
    private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

    private OrderDetailActivitySubcomponentImpl(
        OrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      // The argument order must match OrderDetailActivity_MembersInjector.create. The two
      // providers have different types, so a swap would fail to compile rather than misinject.
      this.orderDetailActivityMembersInjector =
          OrderDetailActivity_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideEmployeeServiceProvider);
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      orderDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Seed with a non-null OrderDetailActivity before calling build.
   */
  private final class OrderDetailActivitySubcomponentBuilder
      extends UIModel_ProvideOrderDetailActivity.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity seedInstance;

    @Override
    public UIModel_ProvideOrderDetailActivity.OrderDetailActivitySubcomponent build() {
      // An unseeded builder throws IllegalStateException instead of building.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This holds the fragment injector map for MyTaskZiActivity, which is why it is built
   * differently from the other activity subcomponents. initialize sets the builder providers
   * first, then the factory aliases, the map, the dispatching injector and finally the activity
   * injector. Each step reads fields set by the one before.
   */
  private final class MyTaskZiActivitySubcomponentImpl
      implements UIModel_ProvideMyTaskZiActivity.MyTaskZiActivitySubcomponent {
    private Provider<NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder>
        homeZitidianFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder>
        homeOtherFramgnetSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder>
        homeDirverFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder>
        completeFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder>
        loadedCityFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>
        cityListFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder>
        completeOrderSearchFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder>
        completeOrderFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder>
        takeOrderFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder>
        takeOrderNewFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder>
        takeOrderZiFragmentSubcomponentBuilderProvider;

    /**
     * These alias the builder providers above as Fragment injector factories and are the values
     * placed in the map.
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

    /**
     * This dispatches fragment injection through the map below and is handed to MyTaskZiActivity's
     * members injector.
     */
    private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<MyTaskZiActivity> myTaskZiActivityMembersInjector;

    /**
     * This maps each fragment class to its factory provider. A fragment whose exact class is
     * missing has no factory and cannot be injected through this activity.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private MyTaskZiActivitySubcomponentImpl(MyTaskZiActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyTaskZiActivitySubcomponentBuilder builder) {
      // This is a plain Factory, not a cached provider, so every get() returns a new builder. Each
      // builder holds its own seed instance, so two fragments never share one.
      this.homeZitidianFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder get() {
              return new HomeZitidianFragmentSubcomponentBuilder();
            }
          };
      this.homeOtherFramgnetSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder get() {
              return new HomeOtherFramgnetSubcomponentBuilder();
            }
          };
      this.homeDirverFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder get() {
              return new HomeDirverFragmentSubcomponentBuilder();
            }
          };
      this.completeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder get() {
              return new CompleteFragmentSubcomponentBuilder();
            }
          };
      this.loadedCityFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder get() {
              return new LoadedCityFragmentSubcomponentBuilder();
            }
          };
      this.cityListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder get() {
              return new CityListFragmentSubcomponentBuilder();
            }
          };
      this.completeOrderSearchFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder get() {
              return new CompleteOrderSearchFragmentSubcomponentBuilder();
            }
          };
      this.completeOrderFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder get() {
              return new CompleteOrderFragmentSubcomponentBuilder();
            }
          };
      this.takeOrderFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder get() {
              return new TakeOrderFragmentSubcomponentBuilder();
            }
          };
      this.takeOrderNewFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder get() {
              return new TakeOrderNewFragmentSubcomponentBuilder();
            }
          };
      this.takeOrderZiFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder get() {
              return new TakeOrderZiFragmentSubcomponentBuilder();
            }
          };
      // Each subcomponent builder also serves as the injector factory for its fragment.
      this.bindAndroidInjectorFactoryProvider = (Provider) takeOrderZiFragmentSubcomponentBuilderProvider;
      // The raw casts drop the builder's generic type so it can be stored as a Fragment injector
      // factory provider. The number on each field follows the put order below, not the order the
      // builders were declared in.
      this.bindAndroidInjectorFactoryProvider2 = (Provider) takeOrderNewFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider3 = (Provider) takeOrderFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider4 = (Provider) completeOrderFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider5 = (Provider) completeOrderSearchFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider6 = (Provider) cityListFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider7 = (Provider) loadedCityFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider8 = (Provider) completeFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider9 = (Provider) homeDirverFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider10 = (Provider) homeOtherFramgnetSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider11 = (Provider) homeZitidianFragmentSubcomponentBuilderProvider;
      // Keys are exact fragment classes, so a subclass of a listed fragment has no entry of its
      // own and gets no factory. The size 11 passed to builder must match the number of put calls.
      // Adding a fragment means adding a builder provider, a cast field and a put here.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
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
      // This has to run after the map field is assigned. create receives the map provider's value
      // at this moment, so running it earlier would pass null.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This must stay after dispatchingAndroidInjectorProvider is set, for the same reason. The
      // create arguments are positional and must follow MyTaskZiActivity_MembersInjector.create's
      // parameter order.
      this.myTaskZiActivityMembersInjector =
          MyTaskZiActivity_MembersInjector.create(
              DaggerAppComponent.this.provideEmployeeServiceProvider,
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.velvoraViewModelFactoryProvider);
    }

    @Override
    public void inject(MyTaskZiActivity activity) {
      // This injects the rider service, the fragment dispatching injector and the view model
      // factory into the activity.
      myTaskZiActivityMembersInjector.injectMembers(activity);
    }

    /**
     * This class is nested in the MyTaskZiActivity subcomponent, so its builder is only reachable
     * through that activity's fragment map.
     */
    private final class HomeZitidianFragmentSubcomponentImpl
        implements NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent {
      private MembersInjector<HomeZitidianFragment> homeZitidianFragmentMembersInjector;

      private HomeZitidianFragmentSubcomponentImpl(
          HomeZitidianFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final HomeZitidianFragmentSubcomponentBuilder builder) {
        // Every dependency here comes from the outer component. None is taken from the activity
        // subcomponent, so the fragment's injected fields do not depend on which MyTaskZiActivity
        // hosts it.
        this.homeZitidianFragmentMembersInjector =
            HomeZitidianFragment_MembersInjector.create(
                DaggerAppComponent.this.provideGlobalTokenProvider,
                DaggerAppComponent.this.provideEmployeeServiceProvider,
                DaggerAppComponent.this.provideHeaderProvider,
                DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeZitidianFragment fragment) {
        // This delegates to the members injector created in initialize, which reads each provider
        // on every call.
        homeZitidianFragmentMembersInjector.injectMembers(fragment);
      }
    }

  }
}
