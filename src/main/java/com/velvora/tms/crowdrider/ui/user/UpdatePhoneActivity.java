/*
 * Lets the signed-in user change their phone number in two requests: first an SMS code is
 * requested for the new number, then that code is submitted together with the number. Both
 * requests go through the injected OpenService, send the device id with the same suffix, and
 * deliver results to observers tied to this activity through observe(this, ...). A successful
 * change shows a toast, passes the shared GlobalToken to the view model's logout and finishes the
 * screen. The two input fields and the submit button are handed to the view model's setBtnUpWith.
 */
package com.velvora.tms.crowdrider.ui.user;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.example.common.base.TBaseActivity;
import com.example.common.utils.ActivityUtils;
import com.example.common.utils.DataCheck;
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
import com.velvora.tms.crowdrider.databinding.ActivityUpdatePhoneBinding;
import com.velvora.tms.crowdrider.viewmodel.UserViewModel;
import com.velvora.tms.crowdrider.vo.ChangePhoneVo;

import java.util.ArrayList;

import javax.inject.Inject;

public class UpdatePhoneActivity extends TBaseActivity<UserViewModel, ActivityUpdatePhoneBinding>
        implements Injectable {
    /**
     * Filled by UpdatePhoneActivity_MembersInjector, which assigns these fields directly from the
     * same package, so they cannot be made private.
     */
    @Inject
    GlobalToken globalToken;

    @Inject
    OpenService openService;

    @Inject
    DeviceInfo deviceInfo;

    @Override
    protected UserViewModel getViewModel() {
        // Scoped to this activity, so the same UserViewModel instance is returned across
        // configuration changes.
        return ViewModelProviders.of(this).get(UserViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checks run in order. An empty field toasts the field's own hint as the message. A
        // non-empty value that fails DataCheck.isMobile toasts the mobile error string. Only a
        // valid number sends the SMS request.
        mBinding.btnGetMsgCode.setOnClickListener(view -> {
            if (TextUtils.isEmpty(mBinding.tvNewMobile.getText())) {
                ToastUtils.showToast(this, mBinding.tvNewMobile.getHint());
                return;
            }
            if (!DataCheck.isMobile(mBinding.tvNewMobile.getText().toString())) {
                ToastUtils.showToast(this, getString(R.string.error_tip_mobile));
                return;
            }
            // The device id gets the literal suffix "1006" appended, the same value updatePhone
            // sends in submit(), so both requests carry a matching identifier. The null and the
            // two true arguments are passed through unchanged.
            openService.sendsmsChangePhone(deviceInfo.getDeviceId() + "1006", null, mBinding.tvNewMobile.getText().toString(),
                    true, true)
                    .observe(this, new ExceptionObserver<>(new SimpleCallback<String>() {
                        @Override
                        public void onComplete(String s) {
                            // On success, focus moves to the code field and the keyboard is
                            // requested before the clicked button is handed to the view model's
                            // getMsgCode.
                            ActivityUtils.showSoftInputFromWindow(UpdatePhoneActivity.this, mBinding.tvMsgCode);
                            mViewModel.getMsgCode(view);
                        }

                        @Override
                        public void onBusinessError(Status status) {
                            ActivityUtils.onBusinessError(getApplicationContext(), status);
                        }

                        @Override
                        public void onNetworkError(ApiResponse response) {
                            ActivityUtils.onNetworkError(getApplicationContext(), response);
                        }
                    }));

        });
        mBinding.btnSubmit.setOnClickListener(view -> submit());
        ArrayList<EditText> editList = new ArrayList<>();
        editList.add(mBinding.tvNewMobile);
        editList.add(mBinding.tvMsgCode);
        mViewModel.setBtnUpWith(editList, mBinding.btnSubmit);
    }

    private void submit() {
        // Only the number is checked again here. The SMS code is sent as typed, and this method
        // does not check it for emptiness.
        if (!DataCheck.isMobile(mBinding.tvNewMobile.getText().toString())) {
            ToastUtils.showToast(this, getString(R.string.error_tip_mobile));
            return;
        }
        // The wait dialog shown here is dismissed in the no-argument onComplete override, not in
        // the success callback that takes a ChangePhoneVo.
        showWaitDialog(null);
        openService.updatePhone(deviceInfo.getDeviceId() + "1006",
                mBinding.tvMsgCode.getText().toString(),
                mBinding.tvNewMobile.getText().toString(),
                globalToken.getUserId())
                .observe(this, new CommonObserver<ChangePhoneVo>(this) {
                    @Override
                    public void onComplete(ChangePhoneVo changePhoneVo) {
                        ToastUtils.showToast(getApplicationContext(), "修改成功");
                        // The token is passed to logout before the activity finishes, so logout
                        // runs while this activity is still alive.
                        mViewModel.logout(UpdatePhoneActivity.this, globalToken);
                        UpdatePhoneActivity.this.finish();
                    }

                    @Override
                    public void onComplete() {
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        // Status code 1132010 goes to verifyCodeError instead of the default
                        // CommonObserver handling. Any other status, and a null status, fall
                        // through to super.
                        if (status != null && status.getStatusCode() == 1132010) {
                            mViewModel.verifyCodeError(UpdatePhoneActivity.this);
                            return;
                        }
                        super.onBusinessError(status);
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_phone;
    }

}
