/*
 * Runs the rider login screen. The login button is enabled only when both fields are filled, and
 * the user-agreement box is checked at submit time. The credentials go out through the injected
 * rider service, and on success the result is stored in the shared token and config objects before
 * the main screen opens. In debug builds, a tap handler lets the tester pick a backend and saves
 * it as a numbered flag, which the login step reads back to choose the service URL before the
 * request. A successful login saves the phone number, and the next onCreate uses it to prefill the
 * username.
 */
package com.velvora.tms.crowdrider.ui.user;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.common.base.TBaseActivity;
import com.example.common.utils.CheckBoxUtils;
import com.example.common.utils.LogUtils;
import com.example.common.utils.LoginUtils;
import com.velvora.tms.crowdrider.utils.SPUtils;
import com.example.common.utils.StatusBarUtil;
import com.example.common.view.ActionSheetDialog;
import com.gyf.barlibrary.ImmersionBar;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.constant.ApiConstants;
import com.velvora.tms.crowdrider.databinding.ActivityLoginBinding;
import com.velvora.tms.crowdrider.di.TConfig;
import com.velvora.tms.crowdrider.ui.setting.HelpCenterActivity;
import com.velvora.tms.crowdrider.utils.ActivityHelper;
import com.velvora.tms.crowdrider.viewmodel.UserViewModel;
import com.velvora.tms.crowdrider.vo.RiderLoginResponse;
import com.velvora.tms.crowdrider.widget.UpdatePrompter;

import javax.inject.Inject;

public class LoginActivity extends TBaseActivity<UserViewModel, ActivityLoginBinding> implements Injectable {

    public static final String PWD = "saveLoginPwd";
    /**
     * Preference key for the username of the last successful login; the success callback writes it
     * and onCreate reads it to prefill the field.
     */
    public static final String PHONENUM = "savephoneNum";
    @Inject
    VelvoraViewModelFactory factory;
    /**
     * Whether the password is shown as plain text; it starts false, btnState flips it and
     * setPwdShow reads it.
     */
    private boolean showPwd;

    @Inject
    RiderService riderService;
    @Inject
    GlobalToken globalToken;

    @Inject
    TConfig tConfig;

    @Inject
    UpdateRepository updateRepository;

    @Inject
    HeaderParams headerParams;

    @Inject
    DeviceInfo deviceInfo;

    private CheckBoxUtils checkBtn;

    /**
     * One shared callback serves every login request sent from doLogin; its no-argument onComplete
     * closes the wait dialog that doLogin opens.
     */
    private CommonObserver loginObserver = new CommonObserver<RiderLoginResponse>(this) {
        @Override
        public void onComplete() {
            super.onComplete();
            dissmissWaitDialog();
        }

        @Override
        public void onComplete(final RiderLoginResponse result) {
            ToastUtils.showToast(LoginActivity.this,"登录成功");
            // The result goes into globalToken first, then both the token holder and the raw
            // result are handed to tConfig, so later readers of tConfig see this session.
            globalToken.saveLoginResult(getApplicationContext(), result);
            tConfig.setGlobalToken(globalToken);
            tConfig.setLoginResult(result);

            // doLogin captured username just before the request, so the value saved here is what
            // the user typed, and the next onCreate prefills it.
            SPUtils.saveData(LoginActivity.this,PHONENUM, username);

            LoginUtils.loginIn(LoginActivity.this);
            // enterSystem finishes this activity after opening the main screen, so login does not
            // stay underneath it.
            enterSystem();
        }
        @Override
        public void onBusinessError(Status status) {

            // Two specific status codes are handled here: the first goes to the view model's
            // passwordError, the second shows a no-permission toast, and every other code falls
            // back to the base observer's handling.
            if (status.getStatusCode() == 1061152003) {
                mViewModel.passwordError(LoginActivity.this);
            } else if (status.getStatusCode() == 1061225500) {

                ToastUtils.showToast(LoginActivity.this,"没有登录权限");

            }else{
                super.onBusinessError(status);
            }
        }

        @Override
        public void onNetworkError(ApiResponse error) {
            super.onNetworkError(error);
        }
    };

    /**
     * Holds the submitted username from doLogin until the asynchronous success callback saves it.
     */
    private String username = null;

    @Override
    protected UserViewModel getViewModel() {
        // Built through the injected factory rather than the default provider.
        return ViewModelProviders.of(this, factory).get(UserViewModel.class);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected boolean getOverrideContentView() {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Push delivery is stopped while the login screen is created, and only if it is not
        // already stopped.
        if (!JPushInterface.isPushStopped(this)) {
            JPushInterface.stopPush(this);
        }
        LogUtils.log(this.getClass().getSimpleName());
        // showPwd is still false at this point, so the password field starts masked.
        setPwdShow(false);
        initListener();

        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        StatusBarUtil.immersive(this);
        StatusBarUtil.setPaddingSmart(this, mBinding.toolbar);
        // Every edit of either field, and every toggle of the agreement box, recomputes the login
        // button state.
        mBinding.etUsername.setOnTextChangeListener(s -> checkLoginBtn());
        mBinding.etPassword.setOnTextChangeListener(s -> checkLoginBtn());
        mBinding.cbUserAgreement.setOnCheckedChangeListener((compoundButton, b) -> checkLoginBtn());

        // With no logged-in session, the update repository is told not to notify, and this happens
        // before the update check below starts.
        if(!globalToken.isLogin()){
            updateRepository.setNeedNofity(false);
        }

        // 更新检测
        updateRepository.checkUpdate(this, this, new UpdatePrompter(this));
        // The agreement box starts checked unless this is the first login, and the button state is
        // then computed once for the initial field contents.
        mBinding.cbUserAgreement.setChecked(!LoginUtils.isFirstLogin(this));
        checkLoginBtn();
        // Prefills the username saved by the last successful login; the empty default leaves the
        // field untouched.
        String num=(String) SPUtils.getData(this, PHONENUM, "");
        if (!TextUtils.isEmpty(num)) {
            mBinding.etUsername.setText(num);
        }
        // Each creation of the login screen resets the stored voice flag to false.
        SPUtils.saveData(this,"voice_flag",false);


    }


    /**
     * Restores the username and password only when both were saved; if either is empty, neither
     * field changes.
     */
    private void initCheckBoxState() {
        String num=(String) SPUtils.getData(this, PHONENUM, "");
        String pwd=(String) SPUtils.getData(this, PWD, "");
        if (!TextUtils.isEmpty(num)&&!TextUtils.isEmpty(pwd)) {
            mBinding.etUsername.setText(num);
            mBinding.etPassword.setText(pwd);
        }
    }


    private void initListener() {
        // Tapping the eye area flips password visibility; checkBtn separately wires the
        // select-password row to blue and gray checkbox icons.
        mBinding.llCheck.setOnClickListener(view -> btnState());
        checkBtn = new CheckBoxUtils(mBinding.llSelectPwd, mBinding.ivSelectPwd, R.mipmap.ic_checkbox_blue, R.mipmap.ic_checkbox_gray, true);
    }

    /**
     * The debug flag is copied into ApiConstants first, then non-debug builds return without
     * showing the backend picker.
     */
    public void imageClick(View view) {
        ApiConstants.IS_DEBUG = deviceInfo.isDebug();
        if(!deviceInfo.isDebug()){
            return;
        }
        String title = "选择服务器";
        // The title marks the current backend. With no chosen URL it compares the built-in
        // ApiConstants.SERVER_URL, otherwise the chosen one. Only the development and test
        // gateways add a suffix, so with pre-release or live selected the title stays plain.
        if (TextUtils.isEmpty(headerParams.getServerUrl())) {
            if (ApiConstants.SERVER_URL.equals("http://dev-app-gateway.example/app-gateway/")) {
                title = "选择服务器(当前-开发)";
            } else if (ApiConstants.SERVER_URL.equals("http://test-app-gateway.example/app-gateway/")) {
                title = "选择服务器(当前-测试)";
            }
        } else {
            if ("http://dev-app-gateway.example/app-gateway/".equals(headerParams.getServerUrl())) {
                title = "选择服务器(当前-开发)";
            } else if ("http://test-app-gateway.example/app-gateway/".equals(headerParams.getServerUrl())) {
                title = "选择服务器(当前-测试)";
            }
        }


        ActionSheetDialog dialog = new ActionSheetDialog(this).builder().setTitle(title)
                .setCancelable(true).setCanceledOnTouchOutside(true);
        // Each option sets the gateway URL on headerParams, persists it under "serverUrl" and
        // saves login_flag 1 to 4 in the order development, test, pre-release, live; doLogin reads
        // that flag to pick the service URL.
        dialog.addSheetItem("开发http://dev-app-gateway.example/app-gateway/",
                ActionSheetDialog.SheetItemColor.Black, which -> {
                    headerParams.setServerUrl("http://dev-app-gateway.example/app-gateway/");
                    PrfUtils.savePrfparams(getApplicationContext(), "serverUrl", headerParams.getServerUrl());
                    SPUtils.saveData(this,"login_flag",1);

                });
        dialog.addSheetItem("测试http://test-app-gateway.example/app-gateway/",
                ActionSheetDialog.SheetItemColor.Black, which -> {
                    headerParams.setServerUrl("http://test-app-gateway.example/app-gateway/");
                    PrfUtils.savePrfparams(getApplicationContext(), "serverUrl", headerParams.getServerUrl());
                    SPUtils.saveData(this,"login_flag",2);

                });
        dialog.addSheetItem("预发布http://pre-app-gateway.example/app-gateway/",
                ActionSheetDialog.SheetItemColor.Black, which -> {
                    headerParams.setServerUrl("http://pre-app-gateway.example/app-gateway/");
                    PrfUtils.savePrfparams(getApplicationContext(), "serverUrl", headerParams.getServerUrl());
                    SPUtils.saveData(this,"login_flag",3);

                });
        dialog.addSheetItem("线上https://app-gateway.example/app-gateway/",
                ActionSheetDialog.SheetItemColor.Black, which -> {
                    headerParams.setServerUrl("https://app-gateway.example/app-gateway/");
                    PrfUtils.savePrfparams(getApplicationContext(), "serverUrl", headerParams.getServerUrl());
                    SPUtils.saveData(this,"login_flag",4);

                });
        dialog.show();
    }


    /**
     * Handles the login button and the forgot-password link; any other view id is ignored.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                doLogin();
                break;
            case R.id.tb_forget_pwd:
                forgetPassword();
                break;
            default:
                break;
        }
    }

    /**
     * Validates username, then password, then the agreement box, in that order. It toasts the
     * field hint or the agreement message for the first failure and returns before any dialog or
     * request.
     */
    private void doLogin() {
        username = mBinding.etUsername.getText().toString();
        String password = mBinding.etPassword.getText().toString();
        if (TextUtils.isEmpty(username)) {
            ToastUtils.showToast(LoginActivity.this, mBinding.etUsername.getHint());
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast(LoginActivity.this, mBinding.etPassword.getHint());
            return;
        }
        if (!mBinding.cbUserAgreement.isChecked()) {
            ToastUtils.showToast(LoginActivity.this, "请先阅读并同意 示例平台用户协议");
            return;
        }
          // loginObserver's no-argument onComplete closes this wait dialog.
          showWaitDialog(getString(R.string.loading_login));
                // Non-debug builds always use flag 4, and debug builds use the saved login_flag
                // with a default of 1. For example, a tester who picked pre-release has flag 3, so
                // the pre-release service URL is set before login. A release build reaches the
                // default branch and sets the production service URL.
                int flag=4;

        if(deviceInfo.isDebug()){
            flag=(Integer) SPUtils.getData(this,"login_flag",1);
        }

        switch (flag) {
            // Development and test keep whatever URL the picker already put on headerParams.
            case 1: //开发
                riderService.login(username, password).observe(this, loginObserver);
                break;
            case 2: //测试
                riderService.login(username, password).observe(this, loginObserver);
                break;
            case 3: //预发布
                headerParams.setServerUrl("http://pre-app-tms.example/app-service-tms/");
                riderService.login(username, password).observe(this, loginObserver);
                break;
            default: //正式
                headerParams.setServerUrl("https://app-tms.example/app-service-tms/");
                riderService.login(username, password).observe(this, loginObserver);
                break;
        }


    }

    private void forgetPassword() {
        Intent intent = new Intent(this, ForgotPwdActivity.class);
        startActivity(intent);
    }

    /**
     * Flips visibility, swaps the eye icon to match, then reapplies the transformation.
     */
    private void btnState() {
        showPwd = !showPwd;
        mBinding.ivPwdcheck.setImageResource(showPwd ? R.mipmap.ic_bg_pwd_yer_normal : R.mipmap.ic_bg_pwd_yer);
        setPwdShow(showPwd);
    }

    private void enterSystem() {
        ActivityHelper.toMainActivity(this);
        finish();
    }

    /**
     * Shows plain text when showPwd is true and masks it otherwise, then moves the cursor to the
     * end of any text so the caret stays after the last character once the transformation changes.
     */
    public void setPwdShow(boolean isShow) {
        if (showPwd) {
            mBinding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            mBinding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        if (!TextUtils.isEmpty(mBinding.etPassword.getText())) {
            mBinding.etPassword.setSelection(mBinding.etPassword.getText().length());
        }
        mBinding.etPassword.postInvalidate();
    }

    /**
     * Enables the button with a green text colour only when both fields are non-empty. The
     * agreement box is not part of this check; doLogin enforces it instead.
     */
    private void checkLoginBtn() {
        if (!(TextUtils.isEmpty(mBinding.etUsername.getText()) || TextUtils.isEmpty(mBinding.etPassword.getText()))) {
            mBinding.btnLogin.setEnabled(true);
            mBinding.btnLogin.setTextColor(Color.parseColor("#FF49A988"));
        } else {
            mBinding.btnLogin.setEnabled(false);
            mBinding.btnLogin.setTextColor(Color.WHITE);
        }
    }

    public void onBackClick(View v) {
        onBackPressed();
    }

    public void onQuestionsClick(View v) {
        //跳转帮助页面
        HelpCenterActivity.startMe(this, 1, "file:///android_asset/dist/index.html#/static?action=1");
    }

    /**
     * Opens the agreement screen through a router path rather than a direct intent.
     */
    public void userAgreement(View view) {
        ARouter.getInstance().build("/Market/AgreementActivity").navigation();
    }

}
