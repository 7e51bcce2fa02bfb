package com.velvora.commonbusiness.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v7.app.AppCompatActivity;

import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.di.Injectable;

import javax.inject.Inject;

/**
 * commonbusiness 的通用登录页，本应用不启动它；这里只保留注入的成员。
 */
public class SimpleLoginActivity extends AppCompatActivity implements Injectable {

    @Inject
    CommonService commonService;

    @Inject
    GlobalToken globalToken;

    @Inject
    HeaderParams headerParams;

    @Inject
    ViewModelProvider.Factory factory;
}
