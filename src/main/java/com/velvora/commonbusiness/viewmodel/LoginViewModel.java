package com.velvora.commonbusiness.viewmodel;

import com.velvora.commonbusiness.repository.LoginRepository;

import javax.inject.Inject;

/**
 * 通用登录页的 view model。
 */
public class LoginViewModel extends BaseViewModel {
    private final LoginRepository loginRepository;

    @Inject
    public LoginViewModel(LoginRepository loginRepository) {
        this.loginRepository = loginRepository;
    }
}
