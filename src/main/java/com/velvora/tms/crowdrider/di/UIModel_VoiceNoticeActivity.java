/*
 * Registers VoiceNoticeActivity for dagger-android injection through its own subcomponent, whose
 * builder becomes the map entry for that activity class.
 */
package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.setting.VoiceNoticeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_VoiceNoticeActivity.VoiceNoticeActivitySubcomponent.class)
public abstract class UIModel_VoiceNoticeActivity {
    private UIModel_VoiceNoticeActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(VoiceNoticeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VoiceNoticeActivitySubcomponent.Builder builder);

    /**
     * Injects the members of VoiceNoticeActivity; it lists no modules of its own, so its bindings
     * come from the parent component it is installed under.
     */
    @Subcomponent
    public interface VoiceNoticeActivitySubcomponent extends AndroidInjector<VoiceNoticeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VoiceNoticeActivity> {}
    }
}
