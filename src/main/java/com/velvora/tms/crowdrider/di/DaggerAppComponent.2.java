package com.velvora.tms.crowdrider.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.commonbusiness.viewmodel.UIModule_LoginReceiver;
import com.velvora.tms.crowdrider.RiderApplication;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.receiver.LoginReceiver;
import com.velvora.tms.crowdrider.receiver.LoginReceiver_MembersInjector;
import com.velvora.tms.crowdrider.service.UplodaLocationService;
import com.velvora.tms.crowdrider.service.UplodaLocationService_MembersInjector;
import com.velvora.tms.crowdrider.ui.WebActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailBackActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailBackActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailNewActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailNewActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailZiActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailZiActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailZiBackActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailZiBackActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.setting.OffLineMapActivity;
import com.velvora.tms.crowdrider.ui.user.AgreementActivity;
import com.velvora.tms.crowdrider.zxing.activitys.ZXCameraActivity;
import com.velvora.tms.crowdrider.zxing.activitys.ZXCameraActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings are suppressed class-wide. They come from the wildcard
 * factory types in the provider fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // The provider fields are not final and are filled in after construction. Any use before they
  // are set throws NullPointerException.
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private MembersInjector<RiderApplication> riderApplicationMembersInjector;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<RiderService> provideEmployeeServiceProvider;

  private Provider<OpenService> provideOpenServiceProvider;

  // These entries map Activity classes to injector factories, one per contributed activity.
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  // The injector field must already be assigned, or this call throws NullPointerException.
  @Override
  public void inject(RiderApplication application) {
    riderApplicationMembersInjector.injectMembers(application);
  }

  private final class UIM_LR2_LoginReceiverSubcomponentImpl
      implements UIModel_LoginReceiver.LoginReceiverSubcomponent {
    private MembersInjector<LoginReceiver> loginReceiverMembersInjector;

    /**
     * A new members injector is created for every subcomponent built, so nothing here is shared
     * between two injected receivers.
     */
    private UIM_LR2_LoginReceiverSubcomponentImpl(UIM_LR2_LoginReceiverSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unused")
    private void initialize(final UIM_LR2_LoginReceiverSubcomponentBuilder builder) {
      // The component's provider field is read once, here, when the subcomponent is built. If the
      // field is reassigned later, subcomponents that already exist will not see the new value.
      this.loginReceiverMembersInjector =
          LoginReceiver_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider);
    }

    @Override
    public void inject(LoginReceiver receiver) {
      loginReceiverMembersInjector.injectMembers(receiver);
    }
  }

  // The builder requires a non-null seed before build. seedInstance rejects null with
  // Preconditions.checkNotNull. If build is called without a seed, it throws IllegalStateException
  // naming the class.
  private final class UIM_LR2_LoginReceiverSubcomponentBuilder
      extends UIModel_LoginReceiver.LoginReceiverSubcomponent.Builder {
    private LoginReceiver seedInstance;

    @Override
    public UIModel_LoginReceiver.LoginReceiverSubcomponent build() {
      // This check is the only guard against building without a seed. The Impl constructor does
      // not check it again.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginReceiver.class.getCanonicalName() + " must be set");
      }
      return new UIM_LR2_LoginReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginReceiver receiver) {
      // A second call replaces the earlier seed. The last non-null value wins.
      this.seedInstance = Preconditions.checkNotNull(receiver);
    }
  }

  private final class UIM_LR_LoginReceiverSubcomponentImpl
      implements UIModule_LoginReceiver.LoginReceiverSubcomponent {
    private UIM_LR_LoginReceiverSubcomponentImpl(UIM_LR_LoginReceiverSubcomponentBuilder builder) {}

    @Override
    public void inject(com.velvora.commonbusiness.receiver.LoginReceiver receiver) {
      MembersInjectors.<com.velvora.commonbusiness.receiver.LoginReceiver>noOp()
          .injectMembers(receiver);
    }
  }

  private final class UIM_LR_LoginReceiverSubcomponentBuilder
      extends UIModule_LoginReceiver.LoginReceiverSubcomponent.Builder {
    private com.velvora.commonbusiness.receiver.LoginReceiver seedInstance;

    @Override
    public UIModule_LoginReceiver.LoginReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.velvora.commonbusiness.receiver.LoginReceiver.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_LR_LoginReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.velvora.commonbusiness.receiver.LoginReceiver receiver) {
      this.seedInstance = Preconditions.checkNotNull(receiver);
    }
  }

  // The location service gets the RiderService provider, held in the
  // provideEmployeeServiceProvider field, and the GlobalToken provider.
  private final class UplodaLocationServiceSubcomponentImpl
      implements UIModel_ContributeUploadLocationService.UplodaLocationServiceSubcomponent {
    private MembersInjector<UplodaLocationService> uplodaLocationServiceMembersInjector;

    private UplodaLocationServiceSubcomponentImpl(
        UplodaLocationServiceSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unused")
    private void initialize(final UplodaLocationServiceSubcomponentBuilder builder) {
      // Arguments are positional and follow the parameter order of
      // UplodaLocationService_MembersInjector.create. Swapping them breaks the match with that
      // signature.
      this.uplodaLocationServiceMembersInjector =
          UplodaLocationService_MembersInjector.create(
              DaggerAppComponent.this.provideEmployeeServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider);
    }

    @Override
    public void inject(UplodaLocationService service) {
      uplodaLocationServiceMembersInjector.injectMembers(service);
    }
  }

  private final class UplodaLocationServiceSubcomponentBuilder
      extends UIModel_ContributeUploadLocationService.UplodaLocationServiceSubcomponent.Builder {
    private UplodaLocationService seedInstance;

    @Override
    public UIModel_ContributeUploadLocationService.UplodaLocationServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UplodaLocationService.class.getCanonicalName() + " must be set");
      }
      return new UplodaLocationServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UplodaLocationService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  // This builder follows the same rule as the others: a null seed is rejected at once, and a
  // missing seed fails at build.
  private final class OrderDetailBackActivitySubcomponentBuilder
      extends UIModel_ProvideOrderDetailBackActivity.OrderDetailBackActivitySubcomponent.Builder {
    private OrderDetailBackActivity seedInstance;

    @Override
    public UIModel_ProvideOrderDetailBackActivity.OrderDetailBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderDetailBackActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderDetailBackActivitySubcomponentImpl
      implements UIModel_ProvideOrderDetailBackActivity.OrderDetailBackActivitySubcomponent {
    private MembersInjector<OrderDetailBackActivity> orderDetailBackActivityMembersInjector;

    private OrderDetailBackActivitySubcomponentImpl(
        OrderDetailBackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unused")
    private void initialize(final OrderDetailBackActivitySubcomponentBuilder builder) {
      // These three providers are shared by all four order-detail activities and are passed in the
      // same order to each create call. A new member there changes this call in every one of them.
      this.orderDetailBackActivityMembersInjector =
          OrderDetailBackActivity_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideEmployeeServiceProvider,
              DaggerAppComponent.this.provideOpenServiceProvider);
    }

    @Override
    public void inject(OrderDetailBackActivity activity) {
      orderDetailBackActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class OrderDetailZiBackActivitySubcomponentBuilder
      extends
          UIModel_ProvideOrderDetailZiBackActivity.OrderDetailZiBackActivitySubcomponent.Builder {
    private OrderDetailZiBackActivity seedInstance;

    @Override
    public UIModel_ProvideOrderDetailZiBackActivity.OrderDetailZiBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderDetailZiBackActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailZiBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailZiBackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderDetailZiBackActivitySubcomponentImpl
      implements UIModel_ProvideOrderDetailZiBackActivity.OrderDetailZiBackActivitySubcomponent {
    private MembersInjector<OrderDetailZiBackActivity> orderDetailZiBackActivityMembersInjector;

    private OrderDetailZiBackActivitySubcomponentImpl(
        OrderDetailZiBackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unused")
    private void initialize(final OrderDetailZiBackActivitySubcomponentBuilder builder) {
      this.orderDetailZiBackActivityMembersInjector =
          OrderDetailZiBackActivity_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideEmployeeServiceProvider,
              DaggerAppComponent.this.provideOpenServiceProvider);
    }

    @Override
    public void inject(OrderDetailZiBackActivity activity) {
      orderDetailZiBackActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class OrderDetailZiActivitySubcomponentImpl
      implements UIModel_ProvideOrderDetailZiActivity.OrderDetailZiActivitySubcomponent {
    private MembersInjector<OrderDetailZiActivity> orderDetailZiActivityMembersInjector;

    private OrderDetailZiActivitySubcomponentImpl(
        OrderDetailZiActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unused")
    private void initialize(final OrderDetailZiActivitySubcomponentBuilder builder) {
      this.orderDetailZiActivityMembersInjector =
          OrderDetailZiActivity_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideEmployeeServiceProvider,
              DaggerAppComponent.this.provideOpenServiceProvider);
    }

    @Override
    public void inject(OrderDetailZiActivity activity) {
      orderDetailZiActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class OrderDetailZiActivitySubcomponentBuilder
      extends UIModel_ProvideOrderDetailZiActivity.OrderDetailZiActivitySubcomponent.Builder {
    private OrderDetailZiActivity seedInstance;

    @Override
    public UIModel_ProvideOrderDetailZiActivity.OrderDetailZiActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderDetailZiActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailZiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailZiActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class OrderDetailNewActivitySubcomponentImpl
      implements UIModel_ProvideOrderDetailNewActivity.OrderDetailNewActivitySubcomponent {
    private MembersInjector<OrderDetailNewActivity> orderDetailNewActivityMembersInjector;

    private OrderDetailNewActivitySubcomponentImpl(
        OrderDetailNewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unused")
    private void initialize(final OrderDetailNewActivitySubcomponentBuilder builder) {
      this.orderDetailNewActivityMembersInjector =
          OrderDetailNewActivity_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideEmployeeServiceProvider,
              DaggerAppComponent.this.provideOpenServiceProvider);
    }

    @Override
    public void inject(OrderDetailNewActivity activity) {
      orderDetailNewActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class OrderDetailNewActivitySubcomponentBuilder
      extends UIModel_ProvideOrderDetailNewActivity.OrderDetailNewActivitySubcomponent.Builder {
    private OrderDetailNewActivity seedInstance;

    @Override
    public UIModel_ProvideOrderDetailNewActivity.OrderDetailNewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderDetailNewActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailNewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailNewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ZXCameraActivitySubcomponentBuilder
      extends UIModel_ContributeZXCameraActivity.ZXCameraActivitySubcomponent.Builder {
    private ZXCameraActivity seedInstance;

    @Override
    public UIModel_ContributeZXCameraActivity.ZXCameraActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ZXCameraActivity.class.getCanonicalName() + " must be set");
      }
      return new ZXCameraActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZXCameraActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ZXCameraActivitySubcomponentImpl
      implements UIModel_ContributeZXCameraActivity.ZXCameraActivitySubcomponent {
    private MembersInjector<ZXCameraActivity> zXCameraActivityMembersInjector;

    private ZXCameraActivitySubcomponentImpl(ZXCameraActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unused")
    private void initialize(final ZXCameraActivitySubcomponentBuilder builder) {
      // ZXCameraActivity takes its providers in a different order from the order-detail
      // activities. Each call must follow its own create signature, so do not copy an argument
      // list from one injector to another.
      this.zXCameraActivityMembersInjector =
          ZXCameraActivity_MembersInjector.create(
              DaggerAppComponent.this.provideEmployeeServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.velvoraViewModelFactoryProvider);
    }

    @Override
    public void inject(ZXCameraActivity activity) {
      zXCameraActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AgreementActivitySubcomponentBuilder
      extends UIModel_ContributeAgreementActivity.AgreementActivitySubcomponent.Builder {
    private AgreementActivity seedInstance;

    @Override
    public UIModel_ContributeAgreementActivity.AgreementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new AgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgreementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // AgreementActivity has nothing to inject, so the constructor ignores the builder and inject
  // does nothing.
  private final class AgreementActivitySubcomponentImpl
      implements UIModel_ContributeAgreementActivity.AgreementActivitySubcomponent {
    private AgreementActivitySubcomponentImpl(AgreementActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AgreementActivity activity) {
      MembersInjectors.<AgreementActivity>noOp().injectMembers(activity);
    }
  }

  private final class WebActivitySubcomponentBuilder
      extends UIModel_ContributeWebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public UIModel_ContributeWebActivity.WebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // WebActivity is handled the same way: no members are injected. Adding an injected field to
  // WebActivity requires a real injector here.
  private final class WebActivitySubcomponentImpl
      implements UIModel_ContributeWebActivity.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WebActivity activity) {
      MembersInjectors.<WebActivity>noOp().injectMembers(activity);
    }
  }

  // This subcomponent carries eleven fragment subcomponent builders and eleven matching fragment
  // factory providers. Together they feed a class-keyed map that a
  // DispatchingAndroidInjector<Fragment> uses to pick the factory for a fragment by its class.
  // That injector is then handed to OffLineMapActivity.
  private final class OffLineMapActivitySubcomponentImpl
      implements UIModel_ContributeOffLineMapActivity.OffLineMapActivitySubcomponent {
    private Provider<NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder>
        homeZitidianFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder>
        takeOrderNewFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder>
        takeOrderZiFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder>
        homeOtherFramgnetSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder>
        homeDirverFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder>
        takeOrderFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder>
        completeFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder>
        completeOrderFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder>
        completeOrderSearchFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>
        cityListFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder>
        loadedCityFragmentSubcomponentBuilderProvider;

    /**
     * The numeric suffixes only keep these field names apart. They do not give an order within the
     * map.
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
     * The keys are fragment classes, so each fragment type gets at most one factory here. A
     * fragment whose class is not in the map cannot be injected through this activity.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * This provider depends on the map above, so the map provider has to be assigned before this
     * one is created.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<OffLineMapActivity> offLineMapActivityMembersInjector;

    /**
     * All provider fields here start as null and are set during initialize. Nothing in this
     * subcomponent may use them before that call returns.
     */
    private OffLineMapActivitySubcomponentImpl(OffLineMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
