package com.velvora.tms.crowdrider.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.ui.homepage.CompleteFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderSearchFragment;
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
import com.velvora.tms.crowdrider.ui.setting.OffLineMapActivity;
import com.velvora.tms.crowdrider.ui.setting.OffLineMapActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds per-activity injector factory providers, a map of them keyed by
 * activity class, the activity dispatcher and the shared view model factory provider that fragment
 * subcomponents read through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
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

  /**
   * Keyed by concrete Activity class. The dispatcher looks up the exact runtime class of the
   * activity being injected.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  /**
   * Subcomponent for OffLineMapActivity. It keeps its own fragment map, so every fragment listed
   * in it can be injected while hosted by this activity.
   */
  private final class OffLineMapActivitySubcomponentImpl implements UIModel_ContributeOffLineMapActivity.OffLineMapActivitySubcomponent {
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

    /**
     * Keyed by support-library Fragment classes, so only android.support.v4.app.Fragment
     * subclasses can be registered here.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<OffLineMapActivity> offLineMapActivityMembersInjector;

    @Override
    public void inject(OffLineMapActivity activity) {
      // Fills the activity's injected fields, including the fragment dispatcher built in
      // initialize.
      offLineMapActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Typed builder providers. The same objects are also stored, cast, in the bind fields that
     * feed the fragment map.
     */
    private Provider<NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder>
    takeOrderFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder>completeOrderFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder>completeOrderSearchFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>
    cityListFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder>loadedCityFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder>
    completeFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder>homeDirverFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder>
    homeOtherFramgnetSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder>homeZitidianFragmentSubcomponentBuilderProvider;

    // Registers a subcomponent builder per fragment class and wires the activity's fragment injector.
    private void initialize(final OffLineMapActivitySubcomponentBuilder builder) {
      // A Factory, not a cached provider: every get() returns a new builder. Each fragment
      // injection therefore gets its own builder and subcomponent, and no seed instance carries
      // over between fragments.
      takeOrderZiFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder get() {
          return new TakeOrderZiFragmentSubcomponentBuilder();
        }};

      // Raw cast because generic types are invariant: a provider of the specific Builder type
      // cannot be assigned to a provider of AndroidInjector.Factory without it. The cast is
      // unchecked, so a mismatched builder would only fail when the map entry is used.
      this.bindAndroidInjectorFactoryProvider = (Provider) takeOrderZiFragmentSubcomponentBuilderProvider;

      takeOrderNewFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder get() {
          return new TakeOrderNewFragmentSubcomponentBuilder();
        }};

      this.bindAndroidInjectorFactoryProvider2 = (Provider) takeOrderNewFragmentSubcomponentBuilderProvider;

      this.takeOrderFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder get() {
          return new TakeOrderFragmentSubcomponentBuilder();
        }};

      this.bindAndroidInjectorFactoryProvider3 = (Provider) takeOrderFragmentSubcomponentBuilderProvider;

      this.completeOrderFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder get() {
          return new CompleteOrderFragmentSubcomponentBuilder();
        }};

      this.bindAndroidInjectorFactoryProvider4 = (Provider) completeOrderFragmentSubcomponentBuilderProvider;

      this.completeOrderSearchFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder get() {
          return new CompleteOrderSearchFragmentSubcomponentBuilder();
        }};

      this.bindAndroidInjectorFactoryProvider5 = (Provider) completeOrderSearchFragmentSubcomponentBuilderProvider;

      this.cityListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder get() {
          return new CityListFragmentSubcomponentBuilder();
        }};

      this.bindAndroidInjectorFactoryProvider6 = (Provider) cityListFragmentSubcomponentBuilderProvider;

      this.loadedCityFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder get() {
          return new LoadedCityFragmentSubcomponentBuilder();
        }};

      this.bindAndroidInjectorFactoryProvider7 = (Provider) loadedCityFragmentSubcomponentBuilderProvider;

      this.completeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder get() {
          return new CompleteFragmentSubcomponentBuilder();
        }};

      this.bindAndroidInjectorFactoryProvider8 = (Provider) completeFragmentSubcomponentBuilderProvider;

      this.homeDirverFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder get() {
          return new HomeDirverFragmentSubcomponentBuilder();
        }};

      this.bindAndroidInjectorFactoryProvider9 = (Provider) homeDirverFragmentSubcomponentBuilderProvider;

      this.homeOtherFramgnetSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder get() {
          return new HomeOtherFramgnetSubcomponentBuilder();
        }};

      this.bindAndroidInjectorFactoryProvider10 = (Provider) homeOtherFramgnetSubcomponentBuilderProvider;

      this.homeZitidianFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder get() {
          return new HomeZitidianFragmentSubcomponentBuilder();
        }};

      this.bindAndroidInjectorFactoryProvider11 = (Provider) homeZitidianFragmentSubcomponentBuilderProvider;

      // Each key is an exact class, and lookups never fall back to a superclass, so a subclass of
      // one of these fragments finds no factory. Keys must be distinct. The size passed to builder
      // must match the number of put calls, here 11. Adding a fragment means adding its provider,
      // a put and raising the count.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(11)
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

      // Must run after the map provider is assigned, because create captures the current
      // reference. If these two steps were swapped, the dispatcher would hold null.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // Comes last because it needs the dispatching provider. Injecting the activity hands it the
      // fragment dispatcher, which later resolves fragments through the map above.
      this.offLineMapActivityMembersInjector = OffLineMapActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    /**
     * Holds no state; the builder is accepted but unused.
     */
    private final class CityListFragmentSubcomponentImpl implements NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent {
      private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CityListFragment instance) {
        // CityListFragment has no injected members, so this does nothing. The subcomponent still
        // has to exist because the dispatcher throws for any fragment class that has no entry in
        // the map.
        MembersInjectors.<CityListFragment>noOp().injectMembers(instance);
      }
    }

    /**
     * Collects the fragment instance before build. seedInstance must be called first, or build
     * throws IllegalStateException.
     */
    private final class LoadedCityFragmentSubcomponentBuilder extends NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder {
      private LoadedCityFragment seedInstance;

      @Override
      public NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent build() {
        // seedInstance already rejects null, so this check only fires when build runs without
        // seedInstance ever being called.
        if (seedInstance == null) {
          throw new IllegalStateException(LoadedCityFragment.class.getCanonicalName() + " must be set");
        }
        return new LoadedCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoadedCityFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
        // here rather than at build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state; the builder is accepted but unused.
     */
    private final class LoadedCityFragmentSubcomponentImpl implements NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent {
      private LoadedCityFragmentSubcomponentImpl(LoadedCityFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoadedCityFragment instance) {
        // Same as CityListFragment: nothing to inject, but the class still needs a map entry.
        MembersInjectors.<LoadedCityFragment>noOp().injectMembers(instance);
      }
    }

    /**
     * Same seed-then-build rule: build fails with IllegalStateException until seedInstance is
     * called.
     */
    private final class CompleteFragmentSubcomponentBuilder extends NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder {
      private CompleteFragment seedInstance;

      @Override
      public NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CompleteFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeDirverFragmentSubcomponentBuilder extends NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder {
      private HomeDirverFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeDirverFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeDirverFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeDirverFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeOtherFramgnetSubcomponentBuilder extends NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder {
      private HomeOtherFramgnet seedInstance;

      @Override
      public NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeOtherFramgnet.class.getCanonicalName() + " must be set");
        }
        return new HomeOtherFramgnetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeOtherFramgnet instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeZitidianFragmentSubcomponentBuilder extends NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder {
      private HomeZitidianFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeZitidianFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeZitidianFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeZitidianFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CompleteFragment from the view model factory only. The builder carries the seed but
     * is not read here.
     */
    private final class CompleteFragmentSubcomponentImpl implements NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent {
      private MembersInjector<CompleteFragment> completeFragmentMembersInjector;

      private CompleteFragmentSubcomponentImpl(CompleteFragmentSubcomponentBuilder builder) {
        // The members injector is created once per subcomponent. Since each injection builds a new
        // subcomponent, it is also created once per fragment instance.
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CompleteFragmentSubcomponentBuilder builder) {
        // Reads the outer component's view model factory provider when this subcomponent is built.
        // That field must already be set before any CompleteFragment is injected.
        this.completeFragmentMembersInjector = CompleteFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(CompleteFragment fragment) {
        completeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Injects HomeDirverFragment with token, employee service, header and view model factory
     * providers from the outer component.
     */
    private final class HomeDirverFragmentSubcomponentImpl implements NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent {
      private MembersInjector<HomeDirverFragment> homeDirverFragmentMembersInjector;

      private HomeDirverFragmentSubcomponentImpl(HomeDirverFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeDirverFragmentSubcomponentBuilder builder) {
        // Uses four providers from the outer component, read at subcomponent construction. All of
        // them must be initialized before the first HomeDirverFragment is injected. Arguments are
        // positional and must follow the order of the create parameters.
        this.homeDirverFragmentMembersInjector = HomeDirverFragment_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideHeaderProvider, DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeDirverFragment fragment) {
        homeDirverFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Injects HomeOtherFramgnet with the view model factory provider only.
     */
    private final class HomeOtherFramgnetSubcomponentImpl implements NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent {
      private MembersInjector<HomeOtherFramgnet> homeOtherFramgnetMembersInjector;

      private HomeOtherFramgnetSubcomponentImpl(HomeOtherFramgnetSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeOtherFramgnetSubcomponentBuilder builder) {
        // Needs only the view model factory provider, which must be set before this fragment is
        // injected.
        this.homeOtherFramgnetMembersInjector = HomeOtherFramgnet_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeOtherFramgnet framgnet) {
        homeOtherFramgnetMembersInjector.injectMembers(framgnet);
      }
    }

    /**
     * Injects HomeZitidianFragment with the same four outer providers as HomeDirverFragment.
     */
    private final class HomeZitidianFragmentSubcomponentImpl implements NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent {
      private MembersInjector<HomeZitidianFragment> homeZitidianFragmentMembersInjector;

      private HomeZitidianFragmentSubcomponentImpl(HomeZitidianFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeZitidianFragmentSubcomponentBuilder builder) {
        // Takes the same four outer providers, in the same order, as the HomeDirverFragment
        // injector.
        this.homeZitidianFragmentMembersInjector = HomeZitidianFragment_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideHeaderProvider, DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeZitidianFragment fragment) {
        homeZitidianFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
