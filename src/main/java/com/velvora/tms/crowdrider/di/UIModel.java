/*
 * Registers Android activities, one location-upload service and one login broadcast receiver with
 * dagger.android so that each can be field-injected when it starts. Each abstract method in
 * UIModel becomes its own UIModel_ companion module. That module declares a subcomponent extending
 * AndroidInjector for the returned type and binds the subcomponent's Builder into a multibound map
 * of injector factories. Activity factories are keyed by ActivityKey, the service by ServiceKey
 * and the receiver by BroadcastReceiverKey. At injection time the instance's class is looked up in
 * the matching map, and the stored Builder creates a fresh subcomponent that fills the instance's
 * injected fields.
 */
package com.velvora.tms.crowdrider.di;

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
import com.velvora.tms.crowdrider.zxing.activitys.ZXCameraActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Every method here exists only for its annotation: it is never implemented or called, and only
 * its return type and its modules list matter. The companion module's name is UIModel_ followed by
 * the method name with a capitalised first letter, as in provideLoginActivity giving
 * UIModel_ProvideLoginActivity, so renaming a method renames that module. Only MainActivity,
 * MyTaskActivity, MyTaskZiActivity and OffLineMapActivity list NavigationModule, so only their
 * subcomponents install its bindings. An injected type that needs NavigationModule bindings must
 * be one of these. Any other class that is not listed here cannot be injected, because its class
 * has no entry in the factory map.
 */
@Module
abstract class UIModel {

    /**
     * MainActivity
     */
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract MainActivity provideMainActivity();


    /**
     * MyTaskActivity
     */
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract MyTaskActivity provideMyTaskActivity();

    /**
     * 子任务单
     */
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract MyTaskZiActivity provideMyTaskZiActivity();

    /**
     * login activity
     */
    @ContributesAndroidInjector
    abstract LoginActivity provideLoginActivity();

    /**
     * login broadcast receiver
     */
    @ContributesAndroidInjector
    abstract LoginReceiver LoginReceiver();

    /**
     * ForgotPwd activity
     */
    @ContributesAndroidInjector
    abstract ForgotPwdActivity provideForgotPwdActivity();

    /**
     * VoiceNotice activity
     */
    @ContributesAndroidInjector
    abstract VoiceNoticeActivity VoiceNoticeActivity();

    /**
     * VoicePlaySetting activity
     */
    @ContributesAndroidInjector
    abstract VoicePlaySettingActivity VoicePlaySettingActivity();

    /**
     * ResetPwd activity
     */
    @ContributesAndroidInjector
    abstract ResetPwdActivity provideResetPwdActivity();

    /**
     * UpdatePhone activity
     */
    @ContributesAndroidInjector
    abstract UpdatePhoneActivity UpdatePhoneActivity();

    /**
     * UpdatePhoneConfirm activity
     */
    @ContributesAndroidInjector
    abstract UpdatePhoneConfirmActivity UpdatePhoneConfirmActivity();

    /**
     * CheckSelfPhone activity
     */
    @ContributesAndroidInjector
    abstract CheckSelfPhoneActivity CheckSelfPhoneActivity();

    /**
     * 消息中心的详情页
     */
    @ContributesAndroidInjector
    abstract OrderDetailActivity provideOrderDetailActivity();

    /**
     * 消息中心的详情页
     */
    @ContributesAndroidInjector
    abstract OrderDetailZiActivity provideOrderDetailZiActivity();

    /**
     * OrderDetailNew activity
     */
    @ContributesAndroidInjector
    abstract OrderDetailNewActivity provideOrderDetailNewActivity();

    /**
     * setting activity
     */
    @ContributesAndroidInjector
    abstract SettingActivity provideSettingActivity();

    /**
     * 离线地图
     */
    @ContributesAndroidInjector(modules = NavigationModule.class)
    abstract OffLineMapActivity contributeOffLineMapActivity();

    /**
     * WebActivity
     */
    @ContributesAndroidInjector
    abstract WebActivity contributeWebActivity();


    /**
     * 业务规则说明
     */
    @ContributesAndroidInjector
    abstract RulesExplainActivity RulesExplainActivity();

    /**
     * 帮助中心
     */
    @ContributesAndroidInjector
    abstract HelpCenterActivity HelpCenterActivity();


    /**
     * 上传位置
     */
    @ContributesAndroidInjector
    abstract UplodaLocationService contributeUploadLocationService();

    /**
     * 二级的详情页（异常单）
     */
    @ContributesAndroidInjector
    abstract OrderDetailZiBackActivity provideOrderDetailZiBackActivity();

    /**
     * 三级的详情页（异常单）
     */
    @ContributesAndroidInjector
    abstract OrderDetailBackActivity provideOrderDetailBackActivity();

    /**
     * AgreementActivity
     */
    @ContributesAndroidInjector
    abstract AgreementActivity contributeAgreementActivity();


    /**
     * scan QR
     */
    @ContributesAndroidInjector
    abstract ZXCameraActivity contributeZXCameraActivity();

}
