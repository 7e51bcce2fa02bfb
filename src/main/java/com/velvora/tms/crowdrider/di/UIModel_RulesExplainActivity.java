/*
 * Declares the Dagger subcomponent that injects RulesExplainActivity and adds its builder to the
 * map of injector factories keyed by activity class, which is how dagger-android finds it when the
 * activity asks to be injected.
 */
package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.setting.RulesExplainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_RulesExplainActivity.RulesExplainActivitySubcomponent.class)
public abstract class UIModel_RulesExplainActivity {
    /**
     * Never instantiated; the module only carries abstract binding declarations.
     */
    private UIModel_RulesExplainActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(RulesExplainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RulesExplainActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface RulesExplainActivitySubcomponent extends AndroidInjector<RulesExplainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RulesExplainActivity> {}
    }
}
