/*
 * Wires UpdatePhoneActivity into dagger-android: the subcomponent below can inject that activity,
 * and the binding publishes its builder as the injector factory for the UpdatePhoneActivity key.
 */
package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.user.UpdatePhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_UpdatePhoneActivity.UpdatePhoneActivitySubcomponent.class)
public abstract class UIModel_UpdatePhoneActivity {
    private UIModel_UpdatePhoneActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UpdatePhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UpdatePhoneActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface UpdatePhoneActivitySubcomponent extends AndroidInjector<UpdatePhoneActivity> {
        /**
         * Dagger generates this builder; its inherited seed step takes the activity instance being
         * injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdatePhoneActivity> {
        }
    }
}
