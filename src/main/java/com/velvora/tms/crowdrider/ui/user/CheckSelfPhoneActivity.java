/*
 * Confirms that the signed-in user still controls their current phone before changing it. onCreate
 * reads the phone number from the login result and shows it masked. Tapping the get-code button
 * sends an SMS code to that number. Submitting validates the typed code and then hands the phone
 * and code on to UpdatePhoneActivity, closing this screen. The phone field is shared by the send
 * and validate calls. The send must succeed before the user has a code to submit.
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
import com.example.common.utils.StringUtils;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.SimpleCallback;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.api.OpenService;
import com.velvora.tms.crowdrider.databinding.ActivityCheckSelfPhoneBinding;
import com.velvora.tms.crowdrider.viewmodel.UserViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class CheckSelfPhoneActivity extends TBaseActivity<UserViewModel, ActivityCheckSelfPhoneBinding> implements Injectable {
    @Inject
    OpenService openService;
    @Inject
    GlobalToken globalToken;
    @Inject
    DeviceInfo deviceInfo;

    /**
     * Set once in onCreate from the login result, and reused unchanged by both the send and
     * validate requests.
     */
    private String phone;

    @Override
    protected UserViewModel getViewModel() {
        return ViewModelProviders.of(this).get(UserViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_self_phone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        phone = globalToken.getLoginResult().getPhone();
        // StringUtils.hideMobileMiddle masks the middle digits, so the full number is never
        // displayed.
        mBinding.selfPhone.setText("更换手机号需要先校检您的手机号:\n" + StringUtils.hideMobileMiddle(phone));
        mBinding.btnGetMsgCode.setOnClickListener(view -> {
            // An empty number returns silently, with no toast, unlike an invalid number, which
            // shows the mobile-format error.
            if (TextUtils.isEmpty(phone)) {
                return;
            }
            if (!DataCheck.isMobile(phone)) {
                ToastUtils.showToast(this, getString(R.string.error_tip_mobile));
                return;
            }
           // The first argument is the device id with the suffix "1005" appended. submit builds
           // the same string for validation.
           openService.sendsmsChangePhone(deviceInfo.getDeviceId() + "1005", null, phone, true, false).observe(this,
                   new ExceptionObserver<>(new SimpleCallback<String>() {
                       @Override
                       public void onComplete(String response) {
                           // After a successful send, the keyboard opens on the code field and the
                           // clicked button is passed to the view model's getMsgCode.
                           ActivityUtils.showSoftInputFromWindow(CheckSelfPhoneActivity.this, mBinding.etMsgCode);
                           mViewModel.getMsgCode(view);
                       }

                       @Override
                       public void onBusinessError(Status status) {
                           // Business and network errors go to the shared ActivityUtils handlers,
                           // which receive the application context.
                           ActivityUtils.onBusinessError(getApplicationContext(), status);
                       }

                       @Override
                       public void onNetworkError(ApiResponse apiResponse) {
                          ActivityUtils.onNetworkError(getApplicationContext(),apiResponse);
                       }
                   }));
        });
        mBinding.btnSubmit.setOnClickListener(v -> submit());

        ArrayList<EditText> list = new ArrayList<>();
        list.add(mBinding.etMsgCode);
        // Registers the code field with the submit button through the view model, so the button's
        // state follows that input.
        mViewModel.setBtnUpWith(list, mBinding.btnSubmit);
    }

    private void submit() {
        // The wait dialog opened here is closed by the no-argument onComplete below.
        showWaitDialog(null);
        openService.smsValidate(deviceInfo.getDeviceId() + "1005", mBinding.etMsgCode.getText().toString(),
                phone).observe(this, new CommonObserver<String>(CheckSelfPhoneActivity.this) {
            @Override
            public void onBusinessError(Status status) {
                // Status code 1132010 goes to the view model's verifyCodeError. Any other status,
                // including null, goes to the default CommonObserver handling.
                if (status != null && status.getStatusCode() == 1132010) {
                    mViewModel.verifyCodeError(CheckSelfPhoneActivity.this);
                } else {
                    super.onBusinessError(status);
                }
            }

            @Override
            public void onComplete(String response) {
                Intent intent = new Intent(CheckSelfPhoneActivity.this, UpdatePhoneActivity.class);
                intent.putExtra("phoneNumber", phone);
                // The code is read from the field again when the response arrives, so it is
                // whatever the field holds at that moment.
                intent.putExtra("captcha", mBinding.etMsgCode.getText().toString());
                startActivity(intent);
                // Finishing removes this screen from the back stack, so going back from
                // UpdatePhoneActivity skips it.
                finish();
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }
        });
    }
}
