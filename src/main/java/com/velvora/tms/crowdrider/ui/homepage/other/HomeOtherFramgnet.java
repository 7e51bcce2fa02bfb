/*
 * Shows a screen with an optional error text and turns two clicks into RxBus events. newInstance
 * stores the text in the fragment arguments. initView later reads it back, puts it in tvContent
 * when it is non-empty and wires the click listeners. The view model is built from the injected
 * factory, so injection must have run before getViewModel is called.
 */
package com.velvora.tms.crowdrider.ui.homepage.other;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.example.common.base.TBaseFragment;
import com.example.common.utils.StatusBarUtil;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.databinding.FragmentHomeOtherBinding;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.vo.RxUpdateMain;

import javax.inject.Inject;

public class HomeOtherFramgnet extends TBaseFragment<MyTaskViewModel, FragmentHomeOtherBinding> implements Injectable, View.OnClickListener {

    @Inject
    protected VelvoraViewModelFactory factory;

    /**
     * Holds the text read from the arguments. It stays null when there are no arguments, and then
     * the layout's own text for tvContent is kept.
     */
    private String mErrText = null;

    /**
     * The text is stored under the key "errText", the same key initView reads. A null or empty
     * errText leaves tvContent untouched.
     */
    public static HomeOtherFramgnet newInstance(String errText) {
        HomeOtherFramgnet fragment = new HomeOtherFramgnet();
        Bundle args = new Bundle();
        args.putString("errText", errText);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MyTaskViewModel getViewModel() {
        // Uses the injected factory, so this fails if the fragment was not injected first.
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_other;
    }

    @Override
    protected void initView(View view) {
        initToolbarView();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mErrText = arguments.getString("errText");
        }
        if (!TextUtils.isEmpty(mErrText)) {
            mBinding.get().tvContent.setText(mErrText);
        }
        setListener();
    }

    private void setListener() {
        mBinding.get().ivLeft.setOnClickListener(this);
        mBinding.get().noData.setOnClickListener(this);
    }

    private void initToolbarView() {
        StatusBarUtil.setPaddingSmart(getContext(), mBinding.get().toolbar);
    }

    /**
     * Both clicks only post an event to the default RxBus. The back icon posts a plain
     * RxUpdateMain, the no-data view posts one carrying TYPE_CHECK_USER_1, and any other id is
     * ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivLeft:
                RxBus.getDefault().post(new RxUpdateMain());
                break;
            case R.id.noData:
                RxBus.getDefault().post(new RxUpdateMain(RxUpdateMain.TYPE_CHECK_USER_1));
                break;
            default:
                break;
        }
    }
}
