package com.example.common.di;

import android.arch.lifecycle.ViewModelProvider;

import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommonViewMOdelModule {

    /**
     * Any injection of ViewModelProvider.Factory receives the VelvoraViewModelFactory Dagger
     * builds.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(VelvoraViewModelFactory viewModelFactory);
}
