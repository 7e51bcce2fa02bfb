/*
 * Shows the user agreement screen, with two tappable text views that open legal documents. Each
 * tap builds an ARouter navigation to the /Market/WebActivity route and passes a page title and a
 * dataUriString address as string extras. No other state is kept, and onCreate only runs the base
 * setup.
 */
package com.velvora.tms.crowdrider.ui.user;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.common.base.TBaseActivity;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.databinding.ActivityAgreementBinding;
import com.velvora.tms.crowdrider.viewmodel.UserViewModel;

public class AgreementActivity extends TBaseActivity<BaseViewModel, ActivityAgreementBinding> implements Injectable {

    @Override
    protected BaseViewModel getViewModel() {
        // A UserViewModel is returned through the BaseViewModel type that the base class expects.
        // It is scoped to this activity by ViewModelProviders.
        return ViewModelProviders.of(this).get(UserViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Only tv_agreement and tv_private are handled. Any other id does nothing because the switch
     * has no default.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_agreement:
                // The extra keys must match what the receiving web screen reads: "title" for the
                // header and "dataUriString" for the page to load.
                ARouter.getInstance().build("/Market/WebActivity")
                        .withString("title","蜂抢注册协议")
                        .withString("dataUriString","http://static.docs.example/src/official/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=771005")
                        .navigation(this);
                break;
            case R.id.tv_private:
                // Uses the same route and keys as the agreement case, with a different title and
                // document address.
                ARouter.getInstance().build("/Market/WebActivity")
                        .withString("title","蜂抢隐私政策")
                        .withString("dataUriString","http://static.docs.example/src/official/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=770517")
                        .navigation(this);
                break;
        }
    }


}
