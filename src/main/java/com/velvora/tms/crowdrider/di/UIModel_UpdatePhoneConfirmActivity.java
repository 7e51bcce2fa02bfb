/*
 * Makes UpdatePhoneConfirmActivity injectable by declaring a subcomponent for it and binding that
 * subcomponent's builder into the map of AndroidInjector factories under the activity's class.
 */
package com.velvora.tms.crowdrider.di;

import android.app.Activity;

import com.velvora.tms.crowdrider.ui.user.UpdatePhoneConfirmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModel_UpdatePhoneConfirmActivity.UpdatePhoneConfirmActivitySubcomponent.class)
public abstract class UIModel_UpdatePhoneConfirmActivity {
    private UIModel_UpdatePhoneConfirmActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UpdatePhoneConfirmActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UpdatePhoneConfirmActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface UpdatePhoneConfirmActivitySubcomponent extends AndroidInjector<UpdatePhoneConfirmActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdatePhoneConfirmActivity> {
        }
    }
}
