/*
 * Supplies the injector for VoicePlaySettingActivity: a subcomponent with no modules of its own,
 * so it draws every binding from its parent, plus a map binding that exposes its builder under the
 * activity's class.
 */
package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.setting.VoicePlaySettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_VoicePlaySettingActivity.VoicePlaySettingActivitySubcomponent.class)
public abstract class UIModel_VoicePlaySettingActivity {
    private UIModel_VoicePlaySettingActivity() {
    }

    /**
     * Without this map entry, injecting VoicePlaySettingActivity fails at runtime because no
     * factory is registered for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(VoicePlaySettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VoicePlaySettingActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface VoicePlaySettingActivitySubcomponent extends AndroidInjector<VoicePlaySettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VoicePlaySettingActivity> {
        }
    }
}
