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
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderSearchFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderSearchFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.MyTaskZiActivity;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderNewFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderNewFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderZiFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderZiFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.driver.HomeDirverFragment;
import com.velvora.tms.crowdrider.ui.homepage.driver.HomeDirverFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.other.HomeOtherFramgnet;
import com.velvora.tms.crowdrider.ui.homepage.other.HomeOtherFramgnet_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.zitidian.HomeZitidianFragment;
import com.velvora.tms.crowdrider.ui.setting.CityListFragment;
import com.velvora.tms.crowdrider.ui.setting.LoadedCityFragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component that holds the providers shared by every activity and fragment
 * subcomponent. The inner classes are non-static, so they reach these fields through
 * DaggerAppComponent.this and cannot exist without an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity-level injector factories. All three have the same type, so only the field name tells
   * them apart.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;
  /**
   * These shared providers are read by the fragment subcomponents when each one is built. They
   * must be assigned before any subcomponent is built, or the injector is handed null.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;
  private Provider<RiderService> provideEmployeeServiceProvider;
  private Provider<GlobalToken> provideGlobalTokenProvider;
  private Provider<HeaderParams> provideHeaderProvider;

  /**
   * Subcomponent for MyTaskZiActivity. The fragment builders and implementations nested inside it
   * are children of this activity's subcomponent, so each one needs an instance of it.
   */
  private final class MyTaskZiActivitySubcomponentImpl
      implements UIModel_ProvideMyTaskZiActivity.MyTaskZiActivitySubcomponent {

    /**
     * Builder for the HomeZitidianFragment subcomponent. It follows the same seeding rule as the
     * other builders: seed with a non-null fragment, then build.
     */
    private final class HomeZitidianFragmentSubcomponentBuilder
        extends NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent
                .Builder {
      private HomeZitidianFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has been called. The check sits here rather
        // than in a constructor so the builder can be created first and seeded afterwards. The
        // error message names the fragment by its canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeZitidianFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeZitidianFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeZitidianFragment instance) {
        // Null is rejected at this call, so seedInstance can only still be null in build() if this
        // method was never called. A second call replaces the earlier instance.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that injects HomeOtherFramgnet with only the view-model factory.
     */
    private final class HomeOtherFramgnetSubcomponentImpl
        implements NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent {
      private MembersInjector<HomeOtherFramgnet> homeOtherFramgnetMembersInjector;

      /**
       * The injector is built once per subcomponent and reused by every inject call on it.
       */
      private HomeOtherFramgnetSubcomponentImpl(HomeOtherFramgnetSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(HomeOtherFramgnetSubcomponentBuilder builder) {
        // The provider passed here is whatever the outer field holds when this subcomponent is
        // built. The injector keeps that Provider object, so assigning the outer field later does
        // not reach subcomponents that were already built.
        homeOtherFramgnetMembersInjector =
            HomeOtherFramgnet_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeOtherFramgnet instance) {
        homeOtherFramgnetMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Builder for the HomeOtherFramgnet subcomponent; build() fails until a fragment has been
     * seeded.
     */
    private final class HomeOtherFramgnetSubcomponentBuilder
        extends NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent
                .Builder {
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

    /**
     * Subcomponent that injects HomeDirverFragment with the token, service, header and view-model
     * factory providers. This is the widest set of any fragment here, and the only one that
     * receives the header provider.
     */
    private final class HomeDirverFragmentSubcomponentImpl
        implements NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent {
      private MembersInjector<HomeDirverFragment> homeDirverFragmentMembersInjector;

      private HomeDirverFragmentSubcomponentImpl(HomeDirverFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(HomeDirverFragmentSubcomponentBuilder builder) {
        // Arguments follow the parameter order of HomeDirverFragment_MembersInjector.create, which
        // differs from the order used for the order fragments below. Each argument has a distinct
        // type, so a swap fails to compile rather than injecting the wrong value.
        homeDirverFragmentMembersInjector =
            HomeDirverFragment_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider,
                DaggerAppComponent.this.provideEmployeeServiceProvider,
                DaggerAppComponent.this.provideHeaderProvider,
                DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeDirverFragment instance) {
        homeDirverFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Builder for the HomeDirverFragment subcomponent, with the same seeding rule as the others.
     */
    private final class HomeDirverFragmentSubcomponentBuilder
        extends NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent
                .Builder {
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

    /**
     * Subcomponent that injects CompleteFragment with only the view-model factory.
     */
    private final class CompleteFragmentSubcomponentImpl
        implements NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent {
      private MembersInjector<CompleteFragment> completeFragmentMembersInjector;

      private CompleteFragmentSubcomponentImpl(CompleteFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(CompleteFragmentSubcomponentBuilder builder) {
        completeFragmentMembersInjector =
            CompleteFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(CompleteFragment instance) {
        completeFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class CompleteFragmentSubcomponentBuilder
        extends NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder {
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

    /**
     * Subcomponent for LoadedCityFragment. It has no injector field, because nothing is injected.
     */
    private final class LoadedCityFragmentSubcomponentImpl
        implements NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent {

      /**
       * No injector is prepared here, so there is no per-subcomponent state for inject to use.
       */
      private LoadedCityFragmentSubcomponentImpl(LoadedCityFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoadedCityFragment instance) {
        // No members are injected into LoadedCityFragment, and inject leaves the instance
        // unchanged. Any field this fragment expects to receive through injection keeps its
        // default value.
        MembersInjectors.noOp().injectMembers(instance);
      }
    }

    private final class LoadedCityFragmentSubcomponentBuilder
        extends NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent
                .Builder {
      private LoadedCityFragment seedInstance;

      @Override
      public NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoadedCityFragment.class.getCanonicalName() + " must be set");
        }
        return new LoadedCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoadedCityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for CityListFragment, with no injector field for the same reason as
     * LoadedCityFragment.
     */
    private final class CityListFragmentSubcomponentImpl
        implements NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent {

      private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CityListFragment instance) {
        // As with LoadedCityFragment, inject changes nothing on CityListFragment. Adding an
        // injected field to that fragment means this subcomponent needs a real injector in its
        // place.
        MembersInjectors.noOp().injectMembers(instance);
      }
    }

    private final class CityListFragmentSubcomponentBuilder
        extends NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent
                .Builder {
      private CityListFragment seedInstance;

      @Override
      public NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CityListFragment.class.getCanonicalName() + " must be set");
        }
        return new CityListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CityListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The search fragment, the complete-order fragment and the three take-order fragments all
     * receive the view-model factory, service and token providers, in that order.
     */
    private final class CompleteOrderSearchFragmentSubcomponentImpl
        implements NavigationModule_ContributeCompleteOrderSearchFragment
            .CompleteOrderSearchFragmentSubcomponent {
      private MembersInjector<CompleteOrderSearchFragment> completeOrderSearchFragmentMembersInjector;

      private CompleteOrderSearchFragmentSubcomponentImpl(CompleteOrderSearchFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(CompleteOrderSearchFragmentSubcomponentBuilder builder) {
        // Parameter order is view-model factory, service, token, which is the same as the four
        // order fragments below.
        completeOrderSearchFragmentMembersInjector =
            CompleteOrderSearchFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideEmployeeServiceProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(CompleteOrderSearchFragment instance) {
        completeOrderSearchFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class CompleteOrderSearchFragmentSubcomponentBuilder
        extends NavigationModule_ContributeCompleteOrderSearchFragment
                .CompleteOrderSearchFragmentSubcomponent.Builder {
      private CompleteOrderSearchFragment seedInstance;

      @Override
      public NavigationModule_ContributeCompleteOrderSearchFragment
              .CompleteOrderSearchFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CompleteOrderSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteOrderSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteOrderSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for CompleteOrderFragment, wired with the same three providers as the search
     * fragment.
     */
    private final class CompleteOrderFragmentSubcomponentImpl
        implements NavigationModule_ContributeCompleteOrderFragment
            .CompleteOrderFragmentSubcomponent {
      private MembersInjector<CompleteOrderFragment> completeOrderFragmentMembersInjector;

      private CompleteOrderFragmentSubcomponentImpl(CompleteOrderFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(CompleteOrderFragmentSubcomponentBuilder builder) {
        completeOrderFragmentMembersInjector =
            CompleteOrderFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideEmployeeServiceProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(CompleteOrderFragment instance) {
        completeOrderFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class CompleteOrderFragmentSubcomponentBuilder
        extends NavigationModule_ContributeCompleteOrderFragment
                .CompleteOrderFragmentSubcomponent.Builder {
      private CompleteOrderFragment seedInstance;

      @Override
      public NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CompleteOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for TakeOrderFragment; it uses the same three providers as the other order
     * fragments.
     */
    private final class TakeOrderFragmentSubcomponentImpl
        implements NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent {
      private MembersInjector<TakeOrderFragment> takeOrderFragmentMembersInjector;

      private TakeOrderFragmentSubcomponentImpl(TakeOrderFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(TakeOrderFragmentSubcomponentBuilder builder) {
        takeOrderFragmentMembersInjector =
            TakeOrderFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideEmployeeServiceProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(TakeOrderFragment instance) {
        takeOrderFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class TakeOrderFragmentSubcomponentBuilder
        extends NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent
                .Builder {
      private TakeOrderFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TakeOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for TakeOrderNewFragment; it uses the same three providers as the other order
     * fragments.
     */
    private final class TakeOrderNewFragmentSubcomponentImpl
        implements NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent {
      private MembersInjector<TakeOrderNewFragment> takeOrderNewFragmentMembersInjector;

      private TakeOrderNewFragmentSubcomponentImpl(TakeOrderNewFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(TakeOrderNewFragmentSubcomponentBuilder builder) {
        takeOrderNewFragmentMembersInjector =
            TakeOrderNewFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideEmployeeServiceProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(TakeOrderNewFragment instance) {
        takeOrderNewFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class TakeOrderNewFragmentSubcomponentBuilder
        extends NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent
                .Builder {
      private TakeOrderNewFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TakeOrderNewFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderNewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderNewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for TakeOrderZiFragment; it uses the same three providers as the other order
     * fragments.
     */
    private final class TakeOrderZiFragmentSubcomponentImpl
        implements NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent {
      private MembersInjector<TakeOrderZiFragment> takeOrderZiFragmentMembersInjector;

      private TakeOrderZiFragmentSubcomponentImpl(TakeOrderZiFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(TakeOrderZiFragmentSubcomponentBuilder builder) {
        takeOrderZiFragmentMembersInjector =
            TakeOrderZiFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideEmployeeServiceProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(TakeOrderZiFragment instance) {
        takeOrderZiFragmentMembersInjector.injectMembers(instance);
      }
    }

    private final class TakeOrderZiFragmentSubcomponentBuilder
        extends NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent
                .Builder {
      private TakeOrderZiFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TakeOrderZiFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderZiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderZiFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the MyTaskZiActivity subcomponent. It sits at the outer level because the activity
   * subcomponent is a child of the application component, not of another subcomponent.
   */
  private final class MyTaskZiActivitySubcomponentBuilder
      extends UIModel_ProvideMyTaskZiActivity.MyTaskZiActivitySubcomponent.Builder {
    private MyTaskZiActivity seedInstance;

    @Override
    public UIModel_ProvideMyTaskZiActivity.MyTaskZiActivitySubcomponent build() {
      // This follows the same rule as the fragment builders: build() throws IllegalStateException
      // until a non-null activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MyTaskZiActivity.class.getCanonicalName() + " must be set");
      }
      return new MyTaskZiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTaskZiActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the MyTask activity. It holds fragment-level injector factory providers, one
   * field per binding.
   */
  private final class MyTaskActivitySubcomponentImpl
      implements UIModel_ProvideMyTaskActivity.MyTaskActivitySubcomponent {
    /**
     * All of these fields share one type, so nothing but the field name tells them apart. Keep
     * each name paired with the same fragment wherever it is assigned.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;
    /**
     * Unlike the fields above, this provider is typed to the CityListFragment subcomponent builder
     * itself rather than to a generic fragment factory.
     */
    private Provider<NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>
        cityListFragmentSubcomponentBuilderProvider;
  }

}
