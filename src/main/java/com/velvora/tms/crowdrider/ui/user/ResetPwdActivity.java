/*
 * Lets a user set a new password after an earlier step has put a phone number and captcha in the
 * launching intent. Both new-password fields are masked and handed to the view model together with
 * the submit button. On submit, the entries must match and be 6 to 16 characters long before the
 * open service's reset call runs. Success closes the screen, and errors appear as toasts.
 */
package com.velvora.tms.crowdrider.ui.user;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.example.common.base.TBaseActivity;
import com.example.common.utils.ActivityUtils;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.SimpleCallback;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.databinding.ActivityResetPwdBinding;
import com.velvora.tms.crowdrider.viewmodel.UserViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class ResetPwdActivity extends TBaseActivity<UserViewModel, ActivityResetPwdBinding> implements Injectable {

    @Inject
    OpenService openService;

    @Inject
    DeviceInfo deviceInfo;

    @Override
    protected UserViewModel getViewModel() {
        // Uses the default view-model provider, without an injected factory.
        return ViewModelProviders.of(this).get(UserViewModel.class);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToolbar().setTitle("重置登录密码");

        ArrayList<EditText> lis = new ArrayList<>();
        lis.add(mBinding.etNewPwd1);
        lis.add(mBinding.etNewPwd2);
        mViewModel.setBtnUpWith(lis, mBinding.btnSubmit);
        mBinding.etNewPwd1.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mBinding.etNewPwd2.setTransformationMethod(PasswordTransformationMethod.getInstance());

    }

    public void onClick(View v) {
        String pwd1 = mBinding.etNewPwd1.getText().toString();
        String pwd2 = mBinding.etNewPwd2.getText().toString();
        // Equality is checked before length, so two different entries get the mismatch message
        // even when both are too short.
        if (!pwd1.equals(pwd2)) {
            ToastUtils.showToast(ResetPwdActivity.this, getString(R.string.error_tip_pwd_same));
            return;
        }
        // The bounds are inclusive: 6 and 16 characters pass, while 5 or 17 are rejected.
        if (pwd1.length()<6||pwd1.length()>16) {
            ToastUtils.showToast(ResetPwdActivity.this, getString(R.string.please_enter_the_sex));
            return;
        }
        Intent intent = getIntent();
        // Extras are read from the launching intent at submit time; if one is absent it is null
        // and is still passed to the request.
        String phoneNumber = intent.getStringExtra("phoneNumber");
        String captcha = intent.getStringExtra("captcha");
        // The first argument is the device id with a fixed suffix appended, and the result is
        // observed against this activity's lifecycle.
        openService.passwordReset(deviceInfo.getDeviceId() + "1004", captcha, phoneNumber, pwd1).observe(this, new ExceptionObserver<>(new SimpleCallback<String>() {
            @Override
            public void onComplete(String s) {
                ToastUtils.showToast(getApplicationContext(), "修改密码成功");
                // Finishing after success returns to the previous screen.
                finish();
            }

            @Override
            public void onBusinessError(Status status) {
                ToastUtils.showToast(getApplicationContext(), status.getStatusReason());
            }

            @Override
            public void onNetworkError(ApiResponse error) {
                ActivityUtils.onNetworkError(getApplicationContext(), error);
            }
        }));

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_pwd;
    }

}
