/*
 * Builds and holds the rider app's object graph with Dagger. A Builder checks that ApiModule and
 * AppModule are supplied, and the constructor runs initialize once to fill every provider field in
 * dependency order. App-wide objects such as the token, device info, HTTP client, Retrofit adapter
 * and the services built on it are wrapped in DoubleCheck, so each is one shared instance; view
 * models are made fresh on request. Activities, the upload service and two login receivers are
 * injected through per-class subcomponents whose builders double as AndroidInjector factories,
 * held in class-keyed maps behind three DispatchingAndroidInjector providers given to
 * RiderApplication. Four activity subcomponents repeat that scheme one level down for their
 * fragments.
 */
package com.velvora.tms.crowdrider.di;

import android.app.Activity;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.content.BroadcastReceiver;
import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.AppExecutors_Factory;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.db.CacheDatabase;
import com.velvora.commonbusiness.di.ApiGeneratoryFactory;
import com.velvora.commonbusiness.di.ApiModule;
import com.velvora.commonbusiness.di.ApiModule_ProvideApiGeneratoryFactoryFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideCacheCommonServiceFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideCacheDatabaseFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideCommonParamsInterceptorFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideDeviceInfoFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideGlobalTokenFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideHeaderFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideOkHttpClientFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideRestAdapterFactory;
import com.velvora.commonbusiness.repository.LoginRepository;
import com.velvora.commonbusiness.repository.LoginRepository_Factory;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.repository.UpdateRepository_Factory;
import com.velvora.commonbusiness.ui.SimpleLoginActivity;
import com.velvora.commonbusiness.ui.SimpleLoginActivity_MembersInjector;
import com.velvora.commonbusiness.ui.dict.CityDictActivity;
import com.velvora.commonbusiness.ui.dict.CityDictActivity_MembersInjector;
import com.velvora.commonbusiness.ui.dict.StreetDictActivity;
import com.velvora.commonbusiness.ui.dict.StreetDictActivity_MembersInjector;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.viewmodel.DictViewModel;
import com.velvora.commonbusiness.viewmodel.DictViewModel_Factory;
import com.velvora.commonbusiness.viewmodel.LoginViewModel;
import com.velvora.commonbusiness.viewmodel.LoginViewModel_Factory;
import com.velvora.commonbusiness.viewmodel.UIModule_CityDictActivity;
import com.velvora.commonbusiness.viewmodel.UIModule_LoginActivityInjector;
import com.velvora.commonbusiness.viewmodel.UIModule_LoginReceiver;
import com.velvora.commonbusiness.viewmodel.UIModule_StreetDictActivity;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory_Factory;
import com.velvora.tms.crowdrider.RiderApplication;
import com.velvora.tms.crowdrider.RiderApplication_MembersInjector;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.receiver.LoginReceiver;
import com.velvora.tms.crowdrider.receiver.LoginReceiver_MembersInjector;
import com.velvora.tms.crowdrider.service.UplodaLocationService;
import com.velvora.tms.crowdrider.service.UplodaLocationService_MembersInjector;
import com.velvora.tms.crowdrider.ui.WebActivity;
import com.velvora.tms.crowdrider.ui.homepage.CompleteFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderSearchFragment;
import com.velvora.tms.crowdrider.ui.homepage.CompleteOrderSearchFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.MainActivity;
import com.velvora.tms.crowdrider.ui.homepage.MainActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.MyTaskActivity;
import com.velvora.tms.crowdrider.ui.homepage.MyTaskActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.MyTaskZiActivity;
import com.velvora.tms.crowdrider.ui.homepage.MyTaskZiActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailBackActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailBackActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailNewActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailNewActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailZiActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailZiActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailZiBackActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailZiBackActivity_MembersInjector;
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
import com.velvora.tms.crowdrider.ui.homepage.zitidian.HomeZitidianFragment_MembersInjector;
import com.velvora.tms.crowdrider.ui.setting.CityListFragment;
import com.velvora.tms.crowdrider.ui.setting.HelpCenterActivity;
import com.velvora.tms.crowdrider.ui.setting.LoadedCityFragment;
import com.velvora.tms.crowdrider.ui.setting.OffLineMapActivity;
import com.velvora.tms.crowdrider.ui.setting.OffLineMapActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.setting.RulesExplainActivity;
import com.velvora.tms.crowdrider.ui.setting.SettingActivity;
import com.velvora.tms.crowdrider.ui.setting.SettingActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.setting.VoiceNoticeActivity;
import com.velvora.tms.crowdrider.ui.setting.VoiceNoticeActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.setting.VoicePlaySettingActivity;
import com.velvora.tms.crowdrider.ui.setting.VoicePlaySettingActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.user.AgreementActivity;
import com.velvora.tms.crowdrider.ui.user.CheckSelfPhoneActivity;
import com.velvora.tms.crowdrider.ui.user.CheckSelfPhoneActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.user.ForgotPwdActivity;
import com.velvora.tms.crowdrider.ui.user.ForgotPwdActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.user.LoginActivity;
import com.velvora.tms.crowdrider.ui.user.LoginActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.user.ResetPwdActivity;
import com.velvora.tms.crowdrider.ui.user.ResetPwdActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.user.UpdatePhoneActivity;
import com.velvora.tms.crowdrider.ui.user.UpdatePhoneActivity_MembersInjector;
import com.velvora.tms.crowdrider.ui.user.UpdatePhoneConfirmActivity;
import com.velvora.tms.crowdrider.ui.user.UpdatePhoneConfirmActivity_MembersInjector;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel_Factory;
import com.velvora.tms.crowdrider.viewmodel.UserViewModel;
import com.velvora.tms.crowdrider.viewmodel.UserViewModel_Factory;
import com.velvora.tms.crowdrider.viewmodel.ZXCameraVM;
import com.velvora.tms.crowdrider.viewmodel.ZXCameraVM_Factory;
import com.velvora.tms.crowdrider.zxing.activitys.ZXCameraActivity;
import com.velvora.tms.crowdrider.zxing.activitys.ZXCameraActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent. The unchecked and rawtypes suppressions cover the raw casts that store
 * subcomponent builder providers in fields typed as AndroidInjector factory providers, and typed
 * view model factories in fields typed as Provider<ViewModel>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Wrapped in DoubleCheck in initialize, so RiderApplication and the cache common service receive
  // the same AppExecutors instance.
  private Provider<AppExecutors> appExecutorsProvider;

  // bindAndroidInjectorFactoryProvider through bindAndroidInjectorFactoryProvider26 each alias one
  // activity builder provider, cast to the factory type. The numeric suffix follows the order of
  // the put calls in the activity map: this unnumbered one is SimpleLoginActivity and number 26 is
  // OrderDetailZiBackActivity.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  // Aliases the StreetDictActivity builder provider, the second activity map entry.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  // Aliases the CityDictActivity builder provider, the third activity map entry.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  // Aliases the MainActivity builder provider, keyed under MainActivity.class.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  // Aliases the LoginActivity builder provider from the crowdrider ui.user package, distinct from
  // the SimpleLoginActivity entry.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  // Aliases the ForgotPwdActivity builder provider.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  // Aliases the ResetPwdActivity builder provider.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  // Aliases the SettingActivity builder provider.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  // Aliases the MyTaskActivity builder provider, whose subcomponent carries its own fragment map.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  // Aliases the MyTaskZiActivity builder provider, which also carries a fragment map.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  // Aliases the OrderDetailActivity builder provider.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  // Aliases the UpdatePhoneConfirmActivity builder provider.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  // Aliases the UpdatePhoneActivity builder provider.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  // Aliases the VoiceNoticeActivity builder provider.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  // Aliases the VoicePlaySettingActivity builder provider.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  // Aliases the HelpCenterActivity builder provider; that subcomponent injects nothing.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  // Aliases the RulesExplainActivity builder provider; that subcomponent injects nothing.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  // Aliases the CheckSelfPhoneActivity builder provider.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  // Aliases the OffLineMapActivity builder provider, whose subcomponent holds a fragment map.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  // Aliases the WebActivity builder provider; that subcomponent injects nothing.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  // Aliases the AgreementActivity builder provider; that subcomponent injects nothing.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  // Aliases the ZXCameraActivity builder provider.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  // Aliases the OrderDetailNewActivity builder provider.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  // Aliases the OrderDetailBackActivity builder provider.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  // Aliases the OrderDetailZiActivity builder provider.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  // Aliases the OrderDetailZiBackActivity builder provider, the twenty-sixth and last activity map
  // entry.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  // The only Service-side alias: it wraps the UplodaLocationService builder provider and is the
  // single value in the service map.
  private Provider<AndroidInjector.Factory<? extends Service>> bindAndroidInjectorFactoryProvider27;

  // Aliases the builder provider for the LoginReceiver in the commonbusiness receiver package,
  // keyed by that class in the receiver map.
  private Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>
      bindAndroidInjectorFactoryProvider28;

  // Aliases the builder provider for the crowdrider LoginReceiver. Both receiver classes share a
  // simple name, so the commonbusiness one is written fully qualified wherever it appears, while
  // the import refers to the crowdrider class.
  private Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>
      bindAndroidInjectorFactoryProvider29;

  // Each SubcomponentBuilderProvider field holds an anonymous Factory whose get() returns a new
  // builder, so every injection starts with an empty builder and no seed left from an earlier
  // call.
  private Provider<UIModule_CityDictActivity.CityDictActivitySubcomponent.Builder>
      cityDictActivitySubcomponentBuilderProvider;

  // Returns new ForgotPwdActivity builders; the same object is stored as
  // bindAndroidInjectorFactoryProvider6.
  private Provider<UIModel_ProvideForgotPwdActivity.ForgotPwdActivitySubcomponent.Builder>
      forgotPwdActivitySubcomponentBuilderProvider;

  // Returns new HelpCenterActivity builders; stored again as bindAndroidInjectorFactoryProvider16.
  private Provider<UIModel_HelpCenterActivity.HelpCenterActivitySubcomponent.Builder>
      helpCenterActivitySubcomponentBuilderProvider;

  // Returns new CheckSelfPhoneActivity builders; stored again as
  // bindAndroidInjectorFactoryProvider18.
  private Provider<UIModel_CheckSelfPhoneActivity.CheckSelfPhoneActivitySubcomponent.Builder>
      checkSelfPhoneActivitySubcomponentBuilderProvider;

  // Returns new AgreementActivity builders; stored again as bindAndroidInjectorFactoryProvider21.
  private Provider<UIModel_ContributeAgreementActivity.AgreementActivitySubcomponent.Builder>
      agreementActivitySubcomponentBuilderProvider;

  // Not wrapped in DoubleCheck, so each get() yields a new DispatchingAndroidInjector over the
  // same activity map provider. RiderApplication receives this provider, and it is the only route
  // in this class to the activity subcomponents.
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  // Dispatcher provider over the one-entry service map; also handed to RiderApplication.
  private Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider2;

  // Dispatcher provider over the two-entry receiver map; also handed to RiderApplication.
  private Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingAndroidInjectorProvider3;

  // bindLoginViewModelProvider, DictViewModelProvider, bindMainViewModelProvider,
  // bindViewModelProvider and bindZXCameraViewModelProvider hold the typed view model factories
  // cast to Provider<ViewModel>; they are the five values of the view model map.
  private Provider<ViewModel> bindLoginViewModelProvider;

  // Typed twin of DictViewModelProvider; one nested assignment in initialize stores the same
  // factory object in both fields.
  private Provider<DictViewModel> dictViewModelProvider;

  // Capital D distinguishes this ViewModel-typed field from dictViewModelProvider above; both
  // refer to one factory.
  private Provider<ViewModel> DictViewModelProvider;

  // Holds the MyTaskViewModel factory and is the value under MyTaskViewModel.class in the view
  // model map.
  private Provider<ViewModel> bindMainViewModelProvider;

  // Holds the UserViewModel factory, whose only input is the no-op members injector.
  private Provider<ViewModel> bindViewModelProvider;

  // Holds the ZXCameraVM factory, which takes the employee service and the token.
  private Provider<ViewModel> bindZXCameraViewModelProvider;

  // One shared VelvoraViewModelFactory built over the five-entry view model map and cached by
  // DoubleCheck; many activity and fragment members injectors receive this same provider.
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  // Built once in initialize; inject(RiderApplication) is its only caller.
  private MembersInjector<RiderApplication> riderApplicationMembersInjector;

  // Shared GlobalToken via DoubleCheck; the interceptor, LoginRepository, two view models, TConfig
  // and many members injectors all read this one instance.
  private Provider<GlobalToken> provideGlobalTokenProvider;

  // Yields the RiderService that AppModule creates from the shared Retrofit adapter; DoubleCheck
  // keeps one instance for the whole graph.
  private Provider<RiderService> provideEmployeeServiceProvider;

  // Yields the OpenService that AppModule creates from the same Retrofit adapter; also a single
  // cached instance.
  private Provider<OpenService> provideOpenServiceProvider;

  // Activity class to builder provider map, 26 entries; read only by
  // dispatchingAndroidInjectorProvider.
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  // Shared DeviceInfo via DoubleCheck; feeds the interceptor and several activity injectors.
  private Provider<DeviceInfo> provideDeviceInfoProvider;

  // Built by AppModule from the token and header providers; the LoginActivity, MainActivity and
  // VoiceNoticeActivity members injectors receive it.
  private Provider<TConfig> provideTConfigProvider;

  // Shared HeaderParams built from the base URL; feeds the interceptor, TConfig and the injectors
  // of several activities and fragments.
  private Provider<HeaderParams> provideHeaderProvider;

  // Shared UpdateRepository over the cache common service; the LoginActivity, SettingActivity and
  // MainActivity members injectors receive it.
  private Provider<UpdateRepository> updateRepositoryProvider;

  // Shared ApiGeneratoryFactory over the cache common service; only the StreetDictActivity
  // injector receives it.
  private Provider<ApiGeneratoryFactory> provideApiGeneratoryFactoryProvider;

  // Shared CommonService built from the Retrofit adapter, the cache database and the executors;
  // LoginRepository, DictViewModel, UpdateRepository, ApiGeneratoryFactory, CityDictActivity and
  // SimpleLoginActivity all read it.
  private Provider<CommonService> provideCacheCommonServiceProvider;

  // Returns new SimpleLoginActivity builders; stored again as the unnumbered
  // bindAndroidInjectorFactoryProvider.
  private Provider<UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent.Builder>
      simpleLoginActivitySubcomponentBuilderProvider;

  // Returns new StreetDictActivity builders.
  private Provider<UIModule_StreetDictActivity.StreetDictActivitySubcomponent.Builder>
      streetDictActivitySubcomponentBuilderProvider;

  // Returns new MainActivity builders; each build creates a MainActivity subcomponent with its own
  // fragment map.
  private Provider<UIModel_ProvideMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  // Returns new LoginActivity builders for the crowdrider login screen.
  private Provider<UIModel_ProvideLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  // Returns new ResetPwdActivity builders.
  private Provider<UIModel_ProvideResetPwdActivity.ResetPwdActivitySubcomponent.Builder>
      resetPwdActivitySubcomponentBuilderProvider;

  // Returns new SettingActivity builders.
  private Provider<UIModel_ProvideSettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  // Returns new MyTaskActivity builders; each build creates a fragment map of its own.
  private Provider<UIModel_ProvideMyTaskActivity.MyTaskActivitySubcomponent.Builder>
      myTaskActivitySubcomponentBuilderProvider;

  // Returns new MyTaskZiActivity builders; each build creates a fragment map of its own.
  private Provider<UIModel_ProvideMyTaskZiActivity.MyTaskZiActivitySubcomponent.Builder>
      myTaskZiActivitySubcomponentBuilderProvider;

  // Returns new OrderDetailActivity builders.
  private Provider<UIModel_ProvideOrderDetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  // Returns new UpdatePhoneConfirmActivity builders.
  private Provider<UIModel_UpdatePhoneConfirmActivity.UpdatePhoneConfirmActivitySubcomponent.Builder>
      updatePhoneConfirmActivitySubcomponentBuilderProvider;

  // Returns new UpdatePhoneActivity builders.
  private Provider<UIModel_UpdatePhoneActivity.UpdatePhoneActivitySubcomponent.Builder>
      updatePhoneActivitySubcomponentBuilderProvider;

  // Returns new VoiceNoticeActivity builders.
  private Provider<UIModel_VoiceNoticeActivity.VoiceNoticeActivitySubcomponent.Builder>
      voiceNoticeActivitySubcomponentBuilderProvider;

  // Returns new VoicePlaySettingActivity builders.
  private Provider<UIModel_VoicePlaySettingActivity.VoicePlaySettingActivitySubcomponent.Builder>
      voicePlaySettingActivitySubcomponentBuilderProvider;

  // Returns new RulesExplainActivity builders.
  private Provider<UIModel_RulesExplainActivity.RulesExplainActivitySubcomponent.Builder>
      rulesExplainActivitySubcomponentBuilderProvider;

  // Returns new OffLineMapActivity builders; each build creates a fragment map of its own.
  private Provider<UIModel_ContributeOffLineMapActivity.OffLineMapActivitySubcomponent.Builder>
      offLineMapActivitySubcomponentBuilderProvider;

  // Returns new WebActivity builders.
  private Provider<UIModel_ContributeWebActivity.WebActivitySubcomponent.Builder>
      webActivitySubcomponentBuilderProvider;

  // Returns new ZXCameraActivity builders.
  private Provider<UIModel_ContributeZXCameraActivity.ZXCameraActivitySubcomponent.Builder>
      zXCameraActivitySubcomponentBuilderProvider;

  // Returns new OrderDetailNewActivity builders.
  private Provider<UIModel_ProvideOrderDetailNewActivity.OrderDetailNewActivitySubcomponent.Builder>
      orderDetailNewActivitySubcomponentBuilderProvider;

  // Returns new OrderDetailBackActivity builders.
  private Provider<UIModel_ProvideOrderDetailBackActivity.OrderDetailBackActivitySubcomponent.Builder>
      orderDetailBackActivitySubcomponentBuilderProvider;

  // Returns new OrderDetailZiActivity builders.
  private Provider<UIModel_ProvideOrderDetailZiActivity.OrderDetailZiActivitySubcomponent.Builder>
      orderDetailZiActivitySubcomponentBuilderProvider;

  // Returns new OrderDetailZiBackActivity builders.
  private Provider<UIModel_ProvideOrderDetailZiBackActivity.OrderDetailZiBackActivitySubcomponent.Builder>
      orderDetailZiBackActivitySubcomponentBuilderProvider;

  // Returns new UplodaLocationService builders; the single value, through its alias, of the
  // service map.
  private Provider<UIModel_ContributeUploadLocationService.UplodaLocationServiceSubcomponent.Builder>
      uplodaLocationServiceSubcomponentBuilderProvider;

  // Service class to builder provider map with one entry, read by
  // dispatchingAndroidInjectorProvider2.
  private Provider<Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider2;

  // Returns new UIM_LR_LoginReceiverSubcomponentBuilder objects for the commonbusiness
  // LoginReceiver.
  private Provider<UIModule_LoginReceiver.LoginReceiverSubcomponent.Builder>
      loginReceiverSubcomponentBuilderProvider;

  // Returns new UIM_LR2_LoginReceiverSubcomponentBuilder objects for the crowdrider LoginReceiver.
  private Provider<UIModel_LoginReceiver.LoginReceiverSubcomponent.Builder>
      loginReceiverSubcomponentBuilderProvider2;

  // Receiver class to builder provider map with two entries, one per LoginReceiver class, read by
  // dispatchingAndroidInjectorProvider3.
  private Provider<Map<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider3;

  // Plain factory, not DoubleCheck, so each get() asks AppModule again; the header and the
  // Retrofit adapter both read it.
  private Provider<String> provideBaseUrlProvider;

  // Shared interceptor built from token, device info and header; the OkHttp client is its only
  // reader here.
  private Provider<Interceptor> provideCommonParamsInterceptorProvider;

  // Shared OkHttpClient built with the common params interceptor; the Retrofit adapter is its only
  // reader here.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Shared Retrofit built from the client and base URL; RiderService, OpenService and the cache
  // common service all come from this one adapter.
  private Provider<Retrofit> provideRestAdapterProvider;

  // Plain factory: each get() calls ApiModule again. Only the cache common service provider reads
  // it in this class.
  private Provider<CacheDatabase> provideCacheDatabaseProvider;

  // Not wrapped in DoubleCheck; it passes the cache common service and the token to each
  // LoginRepository it builds.
  private Provider<LoginRepository> loginRepositoryProvider;

  // Typed LoginViewModel factory; the same object sits in bindLoginViewModelProvider.
  private Provider<LoginViewModel> loginViewModelProvider;

  // Typed MyTaskViewModel factory; the same object sits in bindMainViewModelProvider.
  private Provider<MyTaskViewModel> myTaskViewModelProvider;

  // Typed UserViewModel factory; the same object sits in bindViewModelProvider.
  private Provider<UserViewModel> userViewModelProvider;

  // Typed ZXCameraVM factory; the same object sits in bindZXCameraViewModelProvider.
  private Provider<ZXCameraVM> zXCameraVMProvider;

  // Assigned inside the argument list that creates the VelvoraViewModelFactory provider; five
  // entries keyed by view model class.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  // Private, so Builder.build() is the only way in, and it runs only after both modules are
  // checked.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Entry point: callers set apiModule and appModule on the returned builder and then call
  // build().
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Order matters throughout. Each create call captures provider references as they stand at that
  // moment, so a provider must be assigned before any line that passes it on; moving a line above
  // its dependency would hand a null provider to the dependent factory. Subcomponents read these
  // fields later, when an injection runs.
  private void initialize(final Builder builder) {
    // AppExecutors_Factory takes no inputs; DoubleCheck turns it into a single instance for the
    // whole graph.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());

    // Each subcomponent builder provider also serves as the injector factory for its type.
    this.simpleLoginActivitySubcomponentBuilderProvider =
        new Factory<UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent.Builder>() {
          // The anonymous Factory subclass is what lets a builder supplier sit in a Provider-typed
          // field.
          @Override
          public UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent.Builder get() {
            // A new builder on each call keeps one activity's seed from leaking into the next
            // injection.
            return new SimpleLoginActivitySubcomponentBuilder();
          }
        };
    // The raw cast works because a subcomponent builder extends AndroidInjector.Builder, which
    // implements AndroidInjector.Factory; its create(instance) calls seedInstance and then build.
    this.bindAndroidInjectorFactoryProvider = (Provider) simpleLoginActivitySubcomponentBuilderProvider;

    // StreetDictActivity follows the same pattern and becomes the second map entry.
    this.streetDictActivitySubcomponentBuilderProvider =
        new Factory<UIModule_StreetDictActivity.StreetDictActivitySubcomponent.Builder>() {
          @Override
          public UIModule_StreetDictActivity.StreetDictActivitySubcomponent.Builder get() {
            return new StreetDictActivitySubcomponentBuilder();
          }
        };
    // Same object as streetDictActivitySubcomponentBuilderProvider, viewed as a factory.
    this.bindAndroidInjectorFactoryProvider2 = (Provider) streetDictActivitySubcomponentBuilderProvider;

    // CityDictActivity builder provider, the third map entry.
    this.cityDictActivitySubcomponentBuilderProvider =
        new Factory<UIModule_CityDictActivity.CityDictActivitySubcomponent.Builder>() {
          @Override
          public UIModule_CityDictActivity.CityDictActivitySubcomponent.Builder get() {
            return new CityDictActivitySubcomponentBuilder();
          }
        };
    // Same object as cityDictActivitySubcomponentBuilderProvider, viewed as a factory.
    this.bindAndroidInjectorFactoryProvider3 = (Provider) cityDictActivitySubcomponentBuilderProvider;

    // MainActivity builder provider; a MainActivity subcomponent builds its own eleven-entry
    // fragment map when created.
    this.mainActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Same object as mainActivitySubcomponentBuilderProvider, viewed as a factory.
    this.bindAndroidInjectorFactoryProvider4 = (Provider) mainActivitySubcomponentBuilderProvider;

    // Builder provider for the crowdrider LoginActivity.
    this.loginActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    // Fifth entry; the LoginActivity subcomponent it leads to takes seven app-wide providers.
    this.bindAndroidInjectorFactoryProvider5 = (Provider) loginActivitySubcomponentBuilderProvider;

    // ForgotPwdActivity builder provider.
    this.forgotPwdActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideForgotPwdActivity.ForgotPwdActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideForgotPwdActivity.ForgotPwdActivitySubcomponent.Builder get() {
            return new ForgotPwdActivitySubcomponentBuilder();
          }
        };
    // Sixth entry of the activity map.
    this.bindAndroidInjectorFactoryProvider6 = (Provider) forgotPwdActivitySubcomponentBuilderProvider;

    // ResetPwdActivity builder provider.
    this.resetPwdActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideResetPwdActivity.ResetPwdActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideResetPwdActivity.ResetPwdActivitySubcomponent.Builder get() {
            return new ResetPwdActivitySubcomponentBuilder();
          }
        };
    // Seventh entry of the activity map.
    this.bindAndroidInjectorFactoryProvider7 = (Provider) resetPwdActivitySubcomponentBuilderProvider;

    // SettingActivity builder provider.
    this.settingActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    // Eighth entry of the activity map.
    this.bindAndroidInjectorFactoryProvider8 = (Provider) settingActivitySubcomponentBuilderProvider;

    // MyTaskActivity builder provider; its subcomponent carries a fragment map.
    this.myTaskActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideMyTaskActivity.MyTaskActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideMyTaskActivity.MyTaskActivitySubcomponent.Builder get() {
            return new MyTaskActivitySubcomponentBuilder();
          }
        };
    // Ninth entry of the activity map.
    this.bindAndroidInjectorFactoryProvider9 = (Provider) myTaskActivitySubcomponentBuilderProvider;

    // MyTaskZiActivity builder provider; its subcomponent carries a fragment map.
    this.myTaskZiActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideMyTaskZiActivity.MyTaskZiActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideMyTaskZiActivity.MyTaskZiActivitySubcomponent.Builder get() {
            return new MyTaskZiActivitySubcomponentBuilder();
          }
        };
    // Tenth entry of the activity map.
    this.bindAndroidInjectorFactoryProvider10 = (Provider) myTaskZiActivitySubcomponentBuilderProvider;

    // OrderDetailActivity builder provider.
    this.orderDetailActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideOrderDetailActivity.OrderDetailActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideOrderDetailActivity.OrderDetailActivitySubcomponent.Builder get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    // Eleventh entry of the activity map.
    this.bindAndroidInjectorFactoryProvider11 = (Provider) orderDetailActivitySubcomponentBuilderProvider;

    // UpdatePhoneConfirmActivity builder provider.
    this.updatePhoneConfirmActivitySubcomponentBuilderProvider =
        new Factory<UIModel_UpdatePhoneConfirmActivity.UpdatePhoneConfirmActivitySubcomponent.Builder>() {
          @Override
          public UIModel_UpdatePhoneConfirmActivity.UpdatePhoneConfirmActivitySubcomponent.Builder get() {
            return new UpdatePhoneConfirmActivitySubcomponentBuilder();
          }
        };
    // Twelfth entry of the activity map.
    this.bindAndroidInjectorFactoryProvider12 = (Provider) updatePhoneConfirmActivitySubcomponentBuilderProvider;

    // UpdatePhoneActivity builder provider.
    this.updatePhoneActivitySubcomponentBuilderProvider =
        new Factory<UIModel_UpdatePhoneActivity.UpdatePhoneActivitySubcomponent.Builder>() {
          @Override
          public UIModel_UpdatePhoneActivity.UpdatePhoneActivitySubcomponent.Builder get() {
            return new UpdatePhoneActivitySubcomponentBuilder();
          }
        };
    // Thirteenth entry of the activity map.
    this.bindAndroidInjectorFactoryProvider13 = (Provider) updatePhoneActivitySubcomponentBuilderProvider;

    // VoiceNoticeActivity builder provider.
    this.voiceNoticeActivitySubcomponentBuilderProvider =
        new Factory<UIModel_VoiceNoticeActivity.VoiceNoticeActivitySubcomponent.Builder>() {
          @Override
          public UIModel_VoiceNoticeActivity.VoiceNoticeActivitySubcomponent.Builder get() {
            return new VoiceNoticeActivitySubcomponentBuilder();
          }
        };
    // Fourteenth entry of the activity map.
    this.bindAndroidInjectorFactoryProvider14 = (Provider) voiceNoticeActivitySubcomponentBuilderProvider;

    // VoicePlaySettingActivity builder provider.
    this.voicePlaySettingActivitySubcomponentBuilderProvider =
        new Factory<UIModel_VoicePlaySettingActivity.VoicePlaySettingActivitySubcomponent.Builder>() {
          @Override
          public UIModel_VoicePlaySettingActivity.VoicePlaySettingActivitySubcomponent.Builder get() {
            return new VoicePlaySettingActivitySubcomponentBuilder();
          }
        };
    // Fifteenth entry of the activity map.
    this.bindAndroidInjectorFactoryProvider15 = (Provider) voicePlaySettingActivitySubcomponentBuilderProvider;

    // HelpCenterActivity builder provider; its subcomponent injects nothing but still needs an
    // entry, because a dispatcher with no factory for a class cannot inject it.
    this.helpCenterActivitySubcomponentBuilderProvider =
        new Factory<UIModel_HelpCenterActivity.HelpCenterActivitySubcomponent.Builder>() {
          @Override
          public UIModel_HelpCenterActivity.HelpCenterActivitySubcomponent.Builder get() {
            return new HelpCenterActivitySubcomponentBuilder();
          }
        };
    // Sixteenth entry of the activity map.
    this.bindAndroidInjectorFactoryProvider16 = (Provider) helpCenterActivitySubcomponentBuilderProvider;

    // RulesExplainActivity builder provider; its subcomponent injects nothing.
    this.rulesExplainActivitySubcomponentBuilderProvider =
        new Factory<UIModel_RulesExplainActivity.RulesExplainActivitySubcomponent.Builder>() {
          @Override
          public UIModel_RulesExplainActivity.RulesExplainActivitySubcomponent.Builder get() {
            return new RulesExplainActivitySubcomponentBuilder();
          }
        };
    // Seventeenth entry of the activity map.
    this.bindAndroidInjectorFactoryProvider17 = (Provider) rulesExplainActivitySubcomponentBuilderProvider;

    // CheckSelfPhoneActivity builder provider.
    this.checkSelfPhoneActivitySubcomponentBuilderProvider =
        new Factory<UIModel_CheckSelfPhoneActivity.CheckSelfPhoneActivitySubcomponent.Builder>() {
          @Override
          public UIModel_CheckSelfPhoneActivity.CheckSelfPhoneActivitySubcomponent.Builder get() {
            return new CheckSelfPhoneActivitySubcomponentBuilder();
          }
        };
    // Eighteenth entry of the activity map.
    this.bindAndroidInjectorFactoryProvider18 = (Provider) checkSelfPhoneActivitySubcomponentBuilderProvider;

    // OffLineMapActivity builder provider; its subcomponent carries a fragment map.
    this.offLineMapActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ContributeOffLineMapActivity.OffLineMapActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ContributeOffLineMapActivity.OffLineMapActivitySubcomponent.Builder get() {
            return new OffLineMapActivitySubcomponentBuilder();
          }
        };
    // Nineteenth entry of the activity map.
    this.bindAndroidInjectorFactoryProvider19 = (Provider) offLineMapActivitySubcomponentBuilderProvider;

    // WebActivity builder provider; its subcomponent injects nothing.
    this.webActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ContributeWebActivity.WebActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ContributeWebActivity.WebActivitySubcomponent.Builder get() {
            return new WebActivitySubcomponentBuilder();
          }
        };
    // Twentieth entry of the activity map.
    this.bindAndroidInjectorFactoryProvider20 = (Provider) webActivitySubcomponentBuilderProvider;

    // AgreementActivity builder provider; its subcomponent injects nothing.
    this.agreementActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ContributeAgreementActivity.AgreementActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ContributeAgreementActivity.AgreementActivitySubcomponent.Builder get() {
            return new AgreementActivitySubcomponentBuilder();
          }
        };
    // Twenty-first entry of the activity map.
    this.bindAndroidInjectorFactoryProvider21 = (Provider) agreementActivitySubcomponentBuilderProvider;

    // ZXCameraActivity builder provider.
    this.zXCameraActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ContributeZXCameraActivity.ZXCameraActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ContributeZXCameraActivity.ZXCameraActivitySubcomponent.Builder get() {
            return new ZXCameraActivitySubcomponentBuilder();
          }
        };
    // Twenty-second entry of the activity map.
    this.bindAndroidInjectorFactoryProvider22 = (Provider) zXCameraActivitySubcomponentBuilderProvider;

    // OrderDetailNewActivity builder provider.
    this.orderDetailNewActivitySubcomponentBuilderProvider =
        new Factory<
            UIModel_ProvideOrderDetailNewActivity.OrderDetailNewActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideOrderDetailNewActivity.OrderDetailNewActivitySubcomponent.Builder
              get() {
            return new OrderDetailNewActivitySubcomponentBuilder();
          }
        };
    // Twenty-third entry of the activity map.
    this.bindAndroidInjectorFactoryProvider23 = (Provider) orderDetailNewActivitySubcomponentBuilderProvider;

    // OrderDetailBackActivity builder provider.
    this.orderDetailBackActivitySubcomponentBuilderProvider =
        new Factory<
            UIModel_ProvideOrderDetailBackActivity.OrderDetailBackActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideOrderDetailBackActivity.OrderDetailBackActivitySubcomponent.Builder
              get() {
            return new OrderDetailBackActivitySubcomponentBuilder();
          }
        };
    // Twenty-fourth entry of the activity map.
    this.bindAndroidInjectorFactoryProvider24 = (Provider) orderDetailBackActivitySubcomponentBuilderProvider;

    // OrderDetailZiActivity builder provider.
    this.orderDetailZiActivitySubcomponentBuilderProvider =
        new Factory<UIModel_ProvideOrderDetailZiActivity.OrderDetailZiActivitySubcomponent.Builder>() {
          @Override
          public UIModel_ProvideOrderDetailZiActivity.OrderDetailZiActivitySubcomponent.Builder
              get() {
            return new OrderDetailZiActivitySubcomponentBuilder();
          }
        };
    // Twenty-fifth entry of the activity map.
    this.bindAndroidInjectorFactoryProvider25 = (Provider) orderDetailZiActivitySubcomponentBuilderProvider;

    // OrderDetailZiBackActivity builder provider, the last activity registered.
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
    // Twenty-sixth and last entry of the activity map.
    this.bindAndroidInjectorFactoryProvider26 = (Provider) orderDetailZiBackActivitySubcomponentBuilderProvider;

    // builder(26) sizes the map for the 26 put calls that follow. DispatchingAndroidInjector looks
    // up the exact runtime class of the activity it is given, so an activity missing here cannot
    // be injected through the dispatcher, and a subclass of a listed activity does not match its
    // parent's key. Adding an activity takes a builder provider, an alias field and a put, with
    // the count passed to builder matching the puts.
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

    // Reads the activity map provider; every alias it refers to is assigned above.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

    // UplodaLocationService builder provider, the only service registered.
    this.uplodaLocationServiceSubcomponentBuilderProvider =
        new Factory<UIModel_ContributeUploadLocationService.UplodaLocationServiceSubcomponent.Builder>() {
          @Override
          public UIModel_ContributeUploadLocationService.UplodaLocationServiceSubcomponent.Builder
              get() {
            return new UplodaLocationServiceSubcomponentBuilder();
          }
        };
    // Same object as uplodaLocationServiceSubcomponentBuilderProvider, viewed as a Service
    // factory.
    this.bindAndroidInjectorFactoryProvider27 = (Provider) uplodaLocationServiceSubcomponentBuilderProvider;

    // builder(1) matches the single put for UplodaLocationService.
    this.mapOfClassOfAndProviderOfFactoryOfProvider2 =
        MapProviderFactory
            .<Class<? extends Service>, AndroidInjector.Factory<? extends Service>>builder(1)
            .put(UplodaLocationService.class, bindAndroidInjectorFactoryProvider27)
            .build();

    // Service dispatcher over the one-entry map; handed to RiderApplication.
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);

    // Builder provider for the commonbusiness LoginReceiver; its subcomponent injects nothing into
    // the receiver.
    this.loginReceiverSubcomponentBuilderProvider =
        new Factory<UIModule_LoginReceiver.LoginReceiverSubcomponent.Builder>() {
          @Override
          public UIModule_LoginReceiver.LoginReceiverSubcomponent.Builder get() {
            return new UIM_LR_LoginReceiverSubcomponentBuilder();
          }
        };
    // Same object viewed as a BroadcastReceiver factory; the first receiver map entry.
    this.bindAndroidInjectorFactoryProvider28 = (Provider) loginReceiverSubcomponentBuilderProvider;

    // Builder provider for the crowdrider LoginReceiver; its subcomponent injects the shared
    // token.
    this.loginReceiverSubcomponentBuilderProvider2 =
        new Factory<UIModel_LoginReceiver.LoginReceiverSubcomponent.Builder>() {
          @Override
          public UIModel_LoginReceiver.LoginReceiverSubcomponent.Builder get() {
            return new UIM_LR2_LoginReceiverSubcomponentBuilder();
          }
        };
    // Same object viewed as a BroadcastReceiver factory; the second receiver map entry.
    this.bindAndroidInjectorFactoryProvider29 = (Provider) loginReceiverSubcomponentBuilderProvider2;

    // builder(2) matches the two puts; the keys differ only by package, which is why the first one
    // is spelled out in full.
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

    // Receiver dispatcher over the two-entry map; handed to RiderApplication.
    this.dispatchingAndroidInjectorProvider3 =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider3);

    // The network and login providers start here, in dependency order; DoubleCheck makes the token
    // a single instance.
    this.provideGlobalTokenProvider =
        DoubleCheck.provider(ApiModule_ProvideGlobalTokenFactory.create(builder.apiModule));

    // Single DeviceInfo instance; read by the interceptor below and by several activity injectors.
    this.provideDeviceInfoProvider =
        DoubleCheck.provider(ApiModule_ProvideDeviceInfoFactory.create(builder.apiModule));

    // The only AppModule provider left unscoped here; it must precede both the header and the
    // Retrofit adapter, which capture it.
    this.provideBaseUrlProvider = AppModule_ProvideBaseUrlFactory.create(builder.appModule);

    // Needs provideBaseUrlProvider, assigned just above.
    this.provideHeaderProvider =
        DoubleCheck.provider(
            ApiModule_ProvideHeaderFactory.create(builder.apiModule, provideBaseUrlProvider));

    // Combines token, device info and header into one interceptor. All three inputs are
    // DoubleCheck providers, so the interceptor sees the same instances as every other consumer in
    // the graph.
    this.provideCommonParamsInterceptorProvider =
        DoubleCheck.provider(
            ApiModule_ProvideCommonParamsInterceptorFactory.create(
                builder.apiModule,
                provideGlobalTokenProvider,
                provideDeviceInfoProvider,
                provideHeaderProvider));

    // The client captures the interceptor provider assigned above.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            ApiModule_ProvideOkHttpClientFactory.create(
                builder.apiModule, provideCommonParamsInterceptorProvider));

    // Retrofit needs both the client and the base URL, which is why it comes after them.
    this.provideRestAdapterProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRestAdapterFactory.create(
                builder.apiModule, provideOkHttpClientProvider, provideBaseUrlProvider));

    // RiderService from the shared Retrofit adapter; RiderApplication, many activities and
    // fragments, and two view models read it.
    this.provideEmployeeServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideEmployeeServiceFactory.create(
                builder.appModule, provideRestAdapterProvider));

    // The five providers go in by position: executors, then the activity, service and receiver
    // dispatchers, then the employee service. Every provider passed here must already be set,
    // which is why this comes after the dispatchers and the employee service.
    this.riderApplicationMembersInjector =
        RiderApplication_MembersInjector.create(
            appExecutorsProvider,
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3,
            provideEmployeeServiceProvider);

    // Plain factory, so each read calls ApiModule again.
    this.provideCacheDatabaseProvider =
        ApiModule_ProvideCacheDatabaseFactory.create(builder.apiModule);

    // Depends on the Retrofit adapter, the cache database and the executors from the first line of
    // initialize.
    this.provideCacheCommonServiceProvider =
        DoubleCheck.provider(
            ApiModule_ProvideCacheCommonServiceFactory.create(
                builder.apiModule,
                provideRestAdapterProvider,
                provideCacheDatabaseProvider,
                appExecutorsProvider));

    // Captures the cache common service and token, so it must follow them.
    this.loginRepositoryProvider =
        LoginRepository_Factory.create(
            provideCacheCommonServiceProvider, provideGlobalTokenProvider);

    // The inner assignment stores the typed factory in loginViewModelProvider; the outer raw cast
    // stores the same object as a Provider<ViewModel> for the map. MembersInjectors.noOp() means
    // the new view model gets no field injection after construction.
    this.bindLoginViewModelProvider =
        (Provider) (loginViewModelProvider = LoginViewModel_Factory.create(MembersInjectors.<LoginViewModel>noOp(), loginRepositoryProvider));

    // Same two-field pattern for DictViewModel, which takes the cache common service.
    this.DictViewModelProvider =
        (Provider) (dictViewModelProvider = DictViewModel_Factory.create(MembersInjectors.<DictViewModel>noOp(), provideCacheCommonServiceProvider));

    // Same pattern; the MyTaskViewModel factory takes the employee service and token.
    this.bindMainViewModelProvider =
        (Provider) (myTaskViewModelProvider = MyTaskViewModel_Factory.create(MembersInjectors.<MyTaskViewModel>noOp(), provideEmployeeServiceProvider, provideGlobalTokenProvider));

    // Same pattern; UserViewModel takes no providers.
    this.bindViewModelProvider =
        (Provider) (userViewModelProvider = UserViewModel_Factory.create(MembersInjectors.<UserViewModel>noOp()));

    // Same pattern; ZXCameraVM takes the employee service and token.
    this.bindZXCameraViewModelProvider =
        (Provider) (zXCameraVMProvider = ZXCameraVM_Factory.create(MembersInjectors.<ZXCameraVM>noOp(), provideEmployeeServiceProvider, provideGlobalTokenProvider));

    // The view model map is assigned inside the call and passed straight to
    // VelvoraViewModelFactory_Factory, so all five view model providers must be set before this
    // line; builder(5) matches the five puts. DoubleCheck shares one factory object, while its map
    // values are unscoped, so each get() on an entry builds a new view model.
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

    // Built from the cache common service; only StreetDictActivity receives it.
    this.provideApiGeneratoryFactoryProvider =
        DoubleCheck.provider(ApiModule_ProvideApiGeneratoryFactoryFactory.create(
            builder.apiModule, provideCacheCommonServiceProvider));

    // OpenService from the same Retrofit adapter as RiderService.
    this.provideOpenServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideOpenServiceFactory.create(
                builder.appModule, provideRestAdapterProvider));

    // Shared UpdateRepository over the cache common service.
    this.updateRepositoryProvider =
        DoubleCheck.provider(UpdateRepository_Factory.create(provideCacheCommonServiceProvider));

    // Captures the token and header providers, both assigned earlier.
    this.provideTConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideTConfigFactory.create(
                builder.appModule, provideGlobalTokenProvider, provideHeaderProvider));
  }

  // Hands the application its executors, the three dispatching injector providers and the employee
  // service; the subcomponents below are reached only through those dispatchers.
  @Override
  public void inject(RiderApplication application) {
    riderApplicationMembersInjector.injectMembers(application);
  }

  // Subcomponent for the crowdrider LoginReceiver; one is built per injected receiver and it wires
  // only the shared token provider.
  private final class UIM_LR2_LoginReceiverSubcomponentImpl
      implements UIModel_LoginReceiver.LoginReceiverSubcomponent {
    /**
     * Set once in initialize and reused for this subcomponent's single inject call.
     */
    private MembersInjector<LoginReceiver> loginReceiverMembersInjector;

    private UIM_LR2_LoginReceiverSubcomponentImpl(UIM_LR2_LoginReceiverSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Reads the token provider from the enclosing component, which is fully initialised before any
     * subcomponent can exist.
     */
    @SuppressWarnings("unused")
    private void initialize(final UIM_LR2_LoginReceiverSubcomponentBuilder builder) {
      this.loginReceiverMembersInjector =
          LoginReceiver_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider);
    }

    @Override
    public void inject(LoginReceiver receiver) {
      loginReceiverMembersInjector.injectMembers(receiver);
    }
  }

  // Reached through bindAndroidInjectorFactoryProvider29; the dispatcher's create(receiver) call
  // runs seedInstance and then build.
  private final class UIM_LR2_LoginReceiverSubcomponentBuilder
      extends UIModel_LoginReceiver.LoginReceiverSubcomponent.Builder {
    private LoginReceiver seedInstance;

    @Override
    public UIModel_LoginReceiver.LoginReceiverSubcomponent build() {
      // seedInstance is the only setter, so this fires only when build is called directly without
      // one; the message carries the crowdrider receiver's canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginReceiver.class.getCanonicalName() + " must be set");
      }
      return new UIM_LR2_LoginReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginReceiver receiver) {
      // checkNotNull throws NullPointerException on a null receiver, so a null never reaches the
      // state check in build.
      this.seedInstance = Preconditions.checkNotNull(receiver);
    }
  }

  // Subcomponent for the commonbusiness LoginReceiver; it takes nothing from this graph.
  private final class UIM_LR_LoginReceiverSubcomponentImpl
      implements UIModule_LoginReceiver.LoginReceiverSubcomponent {
    /**
     * The builder is accepted for the shape of the constructor only; no field is read from it.
     */
    private UIM_LR_LoginReceiverSubcomponentImpl(UIM_LR_LoginReceiverSubcomponentBuilder builder) {}

    @Override
    public void inject(com.velvora.commonbusiness.receiver.LoginReceiver receiver) {
      // The no-op injector leaves the receiver untouched; registration in the receiver map is what
      // lets the dispatcher accept this class at all.
      MembersInjectors.<com.velvora.commonbusiness.receiver.LoginReceiver>noOp()
          .injectMembers(receiver);
    }
  }

  // Reached through bindAndroidInjectorFactoryProvider28; a fresh instance comes from each factory
  // get().
  private final class UIM_LR_LoginReceiverSubcomponentBuilder
      extends UIModule_LoginReceiver.LoginReceiverSubcomponent.Builder {
    private com.velvora.commonbusiness.receiver.LoginReceiver seedInstance;

    @Override
    public UIModule_LoginReceiver.LoginReceiverSubcomponent build() {
      // Fires only if build is reached with no seed; the message uses the commonbusiness class
      // name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.velvora.commonbusiness.receiver.LoginReceiver.class.getCanonicalName()
                + " must be set");
      }
      return new UIM_LR_LoginReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.velvora.commonbusiness.receiver.LoginReceiver receiver) {
      // Rejects null with NullPointerException before storing.
      this.seedInstance = Preconditions.checkNotNull(receiver);
    }
  }

  // Subcomponent for UplodaLocationService; the only service the service dispatcher knows.
  private final class UplodaLocationServiceSubcomponentImpl
      implements UIModel_ContributeUploadLocationService.UplodaLocationServiceSubcomponent {
    /**
     * Set once per subcomponent in initialize.
     */
    private MembersInjector<UplodaLocationService> uplodaLocationServiceMembersInjector;

    private UplodaLocationServiceSubcomponentImpl(
        UplodaLocationServiceSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unused")
    private void initialize(final UplodaLocationServiceSubcomponentBuilder builder) {
      // Two providers in the order the members injector expects: employee service first, then
      // token.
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

  // Reached through bindAndroidInjectorFactoryProvider27.
  private final class UplodaLocationServiceSubcomponentBuilder
      extends UIModel_ContributeUploadLocationService.UplodaLocationServiceSubcomponent.Builder {
    private UplodaLocationService seedInstance;

    @Override
    public UIModel_ContributeUploadLocationService.UplodaLocationServiceSubcomponent build() {
      // Fires only when build is called without a seed service.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UplodaLocationService.class.getCanonicalName() + " must be set");
      }
      return new UplodaLocationServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UplodaLocationService service) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  // Builder for OrderDetailBackActivity, the twenty-fourth activity map entry.
  private final class OrderDetailBackActivitySubcomponentBuilder
      extends UIModel_ProvideOrderDetailBackActivity.OrderDetailBackActivitySubcomponent.Builder {
    private OrderDetailBackActivity seedInstance;

    @Override
    public UIModel_ProvideOrderDetailBackActivity.OrderDetailBackActivitySubcomponent build() {
      // Fires only when build runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderDetailBackActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailBackActivity instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent that injects OrderDetailBackActivity from app-wide providers; it has no fragment
  // map.
  private final class OrderDetailBackActivitySubcomponentImpl
      implements UIModel_ProvideOrderDetailBackActivity.OrderDetailBackActivitySubcomponent {
    private MembersInjector<OrderDetailBackActivity> orderDetailBackActivityMembersInjector;

    private OrderDetailBackActivitySubcomponentImpl(
        OrderDetailBackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unused")
    private void initialize(final OrderDetailBackActivitySubcomponentBuilder builder) {
      // View model factory, employee service and open service, in that positional order; the three
      // order-detail variants below pass the same three.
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

  // Builder for OrderDetailZiBackActivity, the twenty-sixth activity map entry.
  private final class OrderDetailZiBackActivitySubcomponentBuilder
      extends
          UIModel_ProvideOrderDetailZiBackActivity.OrderDetailZiBackActivitySubcomponent.Builder {
    private OrderDetailZiBackActivity seedInstance;

    @Override
    public UIModel_ProvideOrderDetailZiBackActivity.OrderDetailZiBackActivitySubcomponent build() {
      // Fires only when build runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderDetailZiBackActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailZiBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailZiBackActivity instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent that injects OrderDetailZiBackActivity from app-wide providers.
  private final class OrderDetailZiBackActivitySubcomponentImpl
      implements UIModel_ProvideOrderDetailZiBackActivity.OrderDetailZiBackActivitySubcomponent {
    private MembersInjector<OrderDetailZiBackActivity> orderDetailZiBackActivityMembersInjector;

    private OrderDetailZiBackActivitySubcomponentImpl(
        OrderDetailZiBackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unused")
    private void initialize(final OrderDetailZiBackActivitySubcomponentBuilder builder) {
      // Same three providers, in the same order, as the OrderDetailBackActivity injector.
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

  // Subcomponent that injects OrderDetailZiActivity from app-wide providers.
  private final class OrderDetailZiActivitySubcomponentImpl
      implements UIModel_ProvideOrderDetailZiActivity.OrderDetailZiActivitySubcomponent {
    private MembersInjector<OrderDetailZiActivity> orderDetailZiActivityMembersInjector;

    private OrderDetailZiActivitySubcomponentImpl(
        OrderDetailZiActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unused")
    private void initialize(final OrderDetailZiActivitySubcomponentBuilder builder) {
      // View model factory, employee service and open service, positional.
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

  // Builder for OrderDetailZiActivity, the twenty-fifth activity map entry.
  private final class OrderDetailZiActivitySubcomponentBuilder
      extends UIModel_ProvideOrderDetailZiActivity.OrderDetailZiActivitySubcomponent.Builder {
    private OrderDetailZiActivity seedInstance;

    @Override
    public UIModel_ProvideOrderDetailZiActivity.OrderDetailZiActivitySubcomponent build() {
      // Fires only when build runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderDetailZiActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailZiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailZiActivity activity) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent that injects OrderDetailNewActivity from app-wide providers.
  private final class OrderDetailNewActivitySubcomponentImpl
      implements UIModel_ProvideOrderDetailNewActivity.OrderDetailNewActivitySubcomponent {
    private MembersInjector<OrderDetailNewActivity> orderDetailNewActivityMembersInjector;

    private OrderDetailNewActivitySubcomponentImpl(
        OrderDetailNewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unused")
    private void initialize(final OrderDetailNewActivitySubcomponentBuilder builder) {
      // View model factory, employee service and open service, positional.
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

  // Builder for OrderDetailNewActivity, the twenty-third activity map entry.
  private final class OrderDetailNewActivitySubcomponentBuilder
      extends UIModel_ProvideOrderDetailNewActivity.OrderDetailNewActivitySubcomponent.Builder {
    private OrderDetailNewActivity seedInstance;

    @Override
    public UIModel_ProvideOrderDetailNewActivity.OrderDetailNewActivitySubcomponent build() {
      // Fires only when build runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderDetailNewActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailNewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailNewActivity activity) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Builder for ZXCameraActivity, the twenty-second activity map entry.
  private final class ZXCameraActivitySubcomponentBuilder
      extends UIModel_ContributeZXCameraActivity.ZXCameraActivitySubcomponent.Builder {
    private ZXCameraActivity seedInstance;

    @Override
    public UIModel_ContributeZXCameraActivity.ZXCameraActivitySubcomponent build() {
      // Fires only when build runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(ZXCameraActivity.class.getCanonicalName() + " must be set");
      }
      return new ZXCameraActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZXCameraActivity instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent that injects ZXCameraActivity from app-wide providers.
  private final class ZXCameraActivitySubcomponentImpl
      implements UIModel_ContributeZXCameraActivity.ZXCameraActivitySubcomponent {
    private MembersInjector<ZXCameraActivity> zXCameraActivityMembersInjector;

    private ZXCameraActivitySubcomponentImpl(ZXCameraActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unused")
    private void initialize(final ZXCameraActivitySubcomponentBuilder builder) {
      // Order differs from the order-detail injectors: employee service, then token, then view
      // model factory.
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

  // Builder for AgreementActivity; a fresh instance comes from each factory get().
  private final class AgreementActivitySubcomponentBuilder
      extends UIModel_ContributeAgreementActivity.AgreementActivitySubcomponent.Builder {
    private AgreementActivity seedInstance;

    @Override
    public UIModel_ContributeAgreementActivity.AgreementActivitySubcomponent build() {
      // Fires only when build runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new AgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgreementActivity instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for AgreementActivity, which takes nothing from the graph.
  private final class AgreementActivitySubcomponentImpl
      implements UIModel_ContributeAgreementActivity.AgreementActivitySubcomponent {
    private AgreementActivitySubcomponentImpl(AgreementActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AgreementActivity activity) {
      // The no-op injector changes nothing; the map entry exists so the dispatcher accepts this
      // activity.
      MembersInjectors.<AgreementActivity>noOp().injectMembers(activity);
    }
  }

  // Builder for WebActivity, the twentieth activity map entry.
  private final class WebActivitySubcomponentBuilder
      extends UIModel_ContributeWebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public UIModel_ContributeWebActivity.WebActivitySubcomponent build() {
      // Fires only when build runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebActivity instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for WebActivity, which takes nothing from the graph.
  private final class WebActivitySubcomponentImpl
      implements UIModel_ContributeWebActivity.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WebActivity activity) {
      // No fields are set; the dispatcher call still succeeds because the class is registered.
      MembersInjectors.<WebActivity>noOp().injectMembers(activity);
    }
  }

  // Unlike the single-level activity subcomponents, this one carries its own fragment graph:
  // eleven fragment builder providers, their aliases, a fragment map and a dispatching injector,
  // all rebuilt for each OffLineMapActivity subcomponent instance.
  private final class OffLineMapActivitySubcomponentImpl
      implements UIModel_ContributeOffLineMapActivity.OffLineMapActivitySubcomponent {
    /**
     * Each fragment builder provider field returns new builders of the class of the same name
     * nested in this subcomponent.
     */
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
     * bindAndroidInjectorFactoryProvider through bindAndroidInjectorFactoryProvider11 alias the
     * fragment builder providers in the order of the map's put calls, TakeOrderZiFragment first
     * and HomeZitidianFragment last; these fields shadow the enclosing component's activity
     * aliases of the same names.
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
     * Fragment class to builder provider map with eleven entries, scoped to this activity
     * subcomponent.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() yields a new fragment dispatcher over the same
     * map.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Receives only the fragment dispatcher; OffLineMapActivity takes no app-wide providers.
     */
    private MembersInjector<OffLineMapActivity> offLineMapActivityMembersInjector;

    /**
     * Initialises the fragment graph before any inject call can reach it.
     */
    private OffLineMapActivitySubcomponentImpl(OffLineMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(OffLineMapActivity activity) {
      // Passes this subcomponent's fragment dispatcher provider into the activity.
      offLineMapActivityMembersInjector.injectMembers(activity);
    }

    // Registers a subcomponent builder per fragment class and wires the activity's fragment injector.
    private void initialize(final OffLineMapActivitySubcomponentBuilder builder) {
      // The unqualified TakeOrderZiFragmentSubcomponentBuilder resolves to the class nested here,
      // not to the same-named classes in the other activity subcomponents.
      takeOrderZiFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder get() {
          return new TakeOrderZiFragmentSubcomponentBuilder();
        }};

      // First fragment alias, used as the TakeOrderZiFragment map value.
      this.bindAndroidInjectorFactoryProvider = (Provider) takeOrderZiFragmentSubcomponentBuilderProvider;

      // TakeOrderNewFragment builder provider; a new builder per get().
      takeOrderNewFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder get() {
          return new TakeOrderNewFragmentSubcomponentBuilder();
        }};

      // Second fragment alias.
      this.bindAndroidInjectorFactoryProvider2 = (Provider) takeOrderNewFragmentSubcomponentBuilderProvider;

      // TakeOrderFragment builder provider.
      this.takeOrderFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder get() {
          return new TakeOrderFragmentSubcomponentBuilder();
        }};

      // Third fragment alias.
      this.bindAndroidInjectorFactoryProvider3 = (Provider) takeOrderFragmentSubcomponentBuilderProvider;

      // CompleteOrderFragment builder provider.
      this.completeOrderFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder get() {
          return new CompleteOrderFragmentSubcomponentBuilder();
        }};

      // Fourth fragment alias.
      this.bindAndroidInjectorFactoryProvider4 = (Provider) completeOrderFragmentSubcomponentBuilderProvider;

      // CompleteOrderSearchFragment builder provider.
      this.completeOrderSearchFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder get() {
          return new CompleteOrderSearchFragmentSubcomponentBuilder();
        }};

      // Fifth fragment alias.
      this.bindAndroidInjectorFactoryProvider5 = (Provider) completeOrderSearchFragmentSubcomponentBuilderProvider;

      // CityListFragment builder provider; its subcomponent injects nothing.
      this.cityListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder get() {
          return new CityListFragmentSubcomponentBuilder();
        }};

      // Sixth fragment alias.
      this.bindAndroidInjectorFactoryProvider6 = (Provider) cityListFragmentSubcomponentBuilderProvider;

      // LoadedCityFragment builder provider; its subcomponent injects nothing.
      this.loadedCityFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder get() {
          return new LoadedCityFragmentSubcomponentBuilder();
        }};

      // Seventh fragment alias.
      this.bindAndroidInjectorFactoryProvider7 = (Provider) loadedCityFragmentSubcomponentBuilderProvider;

      // CompleteFragment builder provider.
      this.completeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder get() {
          return new CompleteFragmentSubcomponentBuilder();
        }};

      // Eighth fragment alias.
      this.bindAndroidInjectorFactoryProvider8 = (Provider) completeFragmentSubcomponentBuilderProvider;

      // HomeDirverFragment builder provider.
      this.homeDirverFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder get() {
          return new HomeDirverFragmentSubcomponentBuilder();
        }};

      // Ninth fragment alias.
      this.bindAndroidInjectorFactoryProvider9 = (Provider) homeDirverFragmentSubcomponentBuilderProvider;

      // HomeOtherFramgnet builder provider.
      this.homeOtherFramgnetSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder get() {
          return new HomeOtherFramgnetSubcomponentBuilder();
        }};

      // Tenth fragment alias.
      this.bindAndroidInjectorFactoryProvider10 = (Provider) homeOtherFramgnetSubcomponentBuilderProvider;

      // HomeZitidianFragment builder provider.
      this.homeZitidianFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder get() {
          return new HomeZitidianFragmentSubcomponentBuilder();
        }};

      // Eleventh and last fragment alias.
      this.bindAndroidInjectorFactoryProvider11 = (Provider) homeZitidianFragmentSubcomponentBuilderProvider;

      // builder(11) matches the eleven puts; a fragment class missing here cannot be injected
      // through this activity's dispatcher, which looks up the exact runtime class.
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

      // Must follow the map assignment, since the factory captures the map provider reference.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // Comes last because it captures the fragment dispatcher provider.
      this.offLineMapActivityMembersInjector = OffLineMapActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    /**
     * CityListFragment takes nothing from the graph; the subcomponent exists so the dispatcher
     * accepts the fragment.
     */
    private final class CityListFragmentSubcomponentImpl implements NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent {
      private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CityListFragment instance) {
        // No-op injection leaves the fragment unchanged.
        MembersInjectors.<CityListFragment>noOp().injectMembers(instance);
      }
    }

    /**
     * LoadedCityFragment builder within the OffLineMapActivity graph.
     */
    private final class LoadedCityFragmentSubcomponentBuilder extends NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder {
      private LoadedCityFragment seedInstance;

      @Override
      public NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(LoadedCityFragment.class.getCanonicalName() + " must be set");
        }
        return new LoadedCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoadedCityFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * LoadedCityFragment takes nothing from the graph.
     */
    private final class LoadedCityFragmentSubcomponentImpl implements NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent {
      private LoadedCityFragmentSubcomponentImpl(LoadedCityFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoadedCityFragment instance) {
        // No-op injection leaves the fragment unchanged.
        MembersInjectors.<LoadedCityFragment>noOp().injectMembers(instance);
      }
    }

    /**
     * CompleteFragment builder within the OffLineMapActivity graph.
     */
    private final class CompleteFragmentSubcomponentBuilder extends NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder {
      private CompleteFragment seedInstance;

      @Override
      public NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(CompleteFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * HomeDirverFragment builder within the OffLineMapActivity graph.
     */
    private final class HomeDirverFragmentSubcomponentBuilder extends NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder {
      private HomeDirverFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(HomeDirverFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeDirverFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeDirverFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * HomeOtherFramgnet builder within the OffLineMapActivity graph.
     */
    private final class HomeOtherFramgnetSubcomponentBuilder extends NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder {
      private HomeOtherFramgnet seedInstance;

      @Override
      public NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(HomeOtherFramgnet.class.getCanonicalName() + " must be set");
        }
        return new HomeOtherFramgnetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeOtherFramgnet instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * HomeZitidianFragment builder within the OffLineMapActivity graph.
     */
    private final class HomeZitidianFragmentSubcomponentBuilder extends NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder {
      private HomeZitidianFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(HomeZitidianFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeZitidianFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeZitidianFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CompleteFragment with the shared view model factory only.
     */
    private final class CompleteFragmentSubcomponentImpl implements NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent {
      private MembersInjector<CompleteFragment> completeFragmentMembersInjector;

      private CompleteFragmentSubcomponentImpl(CompleteFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CompleteFragmentSubcomponentBuilder builder) {
        // Reaches the outer component's field through DaggerAppComponent.this, past the activity
        // subcomponent.
        this.completeFragmentMembersInjector = CompleteFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(CompleteFragment fragment) {
        completeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Injects HomeDirverFragment with four app-wide providers.
     */
    private final class HomeDirverFragmentSubcomponentImpl implements NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent {
      private MembersInjector<HomeDirverFragment> homeDirverFragmentMembersInjector;

      private HomeDirverFragmentSubcomponentImpl(HomeDirverFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeDirverFragmentSubcomponentBuilder builder) {
        // Positional order: token, employee service, header, view model factory;
        // HomeZitidianFragment takes the same four in the same order.
        this.homeDirverFragmentMembersInjector = HomeDirverFragment_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideHeaderProvider, DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeDirverFragment fragment) {
        homeDirverFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Injects HomeOtherFramgnet with the shared view model factory only.
     */
    private final class HomeOtherFramgnetSubcomponentImpl implements NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent {
      private MembersInjector<HomeOtherFramgnet> homeOtherFramgnetMembersInjector;

      private HomeOtherFramgnetSubcomponentImpl(HomeOtherFramgnetSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeOtherFramgnetSubcomponentBuilder builder) {
        // Single provider, taken from the outer component.
        this.homeOtherFramgnetMembersInjector = HomeOtherFramgnet_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeOtherFramgnet framgnet) {
        homeOtherFramgnetMembersInjector.injectMembers(framgnet);
      }
    }

    /**
     * Injects HomeZitidianFragment with four app-wide providers.
     */
    private final class HomeZitidianFragmentSubcomponentImpl implements NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent {
      private MembersInjector<HomeZitidianFragment> homeZitidianFragmentMembersInjector;

      private HomeZitidianFragmentSubcomponentImpl(HomeZitidianFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeZitidianFragmentSubcomponentBuilder builder) {
        // Token, employee service, header and view model factory, positional.
        this.homeZitidianFragmentMembersInjector = HomeZitidianFragment_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideHeaderProvider, DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeZitidianFragment fragment) {
        homeZitidianFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * CityListFragment builder within the OffLineMapActivity graph.
     */
    private final class CityListFragmentSubcomponentBuilder extends NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder {
      private CityListFragment seedInstance;

      @Override
      public NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(CityListFragment.class.getCanonicalName() + " must be set");
        }
        return new CityListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CityListFragment seedInstance) {
        // The parameter shadows the field, so this.seedInstance is needed to store it.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects TakeOrderFragment from app-wide providers.
     */
    private final class TakeOrderFragmentSubcomponentImpl implements NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent {
      private MembersInjector<TakeOrderFragment> takeOrderFragmentMembersInjector;

      private TakeOrderFragmentSubcomponentImpl(TakeOrderFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TakeOrderFragmentSubcomponentBuilder builder) {
        // View model factory, employee service, token; the take-order and complete-order fragments
        // share this order.
        this.takeOrderFragmentMembersInjector = TakeOrderFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(TakeOrderFragment fragment) {
        takeOrderFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * TakeOrderFragment builder within the OffLineMapActivity graph.
     */
    private final class TakeOrderFragmentSubcomponentBuilder extends NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder {
      private TakeOrderFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(TakeOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderFragment seedInstance) {
        // The parameter shadows the field; this.seedInstance stores the checked value.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects TakeOrderZiFragment from app-wide providers.
     */
    private final class TakeOrderZiFragmentSubcomponentImpl implements NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent {
      private MembersInjector<TakeOrderZiFragment> takeOrderZiFragmentMembersInjector;

      private TakeOrderZiFragmentSubcomponentImpl(TakeOrderZiFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TakeOrderZiFragmentSubcomponentBuilder builder) {
        // View model factory, employee service, token, positional.
        this.takeOrderZiFragmentMembersInjector = TakeOrderZiFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(TakeOrderZiFragment fragment) {
        takeOrderZiFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * TakeOrderZiFragment builder within the OffLineMapActivity graph.
     */
    private final class TakeOrderZiFragmentSubcomponentBuilder extends NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder {
      private TakeOrderZiFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(TakeOrderZiFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderZiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderZiFragment seedInstance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects TakeOrderNewFragment from app-wide providers.
     */
    private final class TakeOrderNewFragmentSubcomponentImpl implements NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent {
      private MembersInjector<TakeOrderNewFragment> takeOrderNewFragmentMembersInjector;

      private TakeOrderNewFragmentSubcomponentImpl(TakeOrderNewFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TakeOrderNewFragmentSubcomponentBuilder builder) {
        // View model factory, employee service, token, positional.
        this.takeOrderNewFragmentMembersInjector = TakeOrderNewFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(TakeOrderNewFragment fragment) {
        takeOrderNewFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * TakeOrderNewFragment builder within the OffLineMapActivity graph.
     */
    private final class TakeOrderNewFragmentSubcomponentBuilder extends NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder {
      private TakeOrderNewFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(TakeOrderNewFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderNewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderNewFragment seedInstance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects CompleteOrderFragment from app-wide providers.
     */
    private final class CompleteOrderFragmentSubcomponentImpl implements NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent {
      private MembersInjector<CompleteOrderFragment> completeOrderFragmentMembersInjector;

      private CompleteOrderFragmentSubcomponentImpl(CompleteOrderFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CompleteOrderFragmentSubcomponentBuilder builder) {
        // View model factory, employee service, token, positional.
        this.completeOrderFragmentMembersInjector = CompleteOrderFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(CompleteOrderFragment fragment) {
        completeOrderFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * CompleteOrderFragment builder within the OffLineMapActivity graph.
     */
    private final class CompleteOrderFragmentSubcomponentBuilder extends NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder {
      private CompleteOrderFragment seedInstance;

      @Override
      public NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(CompleteOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteOrderFragment seedInstance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Injects CompleteOrderSearchFragment from app-wide providers.
     */
    private final class CompleteOrderSearchFragmentSubcomponentImpl implements NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent {
      private MembersInjector<CompleteOrderSearchFragment> completeOrderSearchFragmentMembersInjector;

      private CompleteOrderSearchFragmentSubcomponentImpl(CompleteOrderSearchFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CompleteOrderSearchFragmentSubcomponentBuilder builder) {
        // View model factory, employee service, token, positional.
        this.completeOrderSearchFragmentMembersInjector = CompleteOrderSearchFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(CompleteOrderSearchFragment fragment) {
        completeOrderSearchFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * CompleteOrderSearchFragment builder within the OffLineMapActivity graph.
     */
    private final class CompleteOrderSearchFragmentSubcomponentBuilder extends NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder {
      private CompleteOrderSearchFragment seedInstance;

      @Override
      public NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(CompleteOrderSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteOrderSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteOrderSearchFragment seedInstance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  // Injects UpdatePhoneActivity from app-wide providers; it has no fragment map.
  private final class UpdatePhoneActivitySubcomponentImpl implements UIModel_UpdatePhoneActivity.UpdatePhoneActivitySubcomponent {
    private MembersInjector<UpdatePhoneActivity> updatePhoneActivityMembersInjector;

    private UpdatePhoneActivitySubcomponentImpl(UpdatePhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UpdatePhoneActivitySubcomponentBuilder builder) {
      // Token, open service and device info, positional; CheckSelfPhoneActivity takes the same
      // three in the same order.
      this.updatePhoneActivityMembersInjector = UpdatePhoneActivity_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideOpenServiceProvider, DaggerAppComponent.this.provideDeviceInfoProvider);
    }

    @Override
    public void inject(UpdatePhoneActivity activity) {
      updatePhoneActivityMembersInjector.injectMembers(activity);
    }
  }

  // Injects VoiceNoticeActivity with the TConfig provider alone.
  private final class VoiceNoticeActivitySubcomponentImpl implements UIModel_VoiceNoticeActivity.VoiceNoticeActivitySubcomponent {
    private MembersInjector<VoiceNoticeActivity> voiceNoticeActivityMembersInjector;

    private VoiceNoticeActivitySubcomponentImpl(VoiceNoticeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VoiceNoticeActivitySubcomponentBuilder builder) {
      // provideTConfigProvider is set at the very end of the outer initialize, yet it is in place
      // by the time any subcomponent is built.
      this.voiceNoticeActivityMembersInjector = VoiceNoticeActivity_MembersInjector.create(DaggerAppComponent.this.provideTConfigProvider);
    }

    @Override
    public void inject(VoiceNoticeActivity activity) {
      voiceNoticeActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for VoiceNoticeActivity, the fourteenth activity map entry.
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
      // Rejects null with NullPointerException before storing.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects VoicePlaySettingActivity with the shared token alone.
  private final class VoicePlaySettingActivitySubcomponentImpl implements UIModel_VoicePlaySettingActivity.VoicePlaySettingActivitySubcomponent {
    private MembersInjector<VoicePlaySettingActivity> voicePlaySettingActivityMembersInjector;

    private VoicePlaySettingActivitySubcomponentImpl(VoicePlaySettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VoicePlaySettingActivitySubcomponentBuilder builder) {
      // Single provider from the outer component.
      this.voicePlaySettingActivityMembersInjector = VoicePlaySettingActivity_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider);
    }

    @Override
    public void inject(VoicePlaySettingActivity activity) {
      voicePlaySettingActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for VoicePlaySettingActivity, the fifteenth activity map entry.
  private final class VoicePlaySettingActivitySubcomponentBuilder extends UIModel_VoicePlaySettingActivity.VoicePlaySettingActivitySubcomponent.Builder {
    private VoicePlaySettingActivity seedInstance;

    @Override
    public UIModel_VoicePlaySettingActivity.VoicePlaySettingActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(VoicePlaySettingActivity.class.getCanonicalName() + " must be set");
      }
      return new VoicePlaySettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VoicePlaySettingActivity seedInstance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // HelpCenterActivity takes nothing from the graph.
  private final class HelpCenterActivitySubcomponentImpl implements UIModel_HelpCenterActivity.HelpCenterActivitySubcomponent {
    private HelpCenterActivitySubcomponentImpl(HelpCenterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HelpCenterActivity activity) {
      // No-op injection; the activity still must be in the map for the dispatcher to accept it.
      MembersInjectors.<HelpCenterActivity>noOp().injectMembers(activity);
    }
  }

  // Builder for HelpCenterActivity, the sixteenth activity map entry.
  private final class HelpCenterActivitySubcomponentBuilder extends UIModel_HelpCenterActivity.HelpCenterActivitySubcomponent.Builder {
    private HelpCenterActivity seedInstance;

    @Override
    public UIModel_HelpCenterActivity.HelpCenterActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(HelpCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpCenterActivity seedInstance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // RulesExplainActivity takes nothing from the graph.
  private final class RulesExplainActivitySubcomponentImpl implements UIModel_RulesExplainActivity.RulesExplainActivitySubcomponent {
    private RulesExplainActivitySubcomponentImpl(RulesExplainActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RulesExplainActivity activity) {
      // No-op injection leaves the activity unchanged.
      MembersInjectors.<RulesExplainActivity>noOp().injectMembers(activity);
    }
  }

  // Builder for RulesExplainActivity, the seventeenth activity map entry.
  private final class RulesExplainActivitySubcomponentBuilder extends UIModel_RulesExplainActivity.RulesExplainActivitySubcomponent.Builder {
    private RulesExplainActivity seedInstance;

    @Override
    public UIModel_RulesExplainActivity.RulesExplainActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(RulesExplainActivity.class.getCanonicalName() + " must be set");
      }
      return new RulesExplainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RulesExplainActivity seedInstance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Injects CheckSelfPhoneActivity from app-wide providers.
  private final class CheckSelfPhoneActivitySubcomponentImpl implements UIModel_CheckSelfPhoneActivity.CheckSelfPhoneActivitySubcomponent {
    private MembersInjector<CheckSelfPhoneActivity> checkSelfPhoneActivityMembersInjector;

    private CheckSelfPhoneActivitySubcomponentImpl(CheckSelfPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CheckSelfPhoneActivitySubcomponentBuilder builder) {
      // Token, open service, device info, positional.
      this.checkSelfPhoneActivityMembersInjector = CheckSelfPhoneActivity_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideOpenServiceProvider, DaggerAppComponent.this.provideDeviceInfoProvider);
    }

    @Override
    public void inject(CheckSelfPhoneActivity activity) {
      checkSelfPhoneActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for CheckSelfPhoneActivity, the eighteenth activity map entry.
  private final class CheckSelfPhoneActivitySubcomponentBuilder extends UIModel_CheckSelfPhoneActivity.CheckSelfPhoneActivitySubcomponent.Builder {
    private CheckSelfPhoneActivity seedInstance;

    @Override
    public UIModel_CheckSelfPhoneActivity.CheckSelfPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(CheckSelfPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckSelfPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckSelfPhoneActivity seedInstance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for OffLineMapActivity; each build creates a subcomponent with a fresh fragment graph.
  private final class OffLineMapActivitySubcomponentBuilder extends UIModel_ContributeOffLineMapActivity.OffLineMapActivitySubcomponent.Builder {
    private OffLineMapActivity seedInstance;

    @Override
    public UIModel_ContributeOffLineMapActivity.OffLineMapActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(OffLineMapActivity.class.getCanonicalName() + " must be set");
      }
      return new OffLineMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OffLineMapActivity seedInstance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for MyTaskZiActivity; each build creates a subcomponent with a fresh fragment graph.
  private final class MyTaskZiActivitySubcomponentBuilder
      extends UIModel_ProvideMyTaskZiActivity.MyTaskZiActivitySubcomponent.Builder {
    private MyTaskZiActivity seedInstance;

    @Override
    public UIModel_ProvideMyTaskZiActivity.MyTaskZiActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(
            MyTaskZiActivity.class.getCanonicalName() + " must be set");
      }
      return new MyTaskZiActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTaskZiActivity instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for UpdatePhoneActivity, the thirteenth activity map entry.
  private final class UpdatePhoneActivitySubcomponentBuilder
      extends UIModel_UpdatePhoneActivity.UpdatePhoneActivitySubcomponent.Builder {
    private UpdatePhoneActivity seedInstance;

    @Override
    public UIModel_UpdatePhoneActivity.UpdatePhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(
            UpdatePhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdatePhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdatePhoneActivity instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects UpdatePhoneConfirmActivity with the shared token alone.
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
      // Single provider from the outer component.
      this.updatePhoneConfirmActivityMembersInjector =
          UpdatePhoneConfirmActivity_MembersInjector.create(
              DaggerAppComponent.this.provideGlobalTokenProvider);
    }

    @Override
    public void inject(UpdatePhoneConfirmActivity activity) {
      updatePhoneConfirmActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for UpdatePhoneConfirmActivity, the twelfth activity map entry.
  private final class UpdatePhoneConfirmActivitySubcomponentBuilder
      extends UIModel_UpdatePhoneConfirmActivity.UpdatePhoneConfirmActivitySubcomponent.Builder {
    private UpdatePhoneConfirmActivity seedInstance;

    @Override
    public UIModel_UpdatePhoneConfirmActivity.UpdatePhoneConfirmActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(
            UpdatePhoneConfirmActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdatePhoneConfirmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdatePhoneConfirmActivity instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects OrderDetailActivity; unlike the New, Back and Zi variants it takes no open service.
  private final class OrderDetailActivitySubcomponentImpl
      implements UIModel_ProvideOrderDetailActivity.OrderDetailActivitySubcomponent {
    private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

    private OrderDetailActivitySubcomponentImpl(
        OrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      // View model factory then employee service, positional.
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

  // Builder for OrderDetailActivity, the eleventh activity map entry.
  private final class OrderDetailActivitySubcomponentBuilder
      extends UIModel_ProvideOrderDetailActivity.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity seedInstance;

    @Override
    public UIModel_ProvideOrderDetailActivity.OrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(
            OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // MyTaskZiActivity subcomponent with its own eleven-entry fragment graph, rebuilt for each
  // instance.
  private final class MyTaskZiActivitySubcomponentImpl
      implements UIModel_ProvideMyTaskZiActivity.MyTaskZiActivitySubcomponent {
    /**
     * Fragment builder provider fields; each returns builders of the classes nested in this
     * subcomponent.
     */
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
     * Fragment aliases, numbered in the order of the map's put calls; they shadow the outer
     * activity aliases of the same names.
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
     * Not DoubleCheck, so each get() yields a new fragment dispatcher over this subcomponent's
     * map.
     */
    private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * Captures the employee service, this subcomponent's fragment dispatcher and the view model
     * factory.
     */
    private MembersInjector<MyTaskZiActivity> myTaskZiActivityMembersInjector;

    /**
     * Fragment class to builder provider map, eleven entries.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Builds the fragment graph before inject can be called.
     */
    private MyTaskZiActivitySubcomponentImpl(MyTaskZiActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * All eleven builder providers are created first, then aliased, then mapped; the aliases must
     * exist before the map captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyTaskZiActivitySubcomponentBuilder builder) {
      // HomeZitidianFragment builder provider; a new builder per get().
      this.homeZitidianFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder get() {
              return new HomeZitidianFragmentSubcomponentBuilder();
            }
          };
      // HomeOtherFramgnet builder provider.
      this.homeOtherFramgnetSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder get() {
              return new HomeOtherFramgnetSubcomponentBuilder();
            }
          };
      // HomeDirverFragment builder provider.
      this.homeDirverFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder get() {
              return new HomeDirverFragmentSubcomponentBuilder();
            }
          };
      // CompleteFragment builder provider.
      this.completeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder get() {
              return new CompleteFragmentSubcomponentBuilder();
            }
          };
      // LoadedCityFragment builder provider.
      this.loadedCityFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder get() {
              return new LoadedCityFragmentSubcomponentBuilder();
            }
          };
      // CityListFragment builder provider.
      this.cityListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder get() {
              return new CityListFragmentSubcomponentBuilder();
            }
          };
      // CompleteOrderSearchFragment builder provider.
      this.completeOrderSearchFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder get() {
              return new CompleteOrderSearchFragmentSubcomponentBuilder();
            }
          };
      // CompleteOrderFragment builder provider.
      this.completeOrderFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder get() {
              return new CompleteOrderFragmentSubcomponentBuilder();
            }
          };
      // TakeOrderFragment builder provider.
      this.takeOrderFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder get() {
              return new TakeOrderFragmentSubcomponentBuilder();
            }
          };
      // TakeOrderNewFragment builder provider.
      this.takeOrderNewFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder get() {
              return new TakeOrderNewFragmentSubcomponentBuilder();
            }
          };
      // TakeOrderZiFragment builder provider.
      this.takeOrderZiFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder get() {
              return new TakeOrderZiFragmentSubcomponentBuilder();
            }
          };
      // Each subcomponent builder also serves as the injector factory for its fragment.
      this.bindAndroidInjectorFactoryProvider = (Provider) takeOrderZiFragmentSubcomponentBuilderProvider;
      // The raw casts reinterpret each typed builder provider as a fragment factory provider.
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
      // builder(11) matches the eleven puts; the alias suffix follows the put order.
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
      // Captures the map provider, so it follows the map assignment.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Comes last because it captures this subcomponent's dispatcher provider.
      this.myTaskZiActivityMembersInjector =
          MyTaskZiActivity_MembersInjector.create(
              DaggerAppComponent.this.provideEmployeeServiceProvider,
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.velvoraViewModelFactoryProvider);
    }

    @Override
    public void inject(MyTaskZiActivity activity) {
      myTaskZiActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Injects HomeZitidianFragment within the MyTaskZiActivity graph.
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
        // Token, employee service, header and view model factory, positional.
        this.homeZitidianFragmentMembersInjector =
            HomeZitidianFragment_MembersInjector.create(
                DaggerAppComponent.this.provideGlobalTokenProvider,
                DaggerAppComponent.this.provideEmployeeServiceProvider,
                DaggerAppComponent.this.provideHeaderProvider,
                DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeZitidianFragment fragment) {
        homeZitidianFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * HomeZitidianFragment builder within the MyTaskZiActivity graph.
     */
    private final class HomeZitidianFragmentSubcomponentBuilder
        extends NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent
                .Builder {
      private HomeZitidianFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(HomeZitidianFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeZitidianFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeZitidianFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects HomeOtherFramgnet with the shared view model factory.
     */
    private final class HomeOtherFramgnetSubcomponentImpl
        implements NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent {
      private MembersInjector<HomeOtherFramgnet> homeOtherFramgnetMembersInjector;

      private HomeOtherFramgnetSubcomponentImpl(HomeOtherFramgnetSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(HomeOtherFramgnetSubcomponentBuilder builder) {
        // Single provider from the outer component.
        homeOtherFramgnetMembersInjector =
            HomeOtherFramgnet_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeOtherFramgnet instance) {
        homeOtherFramgnetMembersInjector.injectMembers(instance);
      }
    }

    /**
     * HomeOtherFramgnet builder within the MyTaskZiActivity graph.
     */
    private final class HomeOtherFramgnetSubcomponentBuilder
        extends NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent
                .Builder {
      private HomeOtherFramgnet seedInstance;

      @Override
      public NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(HomeOtherFramgnet.class.getCanonicalName() + " must be set");
        }
        return new HomeOtherFramgnetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeOtherFramgnet instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects HomeDirverFragment within the MyTaskZiActivity graph.
     */
    private final class HomeDirverFragmentSubcomponentImpl
        implements NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent {
      private MembersInjector<HomeDirverFragment> homeDirverFragmentMembersInjector;

      private HomeDirverFragmentSubcomponentImpl(HomeDirverFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(HomeDirverFragmentSubcomponentBuilder builder) {
        // Token, employee service, header and view model factory, positional.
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
     * HomeDirverFragment builder within the MyTaskZiActivity graph.
     */
    private final class HomeDirverFragmentSubcomponentBuilder
        extends NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent
                .Builder {
      private HomeDirverFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(HomeDirverFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeDirverFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeDirverFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CompleteFragment with the shared view model factory.
     */
    private final class CompleteFragmentSubcomponentImpl
        implements NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent {
      private MembersInjector<CompleteFragment> completeFragmentMembersInjector;

      private CompleteFragmentSubcomponentImpl(CompleteFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(CompleteFragmentSubcomponentBuilder builder) {
        // Single provider from the outer component.
        completeFragmentMembersInjector =
            CompleteFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(CompleteFragment instance) {
        completeFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * CompleteFragment builder within the MyTaskZiActivity graph.
     */
    private final class CompleteFragmentSubcomponentBuilder
        extends NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder {
      private CompleteFragment seedInstance;

      @Override
      public NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(CompleteFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * LoadedCityFragment takes nothing from the graph.
     */
    private final class LoadedCityFragmentSubcomponentImpl
        implements NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent {
      private LoadedCityFragmentSubcomponentImpl(LoadedCityFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoadedCityFragment instance) {
        // No type witness here, so the no-op injector is inferred for Object, which still accepts
        // the fragment.
        MembersInjectors.noOp().injectMembers(instance);
      }
    }

    /**
     * LoadedCityFragment builder within the MyTaskZiActivity graph.
     */
    private final class LoadedCityFragmentSubcomponentBuilder
        extends NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent
                .Builder {
      private LoadedCityFragment seedInstance;

      @Override
      public NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(LoadedCityFragment.class.getCanonicalName() + " must be set");
        }
        return new LoadedCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoadedCityFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CityListFragment takes nothing from the graph.
     */
    private final class CityListFragmentSubcomponentImpl
        implements NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent {
      private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CityListFragment instance) {
        // No-op injection, type inferred without a witness.
        MembersInjectors.noOp().injectMembers(instance);
      }
    }

    /**
     * CityListFragment builder within the MyTaskZiActivity graph.
     */
    private final class CityListFragmentSubcomponentBuilder
        extends NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent
                .Builder {
      private CityListFragment seedInstance;

      @Override
      public NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(CityListFragment.class.getCanonicalName() + " must be set");
        }
        return new CityListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CityListFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CompleteOrderSearchFragment within the MyTaskZiActivity graph.
     */
    private final class CompleteOrderSearchFragmentSubcomponentImpl
        implements NavigationModule_ContributeCompleteOrderSearchFragment
            .CompleteOrderSearchFragmentSubcomponent {
      private MembersInjector<CompleteOrderSearchFragment> completeOrderSearchFragmentMembersInjector;

      private CompleteOrderSearchFragmentSubcomponentImpl(CompleteOrderSearchFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(CompleteOrderSearchFragmentSubcomponentBuilder builder) {
        // View model factory, employee service, token, positional.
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

    /**
     * CompleteOrderSearchFragment builder within the MyTaskZiActivity graph.
     */
    private final class CompleteOrderSearchFragmentSubcomponentBuilder
        extends NavigationModule_ContributeCompleteOrderSearchFragment
                .CompleteOrderSearchFragmentSubcomponent.Builder {
      private CompleteOrderSearchFragment seedInstance;

      @Override
      public NavigationModule_ContributeCompleteOrderSearchFragment
              .CompleteOrderSearchFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(CompleteOrderSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteOrderSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteOrderSearchFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects CompleteOrderFragment within the MyTaskZiActivity graph.
     */
    private final class CompleteOrderFragmentSubcomponentImpl
        implements NavigationModule_ContributeCompleteOrderFragment
            .CompleteOrderFragmentSubcomponent {
      private MembersInjector<CompleteOrderFragment> completeOrderFragmentMembersInjector;

      private CompleteOrderFragmentSubcomponentImpl(CompleteOrderFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(CompleteOrderFragmentSubcomponentBuilder builder) {
        // View model factory, employee service, token, positional.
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

    /**
     * CompleteOrderFragment builder within the MyTaskZiActivity graph.
     */
    private final class CompleteOrderFragmentSubcomponentBuilder
        extends NavigationModule_ContributeCompleteOrderFragment
                .CompleteOrderFragmentSubcomponent.Builder {
      private CompleteOrderFragment seedInstance;

      @Override
      public NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(CompleteOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteOrderFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects TakeOrderFragment within the MyTaskZiActivity graph.
     */
    private final class TakeOrderFragmentSubcomponentImpl
        implements NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent {
      private MembersInjector<TakeOrderFragment> takeOrderFragmentMembersInjector;

      private TakeOrderFragmentSubcomponentImpl(TakeOrderFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(TakeOrderFragmentSubcomponentBuilder builder) {
        // View model factory, employee service, token, positional.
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

    /**
     * TakeOrderFragment builder within the MyTaskZiActivity graph.
     */
    private final class TakeOrderFragmentSubcomponentBuilder
        extends NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent
                .Builder {
      private TakeOrderFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(TakeOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects TakeOrderNewFragment within the MyTaskZiActivity graph.
     */
    private final class TakeOrderNewFragmentSubcomponentImpl
        implements NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent {
      private MembersInjector<TakeOrderNewFragment> takeOrderNewFragmentMembersInjector;

      private TakeOrderNewFragmentSubcomponentImpl(TakeOrderNewFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(TakeOrderNewFragmentSubcomponentBuilder builder) {
        // View model factory, employee service, token, positional.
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

    /**
     * TakeOrderNewFragment builder within the MyTaskZiActivity graph.
     */
    private final class TakeOrderNewFragmentSubcomponentBuilder
        extends NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent
                .Builder {
      private TakeOrderNewFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(TakeOrderNewFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderNewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderNewFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects TakeOrderZiFragment within the MyTaskZiActivity graph.
     */
    private final class TakeOrderZiFragmentSubcomponentImpl
        implements NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent {
      private MembersInjector<TakeOrderZiFragment> takeOrderZiFragmentMembersInjector;

      private TakeOrderZiFragmentSubcomponentImpl(TakeOrderZiFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(TakeOrderZiFragmentSubcomponentBuilder builder) {
        // View model factory, employee service, token, positional.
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

    /**
     * TakeOrderZiFragment builder within the MyTaskZiActivity graph.
     */
    private final class TakeOrderZiFragmentSubcomponentBuilder
        extends NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent
                .Builder {
      private TakeOrderZiFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(TakeOrderZiFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderZiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderZiFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  // MyTaskActivity subcomponent with its own eleven-entry fragment graph, rebuilt for each
  // instance.
  private final class MyTaskActivitySubcomponentImpl
      implements UIModel_ProvideMyTaskActivity.MyTaskActivitySubcomponent {
    /**
     * Fragment aliases are declared out of numeric order here, but the suffix still follows the
     * map's put order, unnumbered first.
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
     * Fragment builder provider fields; each returns builders of the classes nested in this
     * subcomponent.
     */
    private Provider<NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>
        cityListFragmentSubcomponentBuilderProvider;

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
     * Fragment class to builder provider map, eleven entries.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Not DoubleCheck, so each get() yields a new fragment dispatcher over this map.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Captures the employee service, this fragment dispatcher and the view model factory.
     */
    private MembersInjector<MyTaskActivity> myTaskActivityMembersInjector;

    private MyTaskActivitySubcomponentImpl(MyTaskActivitySubcomponentBuilder builder) {

      // Builds the fragment graph before inject can be called.
      initialize(builder);
    }

    /**
     * Each builder provider is created and aliased in turn; every alias must be set before the map
     * below captures it.
     */
    private void initialize(final MyTaskActivitySubcomponentBuilder builder) {
      // TakeOrderZiFragment builder provider; a new builder per get().
      this.takeOrderZiFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder
                get() {
              return new TakeOrderZiFragmentSubcomponentBuilder();
            }
          };

      // First fragment alias, the TakeOrderZiFragment map value.
      this.bindAndroidInjectorFactoryProvider =
          (Provider)
              this.takeOrderZiFragmentSubcomponentBuilderProvider;

      // TakeOrderNewFragment builder provider.
      this.takeOrderNewFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder
                get() {
              return new TakeOrderNewFragmentSubcomponentBuilder();
            }
          };

      // Second fragment alias.
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider)
              this.takeOrderNewFragmentSubcomponentBuilderProvider;

      // TakeOrderFragment builder provider.
      this.takeOrderFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder
                get() {
              return new TakeOrderFragmentSubcomponentBuilder();
            }
          };

      // Third fragment alias.
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider)
              this.takeOrderFragmentSubcomponentBuilderProvider;

      // CompleteOrderFragment builder provider.
      this.completeOrderFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder
                get() {
              return new CompleteOrderFragmentSubcomponentBuilder();
            }
          };

      // Fourth fragment alias.
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider)
              this.completeOrderFragmentSubcomponentBuilderProvider;

      // CompleteOrderSearchFragment builder provider.
      this.completeOrderSearchFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder
                get() {
              return new CompleteOrderSearchFragmentSubcomponentBuilder();
            }
          };

      // Fifth fragment alias.
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider)
              this.completeOrderSearchFragmentSubcomponentBuilderProvider;

      // CityListFragment builder provider.
      this.cityListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder
                get() {
              return new CityListFragmentSubcomponentBuilder();
            }
          };

      // Sixth fragment alias.
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider)
              this.cityListFragmentSubcomponentBuilderProvider;

      // LoadedCityFragment builder provider.
      this.loadedCityFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder
                get() {
              return new LoadedCityFragmentSubcomponentBuilder();
            }
          };

      // Seventh fragment alias.
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider)
              this.loadedCityFragmentSubcomponentBuilderProvider;

      // CompleteFragment builder provider.
      this.completeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder
                get() {
              return new CompleteFragmentSubcomponentBuilder();
            }
          };

      // Eighth fragment alias.
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider)
              this.completeFragmentSubcomponentBuilderProvider;

      // HomeDirverFragment builder provider.
      this.homeDirverFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder
                get() {
              return new HomeDirverFragmentSubcomponentBuilder();
            }
          };

      // Ninth fragment alias.
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider)
              this.homeDirverFragmentSubcomponentBuilderProvider;

      // HomeOtherFramgnet builder provider.
      this.homeOtherFramgnetSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder
                get() {
              return new HomeOtherFramgnetSubcomponentBuilder();
            }
          };

      // Tenth fragment alias.
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider)
              this.homeOtherFramgnetSubcomponentBuilderProvider;

      // HomeZitidianFragment builder provider.
      this.homeZitidianFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder
                get() {
              return new HomeZitidianFragmentSubcomponentBuilder();
            }
          };

      // Eleventh and last fragment alias.
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider)
              this.homeZitidianFragmentSubcomponentBuilderProvider;

      // builder(11) matches the eleven puts; the keys are the same eleven fragment classes as in
      // the other activity graphs.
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

      // Captures the map provider, so it follows the map assignment.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // The unqualified provider names resolve to the outer component's fields, since this inner
      // class declares none by those names; the local dispatcher field is this subcomponent's own.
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
     * Injects CompleteFragment within the MyTaskActivity graph.
     */
    private final class CompleteFragmentSubcomponentImpl
        implements NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent {
      private MembersInjector<CompleteFragment> completeFragmentMembersInjector;

      private CompleteFragmentSubcomponentImpl(CompleteFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final CompleteFragmentSubcomponentBuilder builder) {
        // The view model factory provider resolves to the outer component's field.
        this.completeFragmentMembersInjector =
            CompleteFragment_MembersInjector.create(velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(CompleteFragment completeFragment) {
        completeFragmentMembersInjector.injectMembers(completeFragment);
      }
    }

    /**
     * Injects HomeDirverFragment within the MyTaskActivity graph.
     */
    private final class HomeDirverFragmentSubcomponentImpl
        implements NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent {
      private MembersInjector<HomeDirverFragment> homeDirverFragmentMembersInjector;

      private HomeDirverFragmentSubcomponentImpl(HomeDirverFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final HomeDirverFragmentSubcomponentBuilder builder) {
        // Token, employee service, header and view model factory, all from the outer component,
        // positional.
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
     * Injects HomeOtherFramgnet within the MyTaskActivity graph.
     */
    private final class HomeOtherFramgnetSubcomponentImpl
        implements NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent {
      private MembersInjector<HomeOtherFramgnet> homeOtherFramgnetMembersInjector;

      private HomeOtherFramgnetSubcomponentImpl(HomeOtherFramgnetSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final HomeOtherFramgnetSubcomponentBuilder builder) {
        // Single provider from the outer component.
        this.homeOtherFramgnetMembersInjector =
            HomeOtherFramgnet_MembersInjector.create(velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeOtherFramgnet homeOtherFramgnet) {
        homeOtherFramgnetMembersInjector.injectMembers(homeOtherFramgnet);
      }
    }

    /**
     * Injects HomeZitidianFragment within the MyTaskActivity graph.
     */
    private final class HomeZitidianFragmentSubcomponentImpl
        implements NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent {
      private MembersInjector<HomeZitidianFragment> homeZitidianFragmentMembersInjector;

      private HomeZitidianFragmentSubcomponentImpl(HomeZitidianFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final HomeZitidianFragmentSubcomponentBuilder builder) {
        // Token, employee service, header and view model factory, positional.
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
     * HomeDirverFragment builder within the MyTaskActivity graph.
     */
    private final class HomeDirverFragmentSubcomponentBuilder
        extends NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder {
      private HomeDirverFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              HomeDirverFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeDirverFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeDirverFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * HomeOtherFramgnet builder within the MyTaskActivity graph.
     */
    private final class HomeOtherFramgnetSubcomponentBuilder
        extends NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder {
      private HomeOtherFramgnet seedInstance;

      @Override
      public NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              HomeOtherFramgnet.class.getCanonicalName() + " must be set");
        }
        return new HomeOtherFramgnetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeOtherFramgnet instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * HomeZitidianFragment builder within the MyTaskActivity graph.
     */
    private final class HomeZitidianFragmentSubcomponentBuilder
        extends NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder {
      private HomeZitidianFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              HomeZitidianFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeZitidianFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeZitidianFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * LoadedCityFragment builder within the MyTaskActivity graph.
     */
    private final class LoadedCityFragmentSubcomponentBuilder
        extends NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent
            .Builder {
      private LoadedCityFragment seedInstance;

      @Override
      public NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              LoadedCityFragment.class.getCanonicalName() + " must be set");
        }
        return new LoadedCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoadedCityFragment loadedCityFragment) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(loadedCityFragment);
      }
    }

    /**
     * LoadedCityFragment takes nothing from the graph.
     */
    private final class LoadedCityFragmentSubcomponentImpl
        implements NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent {
      private LoadedCityFragmentSubcomponentImpl(LoadedCityFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoadedCityFragment loadedCityFragment) {
        // No-op injection leaves the fragment unchanged.
        MembersInjectors.<LoadedCityFragment>noOp().injectMembers(loadedCityFragment);
      }
    }

    /**
     * CompleteFragment builder within the MyTaskActivity graph.
     */
    private final class CompleteFragmentSubcomponentBuilder
        extends NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder {
      private CompleteFragment seedInstance;

      @Override
      public NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              CompleteFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteFragment completeFragment) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(completeFragment);
      }
    }

    /**
     * CompleteOrderSearchFragment builder within the MyTaskActivity graph.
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
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              CompleteOrderSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteOrderSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteOrderSearchFragment completeOrderSearchFragment) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(completeOrderSearchFragment);
      }
    }

    /**
     * Injects CompleteOrderSearchFragment within the MyTaskActivity graph.
     */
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

        // View model factory, employee service, token, positional.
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
     * CompleteOrderFragment builder within the MyTaskActivity graph.
     */
    private final class CompleteOrderFragmentSubcomponentBuilder
        extends       NavigationModule_ContributeCompleteOrderFragment
            .CompleteOrderFragmentSubcomponent.Builder {
      private CompleteOrderFragment seedInstance;

      @Override
      public NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              CompleteOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompleteOrderFragment completeOrderFragment) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(completeOrderFragment);
      }
    }

    /**
     * Injects CompleteOrderFragment within the MyTaskActivity graph.
     */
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

        // View model factory, employee service, token, positional.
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
     * TakeOrderNewFragment builder within the MyTaskActivity graph.
     */
    private final class TakeOrderNewFragmentSubcomponentBuilder
        extends       NavigationModule_ContributeTakeOrderNewFragment
            .TakeOrderNewFragmentSubcomponent.Builder {
      private TakeOrderNewFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              TakeOrderNewFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderNewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderNewFragment takeOrderNewFragment) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(takeOrderNewFragment);
      }
    }

    /**
     * Injects TakeOrderNewFragment within the MyTaskActivity graph.
     */
    private final class TakeOrderNewFragmentSubcomponentImpl
        implements       NavigationModule_ContributeTakeOrderNewFragment
              .TakeOrderNewFragmentSubcomponent {
      private MembersInjector<TakeOrderNewFragment> takeOrderNewFragmentMembersInjector;

      private TakeOrderNewFragmentSubcomponentImpl(TakeOrderNewFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TakeOrderNewFragmentSubcomponentBuilder builder) {

        // View model factory, employee service, token, positional.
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
     * TakeOrderFragment builder within the MyTaskActivity graph.
     */
    private final class TakeOrderFragmentSubcomponentBuilder
        extends NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent
            .Builder {
      private TakeOrderFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              TakeOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderFragment takeOrderFragment) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(takeOrderFragment);
      }
    }

    /**
     * Injects TakeOrderFragment within the MyTaskActivity graph.
     */
    private final class TakeOrderFragmentSubcomponentImpl
        implements NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent {
      private MembersInjector<TakeOrderFragment> takeOrderFragmentMembersInjector;

      private TakeOrderFragmentSubcomponentImpl(TakeOrderFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TakeOrderFragmentSubcomponentBuilder builder) {

        // View model factory, employee service, token, positional.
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
     * TakeOrderZiFragment builder within the MyTaskActivity graph.
     */
    private final class TakeOrderZiFragmentSubcomponentBuilder
        extends NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent
            .Builder {
      private TakeOrderZiFragment seedInstance;

      @Override
      public NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              TakeOrderZiFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderZiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TakeOrderZiFragment takeOrderZiFragment) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(takeOrderZiFragment);
      }
    }

    /**
     * Injects TakeOrderZiFragment within the MyTaskActivity graph.
     */
    private final class TakeOrderZiFragmentSubcomponentImpl
        implements NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent {
      private MembersInjector<TakeOrderZiFragment> takeOrderZiFragmentMembersInjector;

      private TakeOrderZiFragmentSubcomponentImpl(TakeOrderZiFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TakeOrderZiFragmentSubcomponentBuilder builder) {

        // View model factory, employee service, token, positional.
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
     * CityListFragment builder within the MyTaskActivity graph.
     */
    private final class CityListFragmentSubcomponentBuilder
        extends NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder {
      private CityListFragment seedInstance;

      @Override
      public NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              CityListFragment.class.getCanonicalName() + " must be set");
        }
        return new CityListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CityListFragment cityListFragment) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(cityListFragment);
      }
    }

    /**
     * CityListFragment takes nothing from the graph.
     */
    private final class CityListFragmentSubcomponentImpl
        implements NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent {
      private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CityListFragment cityListFragment) {
        // No-op injection leaves the fragment unchanged.
        MembersInjectors.<CityListFragment>noOp().injectMembers(cityListFragment);
      }
    }
  }

  // Builder for MyTaskActivity; each build creates a subcomponent with a fresh fragment graph.
  private final class MyTaskActivitySubcomponentBuilder
      extends UIModel_ProvideMyTaskActivity.MyTaskActivitySubcomponent.Builder {
    private MyTaskActivity seedInstance;

    @Override
    public UIModel_ProvideMyTaskActivity.MyTaskActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(MyTaskActivity.class.getCanonicalName() + " must be set");
      }
      return new MyTaskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTaskActivity instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects the crowdrider LoginActivity; it takes more app-wide providers than any activity here
  // except MainActivity.
  private final class LoginActivitySubcomponentImpl
      implements UIModel_ProvideLoginActivity.LoginActivitySubcomponent {
    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {

      // Seven providers, positional: view model factory, employee service, token, TConfig, update
      // repository, header, device info. Reordering two of the same type would go unnoticed by the
      // compiler.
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

    @Override
    public void inject(LoginActivity loginActivity) {
      loginActivityMembersInjector.injectMembers(loginActivity);
    }
  }

  // Builder for ForgotPwdActivity, the sixth activity map entry.
  private final class ForgotPwdActivitySubcomponentBuilder
      extends UIModel_ProvideForgotPwdActivity.ForgotPwdActivitySubcomponent.Builder {
    private ForgotPwdActivity seedInstance;

    @Override
    public UIModel_ProvideForgotPwdActivity.ForgotPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(ForgotPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPwdActivity forgotPwdActivity) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(forgotPwdActivity);
    }
  }

  // Injects ForgotPwdActivity from app-wide providers.
  private final class ForgotPwdActivitySubcomponentImpl
      implements UIModel_ProvideForgotPwdActivity.ForgotPwdActivitySubcomponent {
    private MembersInjector<ForgotPwdActivity> forgotPwdActivityMembersInjector;

    private ForgotPwdActivitySubcomponentImpl(ForgotPwdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPwdActivitySubcomponentBuilder builder) {

      // Device info first, then open service; ResetPwdActivity takes the same two in the reverse
      // order.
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

  // Builder for ResetPwdActivity, the seventh activity map entry.
  private final class ResetPwdActivitySubcomponentBuilder
      extends UIModel_ProvideResetPwdActivity.ResetPwdActivitySubcomponent.Builder {
    private ResetPwdActivity seedInstance;

    @Override
    public UIModel_ProvideResetPwdActivity.ResetPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(ResetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPwdActivity resetPwdActivity) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(resetPwdActivity);
    }
  }

  // Injects ResetPwdActivity from app-wide providers.
  private final class ResetPwdActivitySubcomponentImpl
      implements UIModel_ProvideResetPwdActivity.ResetPwdActivitySubcomponent {
    private MembersInjector<ResetPwdActivity> resetPwdActivityMembersInjector;

    private ResetPwdActivitySubcomponentImpl(ResetPwdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPwdActivitySubcomponentBuilder builder) {

      // Open service first, then device info, positional.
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

  // Builder for SettingActivity, the eighth activity map entry.
  private final class SettingActivitySubcomponentBuilder
      extends UIModel_ProvideSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public UIModel_ProvideSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity settingActivity) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(settingActivity);
    }
  }

  // Injects SettingActivity from app-wide providers.
  private final class SettingActivitySubcomponentImpl
      implements UIModel_ProvideSettingActivity.SettingActivitySubcomponent {
    private MembersInjector<SettingActivity> settingActivityMembersInjector;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {

      // Open service, token, update repository, device info, positional.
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

  // Builder for MainActivity; each build creates a subcomponent with a fresh fragment graph.
  private final class MainActivitySubcomponentBuilder extends UIModel_ProvideMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public UIModel_ProvideMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Builder for the crowdrider LoginActivity, the fifth activity map entry.
  private final class LoginActivitySubcomponentBuilder extends UIModel_ProvideLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public UIModel_ProvideLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // MainActivity subcomponent with its own eleven-entry fragment graph, rebuilt for each instance;
  // it wires more app-wide providers than any other activity here.
  private final class MainActivitySubcomponentImpl implements UIModel_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * Captures the fragment dispatcher, so it is the last field set in initialize.
     */
    private MembersInjector<MainActivity> mainActivityMembersInjector;

    /**
     * The fragment aliases are raw Provider fields here, so the assignments below need no cast;
     * their suffix still follows the map's put order.
     */
    private Provider bindAndroidInjectorFactoryProvider;

    private Provider bindAndroidInjectorFactoryProvider2;

    private Provider bindAndroidInjectorFactoryProvider3;

    private Provider bindAndroidInjectorFactoryProvider4;

    private Provider bindAndroidInjectorFactoryProvider5;

    private Provider bindAndroidInjectorFactoryProvider6;

    private Provider bindAndroidInjectorFactoryProvider7;

    private Provider bindAndroidInjectorFactoryProvider8;

    private Provider bindAndroidInjectorFactoryProvider9;

    private Provider bindAndroidInjectorFactoryProvider10;

    private Provider bindAndroidInjectorFactoryProvider11;

    /**
     * Fragment class to builder provider map, eleven entries.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Not DoubleCheck, so each get() yields a new fragment dispatcher over this map.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Typed fragment builder provider fields; each returns builders of the classes nested in this
     * subcomponent.
     */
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
     * Builds the fragment graph before inject can be called.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The unchecked suppression covers storing typed builder providers in raw fields and passing
     * them to the typed map builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // The chained assignment stores one Factory in both the typed field and the raw alias; the
      // builder it returns is the TakeOrderZiFragment class nested in this subcomponent.
      this.bindAndroidInjectorFactoryProvider = takeOrderZiFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder get() {
          return new TakeOrderZiFragmentSubcomponentBuilder();
        }
      }
      ;
      // Same chained assignment for TakeOrderNewFragment, the second alias.
      this.bindAndroidInjectorFactoryProvider2 = takeOrderNewFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder get() {
          return new TakeOrderNewFragmentSubcomponentBuilder();
        }
      }
      ;
      // Same for TakeOrderFragment, the third alias.
      this.bindAndroidInjectorFactoryProvider3 = takeOrderFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder get() {
          return new TakeOrderFragmentSubcomponentBuilder();
        }
      }
      ;
      // Same for CompleteOrderFragment, the fourth alias.
      this.bindAndroidInjectorFactoryProvider4 = completeOrderFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent.Builder get() {
          return new CompleteOrderFragmentSubcomponentBuilder();
        }
      }
      ;
      // Same for CompleteOrderSearchFragment, the fifth alias.
      this.bindAndroidInjectorFactoryProvider5 = completeOrderSearchFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeCompleteOrderSearchFragment.CompleteOrderSearchFragmentSubcomponent.Builder get() {
          return new CompleteOrderSearchFragmentSubcomponentBuilder();
        }
      }
      ;
      // Same for CityListFragment, the sixth alias.
      this.bindAndroidInjectorFactoryProvider6 = cityListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder get() {
          return new CityListFragmentSubcomponentBuilder();
        }
      }
      ;
      // Same for LoadedCityFragment, the seventh alias.
      this.bindAndroidInjectorFactoryProvider7 = loadedCityFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder get() {
          return new LoadedCityFragmentSubcomponentBuilder();
        }
      }
      ;
      // Same for CompleteFragment, the eighth alias.
      this.bindAndroidInjectorFactoryProvider8 = completeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder get() {
          return new CompleteFragmentSubcomponentBuilder();
        }
      }
      ;
      // Same for HomeDirverFragment, the ninth alias.
      this.bindAndroidInjectorFactoryProvider9 = homeDirverFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder get() {
          return new HomeDirverFragmentSubcomponentBuilder();
        }
      }
      ;
      // Same for HomeOtherFramgnet, the tenth alias.
      this.bindAndroidInjectorFactoryProvider10 = homeOtherFramgnetSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder get() {
          return new HomeOtherFramgnetSubcomponentBuilder();
        }
      }
      ;
      // Same for HomeZitidianFragment, the eleventh alias.
      this.bindAndroidInjectorFactoryProvider11 = homeZitidianFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder get() {
          return new HomeZitidianFragmentSubcomponentBuilder();
        }
      }
      ;
      // builder(11) matches the eleven puts; every alias is set above, so the map never holds a
      // null provider.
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
      // Captures the map provider, so it follows the map assignment.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Eight providers, positional: token, open service, view model factory, device info, header,
      // update repository, TConfig and this subcomponent's fragment dispatcher last.
      this.mainActivityMembersInjector = MainActivity_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideOpenServiceProvider, DaggerAppComponent.this.velvoraViewModelFactoryProvider, DaggerAppComponent.this.provideDeviceInfoProvider, DaggerAppComponent.this.provideHeaderProvider, DaggerAppComponent.this.updateRepositoryProvider, DaggerAppComponent.this.provideTConfigProvider, dispatchingAndroidInjectorProvider);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      mainActivityMembersInjector.injectMembers(mainActivity);
    }

    /**
     * HomeDirverFragment builder within the MainActivity graph.
     */
    private final class HomeDirverFragmentSubcomponentBuilder extends NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent.Builder {
      private HomeDirverFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(HomeDirverFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeDirverFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeDirverFragment fragment) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects HomeDirverFragment within the MainActivity graph.
     */
    private final class HomeDirverFragmentSubcomponentImpl implements NavigationModule_ContributeHomeDirverFragment.HomeDirverFragmentSubcomponent {
      private MembersInjector<HomeDirverFragment> homeDirverFragmentMembersInjector;

      private HomeDirverFragmentSubcomponentImpl(HomeDirverFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeDirverFragmentSubcomponentBuilder builder) {
        // Token, employee service, header and view model factory, positional.
        this.homeDirverFragmentMembersInjector = HomeDirverFragment_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideHeaderProvider, DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeDirverFragment homeDirverFragment) {
        homeDirverFragmentMembersInjector.injectMembers(homeDirverFragment);
      }
    }

    /**
     * HomeOtherFramgnet builder within the MainActivity graph.
     */
    private final class HomeOtherFramgnetSubcomponentBuilder extends NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent.Builder {
      private HomeOtherFramgnet seedInstance;

      @Override
      public NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(HomeOtherFramgnet.class.getCanonicalName() + " must be set");
        }
        return new HomeOtherFramgnetSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeOtherFramgnet framgnet) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(framgnet);
      }
    }

    /**
     * Injects HomeOtherFramgnet within the MainActivity graph.
     */
    private final class HomeOtherFramgnetSubcomponentImpl implements NavigationModule_ContributeHomeOtherFramgnet.HomeOtherFramgnetSubcomponent {
      private MembersInjector<HomeOtherFramgnet> homeOtherFramgnetMembersInjector;

      private HomeOtherFramgnetSubcomponentImpl(HomeOtherFramgnetSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeOtherFramgnetSubcomponentBuilder builder) {
        // Single provider from the outer component.
        this.homeOtherFramgnetMembersInjector = HomeOtherFramgnet_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeOtherFramgnet homeOtherFramgnet) {
        homeOtherFramgnetMembersInjector.injectMembers(homeOtherFramgnet);
      }
    }

    /**
     * HomeZitidianFragment builder within the MainActivity graph.
     */
    private final class HomeZitidianFragmentSubcomponentBuilder extends NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent.Builder {
      private HomeZitidianFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(HomeZitidianFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeZitidianFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeZitidianFragment fragment) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects HomeZitidianFragment within the MainActivity graph.
     */
    private final class HomeZitidianFragmentSubcomponentImpl implements NavigationModule_ContributeHomeZitidianFragment.HomeZitidianFragmentSubcomponent {
      private MembersInjector<HomeZitidianFragment> homeZitidianFragmentMembersInjector;

      private HomeZitidianFragmentSubcomponentImpl(HomeZitidianFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeZitidianFragmentSubcomponentBuilder builder) {
        // Token, employee service, header and view model factory, positional.
        this.homeZitidianFragmentMembersInjector = HomeZitidianFragment_MembersInjector.create(DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideEmployeeServiceProvider, DaggerAppComponent.this.provideHeaderProvider, DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(HomeZitidianFragment homeZitidianFragment) {
        homeZitidianFragmentMembersInjector.injectMembers(homeZitidianFragment);
      }
    }

    /**
     * Injects CompleteFragment within the MainActivity graph.
     */
    private final class CompleteFragmentSubcomponentImpl
        implements NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent {
      private MembersInjector<CompleteFragment> completeFragmentMembersInjector;

      private CompleteFragmentSubcomponentImpl(CompleteFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CompleteFragmentSubcomponentBuilder builder) {

        // The view model factory provider resolves to the outer component's field.
        this.completeFragmentMembersInjector =
            CompleteFragment_MembersInjector.create(velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(CompleteFragment fragment) {
        completeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * CompleteFragment builder within the MainActivity graph; seedInstance is declared before
     * build here, which does not change the call order the factory uses.
     */
    private final class CompleteFragmentSubcomponentBuilder
        extends NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent.Builder {
      private CompleteFragment seedInstance;

      @Override
      public void seedInstance(CompleteFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NavigationModule_ContributeCompleteFragment.CompleteFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              CompleteFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteFragmentSubcomponentImpl(this);
      }
    }

    /**
     * LoadedCityFragment takes nothing from the graph.
     */
    private final class LoadedCityFragmentSubcomponentImpl
        implements NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent {
      private LoadedCityFragmentSubcomponentImpl(
          LoadedCityFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LoadedCityFragment fragment) {
        // No-op injection leaves the fragment unchanged.
        MembersInjectors.<LoadedCityFragment>noOp().injectMembers(fragment);
      }
    }

    /**
     * LoadedCityFragment builder within the MainActivity graph.
     */
    private final class LoadedCityFragmentSubcomponentBuilder
        extends
            NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent.Builder {
      private LoadedCityFragment seedInstance;

      @Override
      public void seedInstance(LoadedCityFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NavigationModule_ContributeLoadedCityFragment.LoadedCityFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              LoadedCityFragment.class.getCanonicalName() + " must be set");
        }
        return new LoadedCityFragmentSubcomponentImpl(this);
      }
    }

    /**
     * CityListFragment takes nothing from the graph.
     */
    private final class CityListFragmentSubcomponentImpl
        implements NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent {
      private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CityListFragment fragment) {
        // No-op injection leaves the fragment unchanged.
        MembersInjectors.<CityListFragment>noOp().injectMembers(fragment);
      }
    }

    /**
     * CityListFragment builder within the MainActivity graph.
     */
    private final class CityListFragmentSubcomponentBuilder
        extends
            NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder {
      private CityListFragment seedInstance;

      @Override
      public void seedInstance(CityListFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NavigationModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              CityListFragment.class.getCanonicalName() + " must be set");
        }
        return new CityListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects CompleteOrderSearchFragment within the MainActivity graph.
     */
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

        // View model factory, employee service, token, all from the outer component, positional.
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

    /**
     * CompleteOrderSearchFragment builder within the MainActivity graph.
     */
    private final class CompleteOrderSearchFragmentSubcomponentBuilder
        extends
            NavigationModule_ContributeCompleteOrderSearchFragment
            .CompleteOrderSearchFragmentSubcomponent.Builder {
      private CompleteOrderSearchFragment seedInstance;

      @Override
      public void seedInstance(CompleteOrderSearchFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NavigationModule_ContributeCompleteOrderSearchFragment
              .CompleteOrderSearchFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              CompleteOrderSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteOrderSearchFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects CompleteOrderFragment within the MainActivity graph.
     */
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

        // View model factory, employee service, token, positional.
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

    /**
     * CompleteOrderFragment builder within the MainActivity graph.
     */
    private final class CompleteOrderFragmentSubcomponentBuilder
        extends NavigationModule_ContributeCompleteOrderFragment
            .CompleteOrderFragmentSubcomponent.Builder {
      private CompleteOrderFragment seedInstance;

      @Override
      public void seedInstance(CompleteOrderFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NavigationModule_ContributeCompleteOrderFragment.CompleteOrderFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              CompleteOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new CompleteOrderFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects TakeOrderFragment within the MainActivity graph.
     */
    private final class TakeOrderFragmentSubcomponentImpl
        implements NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent {
      private MembersInjector<TakeOrderFragment> takeOrderFragmentMembersInjector;

      private TakeOrderFragmentSubcomponentImpl(TakeOrderFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TakeOrderFragmentSubcomponentBuilder builder) {

        // View model factory, employee service, token, positional.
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

    /**
     * TakeOrderFragment builder within the MainActivity graph.
     */
    private final class TakeOrderFragmentSubcomponentBuilder
        extends NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent.Builder {
      private TakeOrderFragment seedInstance;

      @Override
      public void seedInstance(TakeOrderFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NavigationModule_ContributeTakeOrderFragment.TakeOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              TakeOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects TakeOrderNewFragment within the MainActivity graph.
     */
    private final class TakeOrderNewFragmentSubcomponentImpl
        implements NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent {
      private MembersInjector<TakeOrderNewFragment> takeOrderNewFragmentMembersInjector;

      private TakeOrderNewFragmentSubcomponentImpl(TakeOrderNewFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TakeOrderNewFragmentSubcomponentBuilder builder) {

        // View model factory, employee service, token, positional.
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

    /**
     * TakeOrderNewFragment builder within the MainActivity graph.
     */
    private final class TakeOrderNewFragmentSubcomponentBuilder
        extends NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent.Builder {
      private TakeOrderNewFragment seedInstance;

      @Override
      public void seedInstance(TakeOrderNewFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NavigationModule_ContributeTakeOrderNewFragment.TakeOrderNewFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              TakeOrderNewFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderNewFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Injects TakeOrderZiFragment within the MainActivity graph.
     */
    private final class TakeOrderZiFragmentSubcomponentImpl
        implements NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent {
      private MembersInjector<TakeOrderZiFragment> takeOrderZiFragmentMembersInjector;

      private TakeOrderZiFragmentSubcomponentImpl(TakeOrderZiFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TakeOrderZiFragmentSubcomponentBuilder builder) {

        // View model factory, employee service, token, positional.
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

    /**
     * TakeOrderZiFragment builder within the MainActivity graph.
     */
    private final class TakeOrderZiFragmentSubcomponentBuilder
        extends NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent.Builder {
      private TakeOrderZiFragment seedInstance;

      @Override
      public void seedInstance(TakeOrderZiFragment instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public NavigationModule_ContributeTakeOrderZiFragment.TakeOrderZiFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fires only when build runs before seedInstance.
          throw new IllegalStateException(
              TakeOrderZiFragment.class.getCanonicalName() + " must be set");
        }
        return new TakeOrderZiFragmentSubcomponentImpl(this);
      }
    }
  }

  // Injects CityDictActivity, one of the three commonbusiness activities registered in this
  // component's activity map.
  private final class CityDictActivitySubcomponentImpl
      implements UIModule_CityDictActivity.CityDictActivitySubcomponent {
    /**
     * Set during initialize as a side effect of the create call. It refers to the same provider as
     * velvoraViewModelFactoryProvider.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * Built once per subcomponent in initialize.
     */
    private MembersInjector<CityDictActivity> cityDictActivityMembersInjector;

    /**
     * Runs initialize so the members injector exists before inject is reachable.
     */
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
      // Sets the view model factory and common service on the activity.
      cityDictActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for CityDictActivity, the third activity map entry.
  private final class CityDictActivitySubcomponentBuilder
      extends UIModule_CityDictActivity.CityDictActivitySubcomponent.Builder {
    private CityDictActivity seedInstance;

    @Override
    public void seedInstance(CityDictActivity instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_CityDictActivity.CityDictActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(
            CityDictActivity.class.getCanonicalName() + " must be set");
      }
      return new CityDictActivitySubcomponentImpl(this);
    }
  }

  // Injects StreetDictActivity, another commonbusiness activity registered here.
  private final class StreetDictActivitySubcomponentImpl
      implements UIModule_StreetDictActivity.StreetDictActivitySubcomponent {
    /**
     * Set inside the create call in initialize; it refers to the same object as
     * velvoraViewModelFactoryProvider.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<StreetDictActivity> streetDictActivityMembersInjector;

    /**
     * Runs initialize so the members injector exists before inject is reachable.
     */
    private StreetDictActivitySubcomponentImpl(StreetDictActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StreetDictActivitySubcomponentBuilder builder) {

      // The nested assignment stores the raw-cast view model factory and passes it in one
      // expression; the second input is the ApiGeneratoryFactory, which no other injector in this
      // component receives.
      this.streetDictActivityMembersInjector =
          StreetDictActivity_MembersInjector.create(
              bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider,
              provideApiGeneratoryFactoryProvider);
    }

    @Override
    public void inject(StreetDictActivity activity) {
      // Sets the view model factory and the ApiGeneratoryFactory on the activity.
      streetDictActivityMembersInjector.injectMembers(activity);
    }
  }

  // Builder for StreetDictActivity, the second activity map entry.
  private final class StreetDictActivitySubcomponentBuilder
      extends UIModule_StreetDictActivity.StreetDictActivitySubcomponent.Builder {
    private StreetDictActivity seedInstance;

    @Override
    public void seedInstance(StreetDictActivity instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_StreetDictActivity.StreetDictActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(
            StreetDictActivity.class.getCanonicalName() + " must be set");
      }
      return new StreetDictActivitySubcomponentImpl(this);
    }
  }

  // Injects the commonbusiness SimpleLoginActivity, the first activity map entry.
  private final class SimpleLoginActivitySubcomponentImpl
      implements UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent {
    /**
     * Same object as velvoraViewModelFactoryProvider, viewed as a ViewModelProvider.Factory
     * provider.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private MembersInjector<SimpleLoginActivity> simpleLoginActivityMembersInjector;

    /**
     * Runs initialize so the members injector exists before inject is reachable.
     */
    private SimpleLoginActivitySubcomponentImpl(SimpleLoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SimpleLoginActivitySubcomponentBuilder builder) {

      // Assigned on its own line, unlike the dictionary activities, because it must be set before
      // the create call below reads it.
      this.bindViewModelFactoryProvider = (Provider) velvoraViewModelFactoryProvider;

      // Cache common service, token, header and the view model factory, positional.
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

  // Builder for SimpleLoginActivity, reached through the unnumbered activity alias.
  private final class SimpleLoginActivitySubcomponentBuilder
      extends UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent.Builder {
    private SimpleLoginActivity seedInstance;

    @Override
    public void seedInstance(SimpleLoginActivity instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fires only when build runs before seedInstance.
        throw new IllegalStateException(
            SimpleLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new SimpleLoginActivitySubcomponentImpl(this);
    }
  }

  // Static builder returned by builder(); both module setters must be called before build.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Supplies the network, token, device, header, cache and ApiGeneratoryFactory providers.
     */
    private ApiModule apiModule;

    /**
     * Supplies the base URL, both Retrofit services and TConfig.
     */
    private AppModule appModule;

    /**
     * Checks both modules before constructing, so initialize never reads a null module.
     */
    @Override
    public AppComponent build() {
      // Checked first, so when both are missing the message names ApiModule.
      if (apiModule == null) {
        throw new IllegalStateException(ApiModule.class.getCanonicalName() + " must be set");
      }
      // Reached only after apiModule passes its check.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // The constructor runs initialize on this builder's modules at once.
      return new DaggerAppComponent(this);
    }

    /**
     * Returns this so calls can be chained before build.
     */
    @Override
    public Builder apiModule(ApiModule module) {
      // checkNotNull throws NullPointerException on null, so a null module fails here rather than
      // as a state error in build.
      this.apiModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder appModule(AppModule module) {
      // Same null rejection for AppModule; calling it again replaces the earlier module.
      this.appModule = Preconditions.checkNotNull(module);
      return this;
    }
  }
}
