/*
 * Starts a password reset for a phone number the user types. The get-code button checks the number
 * and requests an SMS code for it. The submit button validates the code against that same number.
 * On success it opens ResetPwdActivity with the phone and code and closes this screen. Unlike the
 * self-phone check, the number is read from the username field each time, so editing it between
 * the two steps changes which number is validated.
 */
package com.velvora.tms.crowdrider.ui.user;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.example.common.base.TBaseActivity;
import com.example.common.utils.ActivityUtils;
import com.example.common.utils.DataCheck;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.databinding.ActivityForgotPwdBinding;
import com.velvora.tms.crowdrider.viewmodel.UserViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class ForgotPwdActivity extends TBaseActivity<UserViewModel,ActivityForgotPwdBinding> implements Injectable {
    @Inject
    OpenService openService;
    @Inject
    DeviceInfo deviceInfo;
    @Override
    protected UserViewModel getViewModel() {
        return ViewModelProviders.of(this).get(UserViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forgot_pwd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //获取验证码
        mBinding.btnGetMsgCode.setOnClickListener(view -> {
            // An empty field shows the field's own hint as the toast text rather than an error
            // message.
            if (TextUtils.isEmpty(mBinding.etUsername.getText())){
                ToastUtils.showToast(this,mBinding.etUsername.getHint());
                return;
            }
            if (!DataCheck.isMobile(mBinding.etUsername.getText().toString())){
                ToastUtils.showToast(this,getString(R.string.error_tip_mobile));
                return;
            }
            // Uses the device id with the suffix "1004", matching the string built in submit.
            // Errors fall through to CommonObserver's default handling, because only the success
            // callback is overridden.
            openService.sendsmsIncludeUserExists(deviceInfo.getDeviceId()+"1004",null,mBinding.etUsername.getText().toString(),true).observe(this, new CommonObserver<String>(this) {
                @Override
                public void onComplete(String response) {
                    // Focuses the code field with the keyboard and passes the clicked button to
                    // the view model's getMsgCode.
                    ActivityUtils.showSoftInputFromWindow(ForgotPwdActivity.this,mBinding.etMsgCode);
                    mViewModel.getMsgCode(view);
                }
            });
        });

        //提交数据
        mBinding.btnSubmit.setOnClickListener(view -> {
            submit();
        });

        ArrayList<EditText> list = new ArrayList<>();
        list.add(mBinding.etUsername);
        list.add(mBinding.etMsgCode);
        // Both the username and the code field are registered with the submit button through the
        // view model.
        mViewModel.setBtnUpWith(list,mBinding.btnSubmit);
    }

    private void submit() {
        // The no-argument onComplete closes this dialog.
        showWaitDialog(null);
        openService.smsValidate(deviceInfo.getDeviceId()+"1004",mBinding.etMsgCode.getText().toString(),mBinding.etUsername.getText().toString()).observe(this, new CommonObserver<String>(this) {
            @Override
            public void onBusinessError(Status status) {
                // The same 1132010 check as on the self-phone screen routes the status to
                // verifyCodeError. Every other status, or a null one, gets the default handling.
                if (status != null && status.getStatusCode() == 1132010) {
                    mViewModel.verifyCodeError(ForgotPwdActivity.this);
                } else {
                    super.onBusinessError(status);
                }
            }

            @Override
            public void onComplete(String response) {
                Intent intent = new Intent(ForgotPwdActivity.this, ResetPwdActivity.class);
                // The number and code are read from the fields when the response arrives, not at
                // the moment of submitting.
                intent.putExtra("phoneNumber", mBinding.etUsername.getText().toString());
                intent.putExtra("captcha", mBinding.etMsgCode.getText().toString());
                startActivity(intent);
                // Finishing keeps this screen out of the back stack once the reset screen opens.
                finish();
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }
        });
    }
}
