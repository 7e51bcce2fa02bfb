package com.velvora.tms.crowdrider.di;
import android.arch.lifecycle.ViewModelProvider;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.di.ApiGeneratoryFactory;
import com.velvora.commonbusiness.di.ApiModule;
import com.velvora.commonbusiness.ui.SimpleLoginActivity;
import com.velvora.commonbusiness.ui.SimpleLoginActivity_MembersInjector;
import com.velvora.commonbusiness.ui.dict.CityDictActivity;
import com.velvora.commonbusiness.ui.dict.CityDictActivity_MembersInjector;
import com.velvora.commonbusiness.ui.dict.StreetDictActivity;
import com.velvora.commonbusiness.ui.dict.StreetDictActivity_MembersInjector;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.commonbusiness.viewmodel.UIModule_CityDictActivity;
import com.velvora.commonbusiness.viewmodel.UIModule_LoginActivityInjector;
import com.velvora.commonbusiness.viewmodel.UIModule_StreetDictActivity;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.ui.homepage.CompleteFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderSearchFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderSearchFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.MainActivity;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderNewFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderNewFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderZiFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderZiFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.setting.CityListFragment;
import com.velvora.tms.crowdrider.ui.setting.LoadedCityFragment;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated component. Holds the provider fields and the nested subcomponents
 * and builders that inject the main screen, its fragments, the dictionary
 * activities and the login activity.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read by the nested subcomponents when each one runs initialize, not when
   * the nested class is declared. Each must hold its provider before any subcomponent is built. An
   * injector keeps the provider reference it was given, so reassigning a field later does not
   * reach injectors that already exist.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private Provider<HeaderParams> provideHeaderProvider;

  private Provider<ApiGeneratoryFactory> provideApiGeneratoryFactoryProvider;

  private Provider<CommonService> provideCacheCommonServiceProvider;

  private Provider<RiderService> provideEmployeeServiceProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  /**
   * Non-static inner class, so it and its nested fragment subcomponents can reach the component's
   * provider fields. The fragment subcomponents use only those outer providers and nothing taken
   * from MainActivity.
   */
  private final class MainActivitySubcomponentImpl
      implements UIModel_ProvideMainActivity.MainActivitySubcomponent {
    private final class CompleteFragmentSubcomponentImpl
        implements NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent {
      private MembersInjector<CompleteFragment> completeFragmentMembersInjector;

      /**
       * The builder is handed on to initialize, which creates a fresh injector for each built
       * subcomponent. Two fragments built from two builders therefore get separate injectors that
       * share the same outer providers.
       */
      private CompleteFragmentSubcomponentImpl(CompleteFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CompleteFragmentSubcomponentBuilder builder) {

        // CompleteFragment needs only the view model factory. The other order screens also take
        // the rider service and global token.
        this.completeFragmentMembersInjector =
            CompleteFragment_MembersInjector.create(velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(CompleteFragment fragment) {
        // Sets the fragment's injected members from the injector built in initialize. Calling it
        // again injects again with whatever the providers return at that time.
        completeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class CompleteFragmentSubcomponentBuilder
        extends NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder {
      private CompleteFragment seedInstance;

      /**
       * Rejects null here, so build only has to catch the case where seedInstance was never
       * called.
       */
      @Override
      public void seedInstance(CompleteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent build() {
        // Building without a seed fails with the fragment's canonical name in the message. A built
        // subcomponent does not depend on the seed staying set afterwards.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompleteFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteFragmentSubcomponentImpl(this);
      }
    }

    private final class LoadedCityFragmentSubcomponentImpl
        implements NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent {
      private LoadedCityFragmentSubcomponentImpl(
          LoadedCityFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LoadedCityFragment fragment) {
        // LoadedCityFragment has no injected members, so the no-op injector leaves the fragment
        // untouched and inject has no effect.
        MembersInjectors.<LoadedCityFragment>noOp().injectMembers(fragment);
      }
    }

    private final class LoadedCityFragmentSubcomponentBuilder
        extends
            NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder {
      private LoadedCityFragment seedInstance;

      @Override
      public void seedInstance(LoadedCityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              LoadedCityFragment.class.getCanonicalName() + " must be set");
        }
        return new LoadedCityFragmentSubcomponentImpl(this);
      }
    }

    private final class CityListFragmentSubcomponentImpl
        implements NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent {
      private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CityListFragment fragment) {
        // CityListFragment is handled like LoadedCityFragment: nothing is injected, and no
        // initialize step or injector field is needed.
        MembersInjectors.<CityListFragment>noOp().injectMembers(fragment);
      }
    }

    private final class CityListFragmentSubcomponentBuilder
        extends
            NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder {
      private CityListFragment seedInstance;

      @Override
      public void seedInstance(CityListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CityListFragment.class.getCanonicalName() + " must be set");
        }
        return new CityListFragmentSubcomponentImpl(this);
      }
    }

    private final class CompleteOrderSearchFragmentSubcomponentImpl
        implements
            NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent {
      private MembersInjector<CompleteOrderSearchFragment> completeOrderSearchFragmentMembersInjector;

      private CompleteOrderSearchFragmentSubcomponentImpl(
          CompleteOrderSearchFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CompleteOrderSearchFragmentSubcomponentBuilder builder) {

        // The order of the view model factory, rider service and global token must match
        // CompleteOrderSearchFragment_MembersInjector.create. The same three providers go to every
        // order fragment below.
        this.completeOrderSearchFragmentMembersInjector =
            CompleteOrderSearchFragment_MembersInjector.create(
                velvoraViewModelFactoryProvider,
                provideEmployeeServiceProvider,
                provideGlobalTokenProvider);
      }

      @Override
      public void inject(CompleteOrderSearchFragment fragment) {
        completeOrderSearchFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class CompleteOrderSearchFragmentSubcomponentBuilder
        extends
            NavigationModule_ContributeCompleteOrderSearchFragment
            .CompleteOrderSearchFragmentSubcomponent.Builder {
      private CompleteOrderSearchFragment seedInstance;

      @Override
      public void seedInstance(CompleteOrderSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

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
    }

    private final class CompleteOrderFragmentSubcomponentImpl
        implements
            NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent {
      private MembersInjector<CompleteOrderFragment> completeOrderFragmentMembersInjector;

      private CompleteOrderFragmentSubcomponentImpl(
          CompleteOrderFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CompleteOrderFragmentSubcomponentBuilder builder) {

        // Same three providers in the same order as the search fragment.
        this.completeOrderFragmentMembersInjector =
            CompleteOrderFragment_MembersInjector.create(
                velvoraViewModelFactoryProvider,
                provideEmployeeServiceProvider,
                provideGlobalTokenProvider);
      }

      @Override
      public void inject(CompleteOrderFragment fragment) {
        completeOrderFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class CompleteOrderFragmentSubcomponentBuilder
        extends NavigationModule_ContributeCompleteOrderFragment
            .CompleteOrderFragmentSubcomponent.Builder {
      private CompleteOrderFragment seedInstance;

      @Override
      public void seedInstance(CompleteOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompleteOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteOrderFragmentSubcomponentImpl(this);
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

        // Same three providers in the same order as the other order fragments.
        this.takeOrderFragmentMembersInjector =
            TakeOrderFragment_MembersInjector.create(
                velvoraViewModelFactoryProvider,
                provideEmployeeServiceProvider,
                provideGlobalTokenProvider);
      }

      @Override
      public void inject(TakeOrderFragment fragment) {
        takeOrderFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class TakeOrderFragmentSubcomponentBuilder
        extends NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder {
      private TakeOrderFragment seedInstance;

      @Override
      public void seedInstance(TakeOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TakeOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderFragmentSubcomponentImpl(this);
      }
    }

    private final class TakeOrderNewFragmentSubcomponentImpl
        implements NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent {
      private MembersInjector<TakeOrderNewFragment> takeOrderNewFragmentMembersInjector;

      private TakeOrderNewFragmentSubcomponentImpl(TakeOrderNewFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TakeOrderNewFragmentSubcomponentBuilder builder) {

        // Same three providers in the same order as the other order fragments.
        this.takeOrderNewFragmentMembersInjector =
            TakeOrderNewFragment_MembersInjector.create(
                velvoraViewModelFactoryProvider,
                provideEmployeeServiceProvider,
                provideGlobalTokenProvider);
      }

      @Override
      public void inject(TakeOrderNewFragment fragment) {
        takeOrderNewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class TakeOrderNewFragmentSubcomponentBuilder
        extends NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder {
      private TakeOrderNewFragment seedInstance;

      @Override
      public void seedInstance(TakeOrderNewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TakeOrderNewFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderNewFragmentSubcomponentImpl(this);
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

        // Same three providers in the same order as the other order fragments.
        this.takeOrderZiFragmentMembersInjector =
            TakeOrderZiFragment_MembersInjector.create(
                velvoraViewModelFactoryProvider,
                provideEmployeeServiceProvider,
                provideGlobalTokenProvider);
      }

      @Override
      public void inject(TakeOrderZiFragment fragment) {
        takeOrderZiFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class TakeOrderZiFragmentSubcomponentBuilder
        extends NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder {
      private TakeOrderZiFragment seedInstance;

      @Override
      public void seedInstance(TakeOrderZiFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TakeOrderZiFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderZiFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends UIModel_ProvideMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModel_ProvideMainActivity.MainActivitySubcomponent build() {
      // The message is built from MainActivity's canonical name, which makes the failing builder
      // easy to identify.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  private final class CityDictActivitySubcomponentImpl
      implements UIModule_CityDictActivity.CityDictActivitySubcomponent {
    /**
     * Set during initialize as a side effect of the create call. It refers to the same provider as
     * velvoraViewModelFactoryProvider.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<CityDictActivity> cityDictActivityMembersInjector;

    private CityDictActivitySubcomponentImpl(CityDictActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CityDictActivitySubcomponentBuilder builder) {

      // The raw cast lets the VelvoraViewModelFactory provider stand in for a
      // Provider<ViewModelProvider.Factory>, and it is why initialize carries the unchecked
      // suppression. The assignment inside the argument list stores the field and passes the same
      // provider in one expression. CityDictActivity receives the common service as its second
      // dependency.
      this.cityDictActivityMembersInjector =
          CityDictActivity_MembersInjector.create(
              bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider,
              provideCacheCommonServiceProvider);
    }

    @Override
    public void inject(CityDictActivity activity) {
      cityDictActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CityDictActivitySubcomponentBuilder
      extends UIModule_CityDictActivity.CityDictActivitySubcomponent.Builder {
    private CityDictActivity seedInstance;

    /**
     * Same seeding rule as the other builders: null throws here and an unseeded build throws in
     * build.
     */
    @Override
    public void seedInstance(CityDictActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_CityDictActivity.CityDictActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CityDictActivity.class.getCanonicalName() + " must be set");
      }
      return new CityDictActivitySubcomponentImpl(this);
    }
  }

  private final class StreetDictActivitySubcomponentImpl
      implements UIModule_StreetDictActivity.StreetDictActivitySubcomponent {
    /**
     * Set during initialize in the same way as the city dictionary field.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<StreetDictActivity> streetDictActivityMembersInjector;

    private StreetDictActivitySubcomponentImpl(StreetDictActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StreetDictActivitySubcomponentBuilder builder) {

      // Same cast-and-assign as the city dictionary. The second dependency here is the API
      // generator factory, not the common service, so the two dictionary screens are wired
      // differently.
      this.streetDictActivityMembersInjector =
          StreetDictActivity_MembersInjector.create(
              bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider,
              provideApiGeneratoryFactoryProvider);
    }

    @Override
    public void inject(StreetDictActivity activity) {
      streetDictActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class StreetDictActivitySubcomponentBuilder
      extends UIModule_StreetDictActivity.StreetDictActivitySubcomponent.Builder {
    private StreetDictActivity seedInstance;

    /**
     * Same seeding rule as the city dictionary builder.
     */
    @Override
    public void seedInstance(StreetDictActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_StreetDictActivity.StreetDictActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            StreetDictActivity.class.getCanonicalName() + " must be set");
      }
      return new StreetDictActivitySubcomponentImpl(this);
    }
  }

  private final class SimpleLoginActivitySubcomponentImpl
      implements UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent {
    /**
     * Assigned before the injector is created so it can be passed as the last argument.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SimpleLoginActivity> simpleLoginActivityMembersInjector;

    private SimpleLoginActivitySubcomponentImpl(SimpleLoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SimpleLoginActivitySubcomponentBuilder builder) {

      // The cast is assigned on its own line first, because the login injector takes the view
      // model factory as its last argument rather than its first.
      this.bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider;

      // Arguments are positional and must follow the parameter order of
      // SimpleLoginActivity_MembersInjector.create. Swapping two providers of different types will
      // not compile, but the order must still track that signature.
      this.simpleLoginActivityMembersInjector =
          SimpleLoginActivity_MembersInjector.create(
              provideCacheCommonServiceProvider,
              provideGlobalTokenProvider,
              provideHeaderProvider,
              bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SimpleLoginActivity activity) {
      simpleLoginActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class SimpleLoginActivitySubcomponentBuilder
      extends UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent.Builder {
    private SimpleLoginActivity seedInstance;

    /**
     * Same seeding rule as the dictionary builders.
     */
    @Override
    public void seedInstance(SimpleLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent build() {
      // A login subcomponent is only created once an activity has been seeded. The injector inside
      // it is made once, in initialize.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SimpleLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new SimpleLoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * Static, unlike the subcomponent builders, because it runs before any DaggerAppComponent
   * instance exists.
   */
  private static final class Builder implements AppComponent.Builder {
    private ApiModule apiModule;

    private AppModule appModule;

    /**
     * Both modules are required. A missing one fails here with an IllegalStateException naming the
     * module class, before any provider is created.
     */
    @Override
    public AppComponent build() {
      if (apiModule == null) {
        throw new IllegalStateException(ApiModule.class.getCanonicalName() + " must be set");
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder apiModule(ApiModule module) {
      this.apiModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appModule(AppModule module) {
      this.appModule = Preconditions.checkNotNull(module);
      return this;
    }
  }
}
