package com.velvora.commonbusiness.ui.dict;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.app.AppCompatActivity;

import com.velvora.commonbusiness.di.ApiGeneratoryFactory;
import com.velvora.commonbusiness.di.Injectable;

import javax.inject.Inject;

/**
 * commonbusiness 的街道字典页，本应用不启动它；这里只保留注入的成员。
 */
public class StreetDictActivity extends AppCompatActivity implements Injectable {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    ApiGeneratoryFactory apiGeneratoryFactory;
}
