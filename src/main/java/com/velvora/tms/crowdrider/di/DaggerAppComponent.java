package com.velvora.tms.crowdrider.di;

import android.app.Activity;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.BroadcastReceiver;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.AppExecutors_Factory;
import com.velvora.commonbusiness.di.ApiModule_ProvideApiGeneratoryFactoryFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideCacheCommonServiceFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideCacheDatabaseFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideCommonParamsInterceptorFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideDeviceInfoFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideGlobalTokenFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideHeaderFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideOkHttpClientFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideRestAdapterFactory;
import com.velvora.commonbusiness.repository.LoginRepository_Factory;
import com.velvora.commonbusiness.repository.UpdateRepository_Factory;
import com.velvora.commonbusiness.ui.SimpleLoginActivity;
import com.velvora.commonbusiness.ui.dict.CityDictActivity;
import com.velvora.commonbusiness.ui.dict.StreetDictActivity;
import com.velvora.commonbusiness.viewmodel.DictViewModel;
import com.velvora.commonbusiness.viewmodel.DictViewModel_Factory;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory_Factory;
import com.velvora.commonbusiness.viewmodel.LoginViewModel;
import com.velvora.commonbusiness.viewmodel.LoginViewModel_Factory;
import com.velvora.commonbusiness.viewmodel.UIModule_CityDictActivity;
import com.velvora.commonbusiness.viewmodel.UIModule_LoginActivityInjector;
import com.velvora.commonbusiness.viewmodel.UIModule_LoginReceiver;
import com.velvora.commonbusiness.viewmodel.UIModule_StreetDictActivity;
import com.velvora.tms.crowdrider.RiderApplication_MembersInjector;
import com.velvora.tms.crowdrider.receiver.LoginReceiver;
import com.velvora.tms.crowdrider.service.UplodaLocationService;
import com.velvora.tms.crowdrider.ui.WebActivity;
import com.velvora.tms.crowdrider.ui.homepage.MainActivity;
import com.velvora.tms.crowdrider.ui.homepage.MyTaskActivity;
import com.velvora.tms.crowdrider.ui.homepage.MyTaskZiActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailBackActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailNewActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailZiActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailZiBackActivity;
import com.velvora.tms.crowdrider.ui.setting.HelpCenterActivity;
import com.velvora.tms.crowdrider.ui.setting.OffLineMapActivity;
import com.velvora.tms.crowdrider.ui.setting.RulesExplainActivity;
import com.velvora.tms.crowdrider.ui.setting.SettingActivity;
import com.velvora.tms.crowdrider.ui.setting.VoiceNoticeActivity;
import com.velvora.tms.crowdrider.ui.setting.VoicePlaySettingActivity;
import com.velvora.tms.crowdrider.ui.user.AgreementActivity;
import com.velvora.tms.crowdrider.ui.user.CheckSelfPhoneActivity;
import com.velvora.tms.crowdrider.ui.user.ForgotPwdActivity;
import com.velvora.tms.crowdrider.ui.user.LoginActivity;
import com.velvora.tms.crowdrider.ui.user.ResetPwdActivity;
import com.velvora.tms.crowdrider.ui.user.UpdatePhoneActivity;
import com.velvora.tms.crowdrider.ui.user.UpdatePhoneConfirmActivity;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel_Factory;
import com.velvora.tms.crowdrider.viewmodel.UserViewModel;
import com.velvora.tms.crowdrider.viewmodel.UserViewModel_Factory;
import com.velvora.tms.crowdrider.viewmodel.ZXCameraVM;
import com.velvora.tms.crowdrider.viewmodel.ZXCameraVM_Factory;
import com.velvora.tms.crowdrider.zxing.activitys.ZXCameraActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Root component for the app. initialize only assigns providers, and values are built when get()
 * is called. It wires the Activity, Service and BroadcastReceiver injection maps, the network
 * chain and the view model factory map.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<AppExecutors> appExecutorsProvider;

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

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  /**
   * This is the only Service injector factory. Entries 28 and 29 below are for receivers.
   */
  private Provider<AndroidInjector.Factory<? extends Service>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<UIModule_CityDictActivity.CityDictActivitySubcomponent.Builder>
      cityDictActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ProvideForgotPwdActivity.ForgotPwdActivitySubcomponent.Builder>
      forgotPwdActivitySubcomponentBuilderProvider;

  private Provider<UIModel_HelpCenterActivity.HelpCenterActivitySubcomponent.Builder>
      helpCenterActivitySubcomponentBuilderProvider;

  private Provider<UIModel_CheckSelfPhoneActivity.CheckSelfPhoneActivitySubcomponent.Builder>
      checkSelfPhoneActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ContributeAgreementActivity.AgreementActivitySubcomponent.Builder>
      agreementActivitySubcomponentBuilderProvider;

  /**
   * There is one dispatcher each for Activity, Service and BroadcastReceiver, in that numbering.
   * That is also the order they are passed to the application injector.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider2;

  private Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingAndroidInjectorProvider3;

  private Provider<ViewModel> bindLoginViewModelProvider;

  private Provider<DictViewModel> dictViewModelProvider;

  /**
   * The capitalised field is separate from dictViewModelProvider above. Both hold the same
   * factory, and this one is typed as ViewModel for the map.
   */
  private Provider<ViewModel> DictViewModelProvider;

  private Provider<ViewModel> bindMainViewModelProvider;

  private Provider<ViewModel> bindViewModelProvider;

  private Provider<ViewModel> bindZXCameraViewModelProvider;

  /**
   * Fields are assigned in dependency order. Every create(...) call captures the provider object
   * the field holds at that moment, so a provider must be assigned before any factory that takes
   * it. Moving the base URL assignment below the header provider, for example, would hand a null
   * provider to the header factory. builder.apiModule and builder.appModule must already be set
   * when this runs.
   */
  private void initialize(final Builder builder) {
    // Scoped, so the application injector and the cache common service below share one
    // AppExecutors.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());

    // Each subcomponent builder provider also serves as the injector factory for its type.
    this.simpleLoginActivitySubcomponentBuilderProvider =
        new Factory<UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent.Builder>() {
          @Override
          public UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent.Builder get() {
            // A new builder is returned on every get(), so each injected activity instance gets
            // its own subcomponent rather than a shared one.
            return new SimpleLoginActivitySubcomponentBuilder();
          }
        };
    // The raw cast drops the builder's own type so it fits the map's value type for Activity. The
    // same cast pattern repeats for every entry below, including the Service and receiver entries.
    this.bindAndroidInjectorFactoryProvider = (Provider) simpleLoginActivitySubcomponentBuilderProvider;

    this.streetDictActivitySubcomponentBuilderProvider =
        new Factory<UIModule_StreetDictActivity.StreetDictActivitySubcomponent.Builder>() {
          @Override
          public UIModule_StreetDictActivity.StreetDictActivitySubcomponent.Builder get() {
            return new StreetDictActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider2 = (Provider) streetDictActivitySubcomponentBuilderProvider;

    this.cityDictActivitySubcomponentBuilderProvider =
        new Factory<UIModule_CityDictActivity.CityDictActivitySubcomponent.Builder>() {
          @Override
          public UIModule_CityDictActivity.CityDictActivitySubcomponent.Builder get() {
            return new CityDictActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider3 = (Provider) cityDictActivitySubcomponentBuilderProvider;

    this.mainActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider4 = (Provider) mainActivitySubcomponentBuilderProvider;

    this.loginActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider5 = (Provider) loginActivitySubcomponentBuilderProvider;

    this.forgotPwdActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideForgotPwdActivity.ForgotPwdActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideForgotPwdActivity.ForgotPwdActivitySubcomponent.Builder get() {
            return new ForgotPwdActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider6 = (Provider) forgotPwdActivitySubcomponentBuilderProvider;

    this.resetPwdActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideResetPwdActivity.ResetPwdActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideResetPwdActivity.ResetPwdActivitySubcomponent.Builder get() {
            return new ResetPwdActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider7 = (Provider) resetPwdActivitySubcomponentBuilderProvider;

    this.settingActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider8 = (Provider) settingActivitySubcomponentBuilderProvider;

    this.myTaskActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideMyTaskActivity.MyTaskActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideMyTaskActivity.MyTaskActivitySubcomponent.Builder get() {
            return new MyTaskActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider9 = (Provider) myTaskActivitySubcomponentBuilderProvider;

    this.myTaskZiActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideMyTaskZiActivity.MyTaskZiActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideMyTaskZiActivity.MyTaskZiActivitySubcomponent.Builder get() {
            return new MyTaskZiActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider10 = (Provider) myTaskZiActivitySubcomponentBuilderProvider;

    this.orderDetailActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideOrderDetailActivity.OrderDetailActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideOrderDetailActivity.OrderDetailActivitySubcomponent.Builder get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider11 = (Provider) orderDetailActivitySubcomponentBuilderProvider;

    this.updatePhoneConfirmActivitySubcomponentBuilderProvider =
        new Factory<UIModel_UpdatePhoneConfirmActivity.UpdatePhoneConfirmActivitySubcomponent.Builder>() {
          @Override
          public UIModel_UpdatePhoneConfirmActivity.UpdatePhoneConfirmActivitySubcomponent.Builder get() {
            return new UpdatePhoneConfirmActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider12 = (Provider) updatePhoneConfirmActivitySubcomponentBuilderProvider;

    this.updatePhoneActivitySubcomponentBuilderProvider =
        new Factory<UIModel_UpdatePhoneActivity.UpdatePhoneActivitySubcomponent.Builder>() {
          @Override
          public UIModel_UpdatePhoneActivity.UpdatePhoneActivitySubcomponent.Builder get() {
            return new UpdatePhoneActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider13 = (Provider) updatePhoneActivitySubcomponentBuilderProvider;

    this.voiceNoticeActivitySubcomponentBuilderProvider =
        new Factory<UIModel_VoiceNoticeActivity.VoiceNoticeActivitySubcomponent.Builder>() {
          @Override
          public UIModel_VoiceNoticeActivity.VoiceNoticeActivitySubcomponent.Builder get() {
            return new VoiceNoticeActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider14 = (Provider) voiceNoticeActivitySubcomponentBuilderProvider;

    this.voicePlaySettingActivitySubcomponentBuilderProvider =
        new Factory<UIModel_VoicePlaySettingActivity.VoicePlaySettingActivitySubcomponent.Builder>() {
          @Override
          public UIModel_VoicePlaySettingActivity.VoicePlaySettingActivitySubcomponent.Builder get() {
            return new VoicePlaySettingActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider15 = (Provider) voicePlaySettingActivitySubcomponentBuilderProvider;

    this.helpCenterActivitySubcomponentBuilderProvider =
        new Factory<UIModel_HelpCenterActivity.HelpCenterActivitySubcomponent.Builder>() {
          @Override
          public UIModel_HelpCenterActivity.HelpCenterActivitySubcomponent.Builder get() {
            return new HelpCenterActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider16 = (Provider) helpCenterActivitySubcomponentBuilderProvider;

    this.rulesExplainActivitySubcomponentBuilderProvider =
        new Factory<UIModel_RulesExplainActivity.RulesExplainActivitySubcomponent.Builder>() {
          @Override
          public UIModel_RulesExplainActivity.RulesExplainActivitySubcomponent.Builder get() {
            return new RulesExplainActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider17 = (Provider) rulesExplainActivitySubcomponentBuilderProvider;

    this.checkSelfPhoneActivitySubcomponentBuilderProvider =
        new Factory<UIModel_CheckSelfPhoneActivity.CheckSelfPhoneActivitySubcomponent.Builder>() {
          @Override
          public UIModel_CheckSelfPhoneActivity.CheckSelfPhoneActivitySubcomponent.Builder get() {
            return new CheckSelfPhoneActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider18 = (Provider) checkSelfPhoneActivitySubcomponentBuilderProvider;

    this.offLineMapActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ContributeOffLineMapActivity.OffLineMapActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ContributeOffLineMapActivity.OffLineMapActivitySubcomponent.Builder get() {
            return new OffLineMapActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider19 = (Provider) offLineMapActivitySubcomponentBuilderProvider;

    this.webActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ContributeWebActivity.WebActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ContributeWebActivity.WebActivitySubcomponent.Builder get() {
            return new WebActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider20 = (Provider) webActivitySubcomponentBuilderProvider;

    this.agreementActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ContributeAgreementActivity.AgreementActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ContributeAgreementActivity.AgreementActivitySubcomponent.Builder get() {
            return new AgreementActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider21 = (Provider) agreementActivitySubcomponentBuilderProvider;

    this.zXCameraActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ContributeZXCameraActivity.ZXCameraActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ContributeZXCameraActivity.ZXCameraActivitySubcomponent.Builder get() {
            return new ZXCameraActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider22 = (Provider) zXCameraActivitySubcomponentBuilderProvider;

    this.orderDetailNewActivitySubcomponentBuilderProvider =
        new Factory<
            UIModel_ProvideOrderDetailNewActivity.OrderDetailNewActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideOrderDetailNewActivity.OrderDetailNewActivitySubcomponent.Builder
              get() {
            return new OrderDetailNewActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider23 = (Provider) orderDetailNewActivitySubcomponentBuilderProvider;

    this.orderDetailBackActivitySubcomponentBuilderProvider =
        new Factory<
            UIModel_ProvideOrderDetailBackActivity.OrderDetailBackActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideOrderDetailBackActivity.OrderDetailBackActivitySubcomponent.Builder
              get() {
            return new OrderDetailBackActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider24 = (Provider) orderDetailBackActivitySubcomponentBuilderProvider;

    this.orderDetailZiActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideOrderDetailZiActivity.OrderDetailZiActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideOrderDetailZiActivity.OrderDetailZiActivitySubcomponent.Builder
              get() {
            return new OrderDetailZiActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider25 = (Provider) orderDetailZiActivitySubcomponentBuilderProvider;

    this.orderDetailZiBackActivitySubcomponentBuilderProvider =
        new Factory<
            UIModel_ProvideOrderDetailZiBackActivity.OrderDetailZiBackActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideOrderDetailZiBackActivity.OrderDetailZiBackActivitySubcomponent
                  .Builder
              get() {
            return new OrderDetailZiBackActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider26 = (Provider) orderDetailZiBackActivitySubcomponentBuilderProvider;

    // The capacity 26 equals the number of put calls below. Adding an activity means adding a
    // builder provider, an injector factory field and a put, and raising this count. Keys are
    // matched against an activity's exact runtime class, so a subclass of a listed activity has no
    // entry of its own and cannot be injected through this map.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(26)
            .put(SimpleLoginActivity.class, bindAndroidInjectorFactoryProvider)
            .put(StreetDictActivity.class, bindAndroidInjectorFactoryProvider2)
            .put(CityDictActivity.class, bindAndroidInjectorFactoryProvider3)
            .put(MainActivity.class, bindAndroidInjectorFactoryProvider4)
            .put(LoginActivity.class, bindAndroidInjectorFactoryProvider5)
            .put(ForgotPwdActivity.class, bindAndroidInjectorFactoryProvider6)
            .put(ResetPwdActivity.class, bindAndroidInjectorFactoryProvider7)
            .put(SettingActivity.class, bindAndroidInjectorFactoryProvider8)
            .put(MyTaskActivity.class, bindAndroidInjectorFactoryProvider9)
            .put(MyTaskZiActivity.class, bindAndroidInjectorFactoryProvider10)
            .put(OrderDetailActivity.class, bindAndroidInjectorFactoryProvider11)
            .put(UpdatePhoneConfirmActivity.class, bindAndroidInjectorFactoryProvider12)
            .put(UpdatePhoneActivity.class, bindAndroidInjectorFactoryProvider13)
            .put(VoiceNoticeActivity.class, bindAndroidInjectorFactoryProvider14)
            .put(VoicePlaySettingActivity.class, bindAndroidInjectorFactoryProvider15)
            .put(HelpCenterActivity.class, bindAndroidInjectorFactoryProvider16)
            .put(RulesExplainActivity.class, bindAndroidInjectorFactoryProvider17)
            .put(CheckSelfPhoneActivity.class, bindAndroidInjectorFactoryProvider18)
            .put(OffLineMapActivity.class, bindAndroidInjectorFactoryProvider19)
            .put(WebActivity.class, bindAndroidInjectorFactoryProvider20)
            .put(AgreementActivity.class, bindAndroidInjectorFactoryProvider21)
            .put(ZXCameraActivity.class, bindAndroidInjectorFactoryProvider22)
            .put(OrderDetailNewActivity.class, bindAndroidInjectorFactoryProvider23)
            .put(OrderDetailBackActivity.class, bindAndroidInjectorFactoryProvider24)
            .put(OrderDetailZiActivity.class, bindAndroidInjectorFactoryProvider25)
            .put(OrderDetailZiBackActivity.class, bindAndroidInjectorFactoryProvider26)
            .build();

    // The Activity dispatcher reads the 26-entry map above. It is passed to the application
    // injector together with the Service and receiver dispatchers.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

    this.uplodaLocationServiceSubcomponentBuilderProvider =
        new Factory<UIModel_ContributeUploadLocationService.UplodaLocationServiceSubcomponent.Builder>() {
          @Override
          public UIModel_ContributeUploadLocationService.UplodaLocationServiceSubcomponent.Builder
              get() {
            return new UplodaLocationServiceSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider27 = (Provider) uplodaLocationServiceSubcomponentBuilderProvider;

    // With a single entry, only UplodaLocationService can be injected through the Service
    // dispatcher.
    this.mapOfClassOfAndProviderOfFactoryOfProvider2 =
        MapProviderFactory
            .<Class<? extends Service>, AndroidInjector.Factory<? extends Service>>builder(1)
            .put(UplodaLocationService.class, bindAndroidInjectorFactoryProvider27)
            .build();

    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);

    this.loginReceiverSubcomponentBuilderProvider =
        new Factory<UIModule_LoginReceiver.LoginReceiverSubcomponent.Builder>() {
          @Override
          public UIModule_LoginReceiver.LoginReceiverSubcomponent.Builder get() {
            return new UIM_LR_LoginReceiverSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider28 = (Provider) loginReceiverSubcomponentBuilderProvider;

    this.loginReceiverSubcomponentBuilderProvider2 =
        new Factory<UIModel_LoginReceiver.LoginReceiverSubcomponent.Builder>() {
          @Override
          public UIModel_LoginReceiver.LoginReceiverSubcomponent.Builder get() {
            return new UIM_LR2_LoginReceiverSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider29 = (Provider) loginReceiverSubcomponentBuilderProvider2;

    // Both keys have the simple name LoginReceiver but live in different packages, so they are two
    // distinct map entries. The library class must stay fully qualified because the import refers
    // to the app's own receiver. Each key maps to its own subcomponent builder, 28 for the library
    // receiver and 29 for the app's.
    this.mapOfClassOfAndProviderOfFactoryOfProvider3 =
        MapProviderFactory
            .<Class<? extends BroadcastReceiver>, AndroidInjector.Factory<? extends BroadcastReceiver>>builder(2)
            .put(
                com.velvora.commonbusiness.receiver.LoginReceiver.class,
                bindAndroidInjectorFactoryProvider28)
            .put(
                LoginReceiver.class,
                bindAndroidInjectorFactoryProvider29)
            .build();

    this.dispatchingAndroidInjectorProvider3 =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider3);

    // DoubleCheck makes the first get() create the value and every later get() return that same
    // instance. Its locking means concurrent first calls still create only one. The global token
    // is shared this way by the interceptor, the login repository, three view models and the
    // config provider.
    this.provideGlobalTokenProvider =
        DoubleCheck.provider(ApiModule_ProvideGlobalTokenFactory.create(builder.apiModule));

    this.provideDeviceInfoProvider =
        DoubleCheck.provider(ApiModule_ProvideDeviceInfoFactory.create(builder.apiModule));

    // This one is not wrapped in DoubleCheck, so the module's base URL method runs again on every
    // get(). The header and REST adapter providers below both read it through this same provider.
    this.provideBaseUrlProvider = AppModule_ProvideBaseUrlFactory.create(builder.appModule);

    this.provideHeaderProvider =
        DoubleCheck.provider(
            ApiModule_ProvideHeaderFactory.create(builder.apiModule, provideBaseUrlProvider));

    this.provideCommonParamsInterceptorProvider =
        DoubleCheck.provider(
            ApiModule_ProvideCommonParamsInterceptorFactory.create(
                builder.apiModule,
                provideGlobalTokenProvider,
                provideDeviceInfoProvider,
                provideHeaderProvider));

    // The OkHttp client gets the common params interceptor, which reads the token, device info and
    // header providers. All three must be assigned before the interceptor.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            ApiModule_ProvideOkHttpClientFactory.create(
                builder.apiModule, provideCommonParamsInterceptorProvider));

    // The REST adapter shares the single OkHttp client and reads the unscoped base URL provider.
    this.provideRestAdapterProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRestAdapterFactory.create(
                builder.apiModule, provideOkHttpClientProvider, provideBaseUrlProvider));

    // The application injector and the MyTask and ZXCamera view models all read this one scoped
    // employee service.
    this.provideEmployeeServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideEmployeeServiceFactory.create(
                builder.appModule, provideRestAdapterProvider));

    // The argument order follows the application's members injector: executors, then the Activity,
    // Service and BroadcastReceiver dispatchers, then the employee service. All five must be
    // assigned above this line.
    this.riderApplicationMembersInjector =
        RiderApplication_MembersInjector.create(
            appExecutorsProvider,
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3,
            provideEmployeeServiceProvider);

    // Unscoped like the base URL, so each get() calls the module method again. In this method only
    // the cache common service reads it.
    this.provideCacheDatabaseProvider =
        ApiModule_ProvideCacheDatabaseFactory.create(builder.apiModule);

    // The cache common service combines the REST adapter, the cache database and the shared
    // executors. It is scoped, so the login repository, dict view model, update repository and API
    // generator factory all use one instance.
    this.provideCacheCommonServiceProvider =
        DoubleCheck.provider(
            ApiModule_ProvideCacheCommonServiceFactory.create(
                builder.apiModule,
                provideRestAdapterProvider,
                provideCacheDatabaseProvider,
                appExecutorsProvider));

    // Unscoped, so every LoginViewModel created gets a fresh repository, even though both of its
    // inputs are single shared instances.
    this.loginRepositoryProvider =
        LoginRepository_Factory.create(
            provideCacheCommonServiceProvider, provideGlobalTokenProvider);

    // Each view model assignment keeps two views of one factory: a typed field and a
    // ViewModel-typed field for the map below. The no-op members injector means these view models
    // receive dependencies only through their constructors. These factories are unscoped, so each
    // get() builds a new view model, and any reuse has to come from whoever calls the factory.
    this.bindLoginViewModelProvider =
        (Provider) (loginViewModelProvider = LoginViewModel_Factory.create(MembersInjectors.<LoginViewModel>noOp(), loginRepositoryProvider));

    this.DictViewModelProvider =
        (Provider) (dictViewModelProvider = DictViewModel_Factory.create(MembersInjectors.<DictViewModel>noOp(), provideCacheCommonServiceProvider));

    // Despite the field name, this is the MyTaskViewModel factory. The map key below, not the
    // field name, decides which class it builds.
    this.bindMainViewModelProvider =
        (Provider) (myTaskViewModelProvider = MyTaskViewModel_Factory.create(MembersInjectors.<MyTaskViewModel>noOp(), provideEmployeeServiceProvider, provideGlobalTokenProvider));

    // This field holds the UserViewModel factory, and UserViewModel takes nothing beyond the no-op
    // members injector.
    this.bindViewModelProvider =
        (Provider) (userViewModelProvider = UserViewModel_Factory.create(MembersInjectors.<UserViewModel>noOp()));

    this.bindZXCameraViewModelProvider =
        (Provider) (zXCameraVMProvider = ZXCameraVM_Factory.create(MembersInjectors.<ZXCameraVM>noOp(), provideEmployeeServiceProvider, provideGlobalTokenProvider));

    // The five-entry view model map is built and assigned inline while it is passed to the
    // factory. The count 5 must match the put calls. The resulting factory is scoped, so one
    // instance handles every view model request. The view models it produces are still new on each
    // get().
    this.velvoraViewModelFactoryProvider =
        DoubleCheck.provider(VelvoraViewModelFactory_Factory.create(
        mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(5)
            .put(LoginViewModel.class, bindLoginViewModelProvider)
            .put(DictViewModel.class, DictViewModelProvider)
            .put(MyTaskViewModel.class, bindMainViewModelProvider)
            .put(UserViewModel.class, bindViewModelProvider)
            .put(ZXCameraVM.class, bindZXCameraViewModelProvider)
            .build()));

    // This depends only on the shared cache common service and is scoped to one instance.
    this.provideApiGeneratoryFactoryProvider =
        DoubleCheck.provider(ApiModule_ProvideApiGeneratoryFactoryFactory.create(
            builder.apiModule, provideCacheCommonServiceProvider));

    // Built on the same REST adapter as the employee service, so both go through one HTTP client.
    this.provideOpenServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideOpenServiceFactory.create(
                builder.appModule, provideRestAdapterProvider));

    // Scoped, unlike the login repository, so the component holds one update repository.
    this.updateRepositoryProvider =
        DoubleCheck.provider(UpdateRepository_Factory.create(provideCacheCommonServiceProvider));

    // Reads the shared token and header providers. Nothing else in this method takes this provider
    // as an input.
    this.provideTConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideTConfigFactory.create(
                builder.appModule, provideGlobalTokenProvider, provideHeaderProvider));
  }
}
