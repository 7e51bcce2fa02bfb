/*
 * Registers the settings screen with dagger-android: a subcomponent that can inject
 * SettingActivity, plus a map entry that hands out its builder as that activity's injector
 * factory.
 */
package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_ProvideSettingActivity.SettingActivitySubcomponent.class)
public abstract class UIModel_ProvideSettingActivity {
    private UIModel_ProvideSettingActivity() {}

    /**
     * Keyed by activity class, so AndroidInjection can find the factory for a SettingActivity when
     * it is injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
    }
}
