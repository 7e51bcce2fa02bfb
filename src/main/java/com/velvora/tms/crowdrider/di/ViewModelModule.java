/*
 * Binds three ViewModels into a map, each keyed by its class through ViewModelKey, and makes
 * VelvoraViewModelFactory the ViewModelProvider.Factory wherever one is injected.
 */
package com.velvora.tms.crowdrider.di;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.di.ViewModelKey;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.viewmodel.UserViewModel;
import com.velvora.tms.crowdrider.viewmodel.ZXCameraVM;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(MyTaskViewModel.class)
    abstract ViewModel bindMainViewModel(MyTaskViewModel mainViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel.class)
    abstract ViewModel bindViewModel(UserViewModel mViewModelFactory);

    @Binds
    @IntoMap
    @ViewModelKey(ZXCameraVM.class)
    abstract ViewModel bindZXCameraViewModel(ZXCameraVM mainViewModel);

    /**
     * Injecting ViewModelProvider.Factory yields VelvoraViewModelFactory; Dagger ignores the
     * method names here and goes only by parameter and return types.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(VelvoraViewModelFactory factory);
}
