package com.velvora.tms.crowdrider.di;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderSearchFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderSearchFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderNewFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderNewFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderZiFragment;
import com.velvora.tms.crowdrider.ui.homepage.TakeOrderZiFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.setting.CityListFragment;
import com.velvora.tms.crowdrider.ui.setting.HelpCenterActivity;
import com.velvora.tms.crowdrider.ui.setting.OffLineMapActivity;
import com.velvora.tms.crowdrider.ui.setting.RulesExplainActivity;
import com.velvora.tms.crowdrider.ui.setting.VoiceNoticeActivity;
import com.velvora.tms.crowdrider.ui.setting.VoiceNoticeActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.setting.VoicePlaySettingActivity;
import com.velvora.tms.crowdrider.ui.setting.VoicePlaySettingActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.user.CheckSelfPhoneActivity;
import com.velvora.tms.crowdrider.ui.user.CheckSelfPhoneActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.user.UpdatePhoneActivity;
import com.velvora.tms.crowdrider.ui.user.UpdatePhoneActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated Dagger component that wires the app's activity and fragment injectors.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Every subcomponent below reads these provider fields when it is built, not when it injects.
  // Each field must therefore hold its final provider before any subcomponent builder calls
  // build(). A field that is still null at that moment is passed as null into that subcomponent's
  // MembersInjector.
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  // Supplies RiderService. The fragment injectors take it second, between the view model factory
  // and the token provider.
  private Provider<RiderService> provideEmployeeServiceProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<OpenService> provideOpenServiceProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  // Only the voice notice activity's injector takes this provider.
  private Provider<TConfig> provideTConfigProvider;

  // Per-activity subcomponent. Its injector is created once in the constructor and reused by every
  // inject call on this instance, so it sees whatever provider objects the outer fields held at
  // construction.
  private final class UpdatePhoneActivitySubcomponentImpl implements UIModel_UpdatePhoneActivity.UpdatePhoneActivitySubcomponent {
    private MembersInjector<UpdatePhoneActivity> updatePhoneActivityMembersInjector;

    private UpdatePhoneActivitySubcomponentImpl(UpdatePhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The providers are passed in the order create() declares them: token, open service, device
     * info.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UpdatePhoneActivitySubcomponentBuilder builder) {
      this.updatePhoneActivityMembersInjector = UpdatePhoneActivity_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideOpenServiceProvider, DaggerAppComponent.this.provideDeviceInfoProvider);
    }

    /**
     * Until this runs, the activity's injected members are unset, so it has to come before any
     * code that reads them.
     */
    @Override
    public void inject(UpdatePhoneActivity activity) {
      updatePhoneActivityMembersInjector.injectMembers(activity);
    }
  }

  // Takes only the TConfig provider; no other subcomponent here uses it.
  private final class VoiceNoticeActivitySubcomponentImpl implements UIModel_VoiceNoticeActivity.VoiceNoticeActivitySubcomponent {
    private MembersInjector<VoiceNoticeActivity> voiceNoticeActivityMembersInjector;

    private VoiceNoticeActivitySubcomponentImpl(VoiceNoticeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VoiceNoticeActivitySubcomponentBuilder builder) {
      this.voiceNoticeActivityMembersInjector = VoiceNoticeActivity_MembersInjector.create(DaggerAppComponent.this.provideTConfigProvider);
    }

    @Override
    public void inject(VoiceNoticeActivity activity) {
      voiceNoticeActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for one VoiceNoticeActivity. build() refuses to run until seedInstance has been given
  // the activity.
  private final class VoiceNoticeActivitySubcomponentBuilder extends UIModel_VoiceNoticeActivity.VoiceNoticeActivitySubcomponent.Builder {
    private VoiceNoticeActivity seedInstance;

    @Override
    public UIModel_VoiceNoticeActivity.VoiceNoticeActivitySubcomponent build() {
      // Guards against build() being called without seedInstance. The message uses the canonical
      // class name, e.g. "com.velvora.tms.crowdrider.ui.setting.VoiceNoticeActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(VoiceNoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new VoiceNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VoiceNoticeActivity seedInstance) {
      // Null is rejected here, at the call that passed it, instead of surfacing later as the
      // IllegalStateException in build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Needs only the token provider, unlike the phone activities, which also take the open service
  // and device info.
  private final class VoicePlaySettingActivitySubcomponentImpl implements UIModel_VoicePlaySettingActivity.VoicePlaySettingActivitySubcomponent {
    private MembersInjector<VoicePlaySettingActivity> voicePlaySettingActivityMembersInjector;

    private VoicePlaySettingActivitySubcomponentImpl(VoicePlaySettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VoicePlaySettingActivitySubcomponentBuilder builder) {
      this.voicePlaySettingActivityMembersInjector = VoicePlaySettingActivity_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider);
    }

    @Override
    public void inject(VoicePlaySettingActivity activity) {
      voicePlaySettingActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class VoicePlaySettingActivitySubcomponentBuilder extends UIModel_VoicePlaySettingActivity.VoicePlaySettingActivitySubcomponent.Builder {
    private VoicePlaySettingActivity seedInstance;

    @Override
    public UIModel_VoicePlaySettingActivity.VoicePlaySettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VoicePlaySettingActivity.class.getCanonicalName() + " must be set");
      }
      return new VoicePlaySettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VoicePlaySettingActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // HelpCenterActivity has no injected members. The builder is accepted only to match the
  // constructor shape of the other subcomponents, and nothing is read from it.
  private final class HelpCenterActivitySubcomponentImpl implements UIModel_HelpCenterActivity.HelpCenterActivitySubcomponent {
    private HelpCenterActivitySubcomponentImpl(HelpCenterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HelpCenterActivity activity) {
      // The no-op injector changes nothing on the activity, so calling inject here is harmless and
      // may be repeated.
      MembersInjectors.<HelpCenterActivity>noOp().injectMembers(activity);
    }
  }

  private final class HelpCenterActivitySubcomponentBuilder extends UIModel_HelpCenterActivity.HelpCenterActivitySubcomponent.Builder {
    private HelpCenterActivity seedInstance;

    @Override
    public UIModel_HelpCenterActivity.HelpCenterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpCenterActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Same shape as the help center subcomponent: nothing is injected and the builder is not read.
  private final class RulesExplainActivitySubcomponentImpl implements UIModel_RulesExplainActivity.RulesExplainActivitySubcomponent {
    private RulesExplainActivitySubcomponentImpl(RulesExplainActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RulesExplainActivity activity) {
      MembersInjectors.<RulesExplainActivity>noOp().injectMembers(activity);
    }
  }

  private final class RulesExplainActivitySubcomponentBuilder extends UIModel_RulesExplainActivity.RulesExplainActivitySubcomponent.Builder {
    private RulesExplainActivity seedInstance;

    @Override
    public UIModel_RulesExplainActivity.RulesExplainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RulesExplainActivity.class.getCanonicalName() + " must be set");
      }
      return new RulesExplainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RulesExplainActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Takes the same three providers, in the same order, as the update phone subcomponent.
  private final class CheckSelfPhoneActivitySubcomponentImpl implements UIModel_CheckSelfPhoneActivity.CheckSelfPhoneActivitySubcomponent {
    private MembersInjector<CheckSelfPhoneActivity> checkSelfPhoneActivityMembersInjector;

    private CheckSelfPhoneActivitySubcomponentImpl(CheckSelfPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CheckSelfPhoneActivitySubcomponentBuilder builder) {
      this.checkSelfPhoneActivityMembersInjector = CheckSelfPhoneActivity_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideOpenServiceProvider, DaggerAppComponent.this.provideDeviceInfoProvider);
    }

    @Override
    public void inject(CheckSelfPhoneActivity activity) {
      checkSelfPhoneActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class CheckSelfPhoneActivitySubcomponentBuilder extends UIModel_CheckSelfPhoneActivity.CheckSelfPhoneActivitySubcomponent.Builder {
    private CheckSelfPhoneActivity seedInstance;

    @Override
    public UIModel_CheckSelfPhoneActivity.CheckSelfPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckSelfPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckSelfPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckSelfPhoneActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // The fragment subcomponents are inner classes of this one, so their builders can only be
  // created through an instance of this activity subcomponent. Their injectors still read the
  // application-level providers of DaggerAppComponent, and nothing held by this activity
  // subcomponent.
  private final class OffLineMapActivitySubcomponentImpl implements UIModel_ContributeOffLineMapActivity.OffLineMapActivitySubcomponent {

    private final class CityListFragmentSubcomponentImpl implements NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent {
      private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {
      }

      /**
       * CityListFragment has no injected members, so this call leaves the fragment unchanged.
       */
      @Override
      public void inject(CityListFragment fragment) {
        MembersInjectors.<CityListFragment>noOp().injectMembers(fragment);
      }
    }

    private final class CityListFragmentSubcomponentBuilder extends NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder {
      private CityListFragment seedInstance;

      @Override
      public NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CityListFragment.class.getCanonicalName() + " must be set");
        }
        return new CityListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CityListFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Each order fragment below gets its own subcomponent instance per build(). Injecting the same
     * fragment twice through one instance reuses one injector and re-reads the providers.
     */
    private final class TakeOrderFragmentSubcomponentImpl implements NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent {
      private MembersInjector<TakeOrderFragment> takeOrderFragmentMembersInjector;

      private TakeOrderFragmentSubcomponentImpl(TakeOrderFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TakeOrderFragmentSubcomponentBuilder builder) {
        // All five order fragments take the same three providers in the same order: view model
        // factory, RiderService, token.
        this.takeOrderFragmentMembersInjector = TakeOrderFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(TakeOrderFragment fragment) {
        takeOrderFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class TakeOrderFragmentSubcomponentBuilder extends NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder {
      private TakeOrderFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent build() {
        // As with the activity builders, a fragment builder cannot produce a subcomponent until
        // its seed is set.
        if (seedInstance == null) {
          throw new IllegalStateException(TakeOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class TakeOrderZiFragmentSubcomponentImpl implements NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent {
      private MembersInjector<TakeOrderZiFragment> takeOrderZiFragmentMembersInjector;

      private TakeOrderZiFragmentSubcomponentImpl(TakeOrderZiFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TakeOrderZiFragmentSubcomponentBuilder builder) {
        // Identical wiring to TakeOrderFragment. Only the target type of the injector differs.
        this.takeOrderZiFragmentMembersInjector = TakeOrderZiFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(TakeOrderZiFragment fragment) {
        takeOrderZiFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class TakeOrderZiFragmentSubcomponentBuilder extends NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder {
      private TakeOrderZiFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TakeOrderZiFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderZiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderZiFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class TakeOrderNewFragmentSubcomponentImpl implements NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent {
      private MembersInjector<TakeOrderNewFragment> takeOrderNewFragmentMembersInjector;

      private TakeOrderNewFragmentSubcomponentImpl(TakeOrderNewFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TakeOrderNewFragmentSubcomponentBuilder builder) {
        // Identical wiring to TakeOrderFragment. Only the target type of the injector differs.
        this.takeOrderNewFragmentMembersInjector = TakeOrderNewFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(TakeOrderNewFragment fragment) {
        takeOrderNewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class TakeOrderNewFragmentSubcomponentBuilder extends NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder {
      private TakeOrderNewFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TakeOrderNewFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderNewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderNewFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class CompleteOrderFragmentSubcomponentImpl implements NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent {
      private MembersInjector<CompleteOrderFragment> completeOrderFragmentMembersInjector;

      private CompleteOrderFragmentSubcomponentImpl(CompleteOrderFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CompleteOrderFragmentSubcomponentBuilder builder) {
        // Identical wiring to TakeOrderFragment. Only the target type of the injector differs.
        this.completeOrderFragmentMembersInjector = CompleteOrderFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(CompleteOrderFragment fragment) {
        completeOrderFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class CompleteOrderFragmentSubcomponentBuilder extends NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder {
      private CompleteOrderFragment seedInstance;

      @Override
      public NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CompleteOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteOrderFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class CompleteOrderSearchFragmentSubcomponentImpl implements NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent {
      private MembersInjector<CompleteOrderSearchFragment> completeOrderSearchFragmentMembersInjector;

      private CompleteOrderSearchFragmentSubcomponentImpl(CompleteOrderSearchFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CompleteOrderSearchFragmentSubcomponentBuilder builder) {
        // Identical wiring to TakeOrderFragment. Only the target type of the injector differs.
        this.completeOrderSearchFragmentMembersInjector = CompleteOrderSearchFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(CompleteOrderSearchFragment fragment) {
        completeOrderSearchFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class CompleteOrderSearchFragmentSubcomponentBuilder extends NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder {
      private CompleteOrderSearchFragment seedInstance;

      @Override
      public NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CompleteOrderSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteOrderSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteOrderSearchFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  // Builder for the activity subcomponent that owns the fragment builders above. As with every
  // builder here, build() without a seed throws IllegalStateException, and seedInstance(null)
  // fails in checkNotNull.
  private final class OffLineMapActivitySubcomponentBuilder extends UIModel_ContributeOffLineMapActivity.OffLineMapActivitySubcomponent.Builder {
    private OffLineMapActivity seedInstance;

    @Override
    public UIModel_ContributeOffLineMapActivity.OffLineMapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OffLineMapActivity.class.getCanonicalName() + " must be set");
      }
      // Each call returns a fresh activity subcomponent, so fragment subcomponents created through
      // one instance are not shared with another.
      return new OffLineMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OffLineMapActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
