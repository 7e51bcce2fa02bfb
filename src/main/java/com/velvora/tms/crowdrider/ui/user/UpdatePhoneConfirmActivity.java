/*
 * Shows the signed-in user's current phone number with its middle digits masked, and its click
 * handler opens CheckSelfPhoneActivity. The GlobalToken field is set by
 * UpdatePhoneConfirmActivity_MembersInjector.
 */
package com.velvora.tms.crowdrider.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.common.base.TBaseEmptyActivity;
import com.example.common.utils.StringUtils;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.databinding.ActivityUpdatePhoneConfirmBinding;

import javax.inject.Inject;

public class UpdatePhoneConfirmActivity extends TBaseEmptyActivity<ActivityUpdatePhoneConfirmBinding> {
    @Inject
    GlobalToken globalToken;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_phone_confirm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // globalToken must already be injected here. The phone number from its login result is
        // masked by StringUtils.hideMobileMiddle and prefixed with a fixed label meaning "your
        // current phone number is".
        mBinding.tvUserMobile.setText("您当前的手机号为" + StringUtils.hideMobileMiddle(globalToken.getLoginResult().getPhone()));
    }

    /**
     * Public with a single View parameter, the shape a layout's android:onClick handler needs. The
     * clicked view itself is ignored.
     */
    public void onClick(View view) {
        startActivity(new Intent(this, CheckSelfPhoneActivity.class));
    }
}
